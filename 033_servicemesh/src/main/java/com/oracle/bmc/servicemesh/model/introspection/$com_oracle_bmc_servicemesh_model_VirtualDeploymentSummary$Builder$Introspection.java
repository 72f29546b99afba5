package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.VirtualDeployment;
import com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_VirtualDeploymentSummary$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_VirtualDeploymentSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodRef(), idMethodRef(), nameMethodRef(), descriptionMethodRef(), compartmentIdMethodRef(), virtualServiceIdMethodRef(), timeCreatedMethodRef(), timeUpdatedMethodRef(), lifecycleStateMethodRef(), lifecycleDetailsMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), systemTagsMethodRef(), copyMethodRef()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ---- DECLARED ANNOTATIONS ----
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            
            // ---- DECLARED STEREOTYPES ----
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            
            // ---- ALL STEREOTYPES ----
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            
            // ---- ALL ANNOTATIONS ----
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            
            // ---- ANNOTATIONS BY STEREOTYPE ----
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            
            false, false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */
                    Argument.of(VirtualDeploymentSummary.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary"),
                
                /* methodName */ "build",
                // ---- BEAN METHOD ANNOTATION METADATA ----
                new DefaultAnnotationMetadata(
                    // ---- DECLARED ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- DECLARED STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- ANNOTATIONS BY STEREOTYPE ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    
                    false, false
                ),
                
                // ---- ARGUMENTS ----
                null,
                
                /* methodIndex */ 0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */
                    Argument.of(VirtualDeploymentSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary$Builder"),
                
                /* methodName */ "id",
                // ---- BEAN METHOD ANNOTATION METADATA ----
                new DefaultAnnotationMetadata(
                    // ---- DECLARED ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- DECLARED STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- ANNOTATIONS BY STEREOTYPE ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    
                    false, false
                ),
                
                // ---- ARGUMENTS ----
                new Argument[] {
                    /* id */
                        Argument.of(String.class, "id")
                },
                
                /* methodIndex */ 1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */
                    Argument.of(VirtualDeploymentSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary$Builder"),
                
                /* methodName */ "name",
                // ---- BEAN METHOD ANNOTATION METADATA ----
                new DefaultAnnotationMetadata(
                    // ---- DECLARED ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- DECLARED STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- ANNOTATIONS BY STEREOTYPE ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    
                    false, false
                ),
                
                // ---- ARGUMENTS ----
                new Argument[] {
                    /* name */
                        Argument.of(String.class, "name")
                },
                
                /* methodIndex */ 2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */
                    Argument.of(VirtualDeploymentSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary$Builder"),
                
                /* methodName */ "description",
                // ---- BEAN METHOD ANNOTATION METADATA ----
                new DefaultAnnotationMetadata(
                    // ---- DECLARED ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- DECLARED STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- ANNOTATIONS BY STEREOTYPE ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    
                    false, false
                ),
                
                // ---- ARGUMENTS ----
                new Argument[] {
                    /* description */
                        Argument.of(String.class, "description")
                },
                
                /* methodIndex */ 3
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */
                    Argument.of(VirtualDeploymentSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary$Builder"),
                
                /* methodName */ "compartmentId",
                // ---- BEAN METHOD ANNOTATION METADATA ----
                new DefaultAnnotationMetadata(
                    // ---- DECLARED ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- DECLARED STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- ANNOTATIONS BY STEREOTYPE ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    
                    false, false
                ),
                
                // ---- ARGUMENTS ----
                new Argument[] {
                    /* compartmentId */
                        Argument.of(String.class, "compartmentId")
                },
                
                /* methodIndex */ 4
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef virtualServiceIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */
                    Argument.of(VirtualDeploymentSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary$Builder"),
                
                /* methodName */ "virtualServiceId",
                // ---- BEAN METHOD ANNOTATION METADATA ----
                new DefaultAnnotationMetadata(
                    // ---- DECLARED ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- DECLARED STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- ANNOTATIONS BY STEREOTYPE ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    
                    false, false
                ),
                
                // ---- ARGUMENTS ----
                new Argument[] {
                    /* virtualServiceId */
                        Argument.of(String.class, "virtualServiceId")
                },
                
                /* methodIndex */ 5
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */
                    Argument.of(VirtualDeploymentSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary$Builder"),
                
                /* methodName */ "timeCreated",
                // ---- BEAN METHOD ANNOTATION METADATA ----
                new DefaultAnnotationMetadata(
                    // ---- DECLARED ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- DECLARED STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- ANNOTATIONS BY STEREOTYPE ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    
                    false, false
                ),
                
                // ---- ARGUMENTS ----
                new Argument[] {
                    /* timeCreated */
                        Argument.of(Date.class, "timeCreated")
                },
                
                /* methodIndex */ 6
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */
                    Argument.of(VirtualDeploymentSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary$Builder"),
                
                /* methodName */ "timeUpdated",
                // ---- BEAN METHOD ANNOTATION METADATA ----
                new DefaultAnnotationMetadata(
                    // ---- DECLARED ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- DECLARED STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- ANNOTATIONS BY STEREOTYPE ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    
                    false, false
                ),
                
                // ---- ARGUMENTS ----
                new Argument[] {
                    /* timeUpdated */
                        Argument.of(Date.class, "timeUpdated")
                },
                
                /* methodIndex */ 7
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */
                    Argument.of(VirtualDeploymentSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary$Builder"),
                
                /* methodName */ "lifecycleState",
                // ---- BEAN METHOD ANNOTATION METADATA ----
                new DefaultAnnotationMetadata(
                    // ---- DECLARED ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- DECLARED STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- ANNOTATIONS BY STEREOTYPE ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    
                    false, false
                ),
                
                // ---- ARGUMENTS ----
                new Argument[] {
                    /* lifecycleState */
                        Argument.of(VirtualDeployment.LifecycleState.class, "lifecycleState")
                },
                
                /* methodIndex */ 8
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */
                    Argument.of(VirtualDeploymentSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary$Builder"),
                
                /* methodName */ "lifecycleDetails",
                // ---- BEAN METHOD ANNOTATION METADATA ----
                new DefaultAnnotationMetadata(
                    // ---- DECLARED ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- DECLARED STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- ANNOTATIONS BY STEREOTYPE ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    
                    false, false
                ),
                
                // ---- ARGUMENTS ----
                new Argument[] {
                    /* lifecycleDetails */
                        Argument.of(String.class, "lifecycleDetails")
                },
                
                /* methodIndex */ 9
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */
                    Argument.of(VirtualDeploymentSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary$Builder"),
                
                /* methodName */ "freeformTags",
                // ---- BEAN METHOD ANNOTATION METADATA ----
                new DefaultAnnotationMetadata(
                    // ---- DECLARED ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- DECLARED STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- ANNOTATIONS BY STEREOTYPE ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    
                    false, false
                ),
                
                // ---- ARGUMENTS ----
                new Argument[] {
                    /* freeformTags */
                        Argument.of(Map.class, "freeformTags", null,
                            // ARGUMENT TYPE VARIABLES
                            new Argument[]{
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                            }
                        )
                },
                
                /* methodIndex */ 10
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */
                    Argument.of(VirtualDeploymentSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary$Builder"),
                
                /* methodName */ "definedTags",
                // ---- BEAN METHOD ANNOTATION METADATA ----
                new DefaultAnnotationMetadata(
                    // ---- DECLARED ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- DECLARED STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- ANNOTATIONS BY STEREOTYPE ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    
                    false, false
                ),
                
                // ---- ARGUMENTS ----
                new Argument[] {
                    /* definedTags */
                        Argument.of(Map.class, "definedTags", null,
                            // ARGUMENT TYPE VARIABLES
                            new Argument[]{
                                Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V", null,
                                    // ARGUMENT TYPE VARIABLES
                                    new Argument[]{
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    }
                                )
                            }
                        )
                },
                
                /* methodIndex */ 11
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */
                    Argument.of(VirtualDeploymentSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary$Builder"),
                
                /* methodName */ "systemTags",
                // ---- BEAN METHOD ANNOTATION METADATA ----
                new DefaultAnnotationMetadata(
                    // ---- DECLARED ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- DECLARED STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    
                    // ---- ALL ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    
                    // ---- ANNOTATIONS BY STEREOTYPE ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    
                    false, false
                ),
                
                // ---- ARGUMENTS ----
                new Argument[] {
                    /* systemTags */
                        Argument.of(Map.class, "systemTags", null,
                            // ARGUMENT TYPE VARIABLES
                            new Argument[]{
                                Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V", null,
                                    // ARGUMENT TYPE VARIABLES
                                    new Argument[]{
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    }
                                )
                            }
                        )
                },
                
                /* methodIndex */ 12
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */
                    Argument.of(VirtualDeploymentSummary.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentSummary$Builder"),
                
                /* methodName */ "copy",
                // ---- BEAN METHOD ANNOTATION METADATA ----
                new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[]{
                        // ---- @ FROM DECLARING CLASS ----
                        new DefaultAnnotationMetadata(
                            // ---- DECLARED ANNOTATIONS ----
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            
                            // ---- DECLARED STEREOTYPES ----
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            
                            // ---- ALL STEREOTYPES ----
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            
                            // ---- ALL ANNOTATIONS ----
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            
                            // ---- ANNOTATIONS BY STEREOTYPE ----
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            
                            false, false
                        ),
                        
                        // ---- @ FROM ELEMENT ----
                        new DefaultAnnotationMetadata(
                            // ---- DECLARED ANNOTATIONS ----
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                            ),
                            
                            // ---- DECLARED STEREOTYPES ----
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            
                            // ---- ALL STEREOTYPES ----
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            
                            // ---- ALL ANNOTATIONS ----
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                            ),
                            
                            // ---- ANNOTATIONS BY STEREOTYPE ----
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            ),
                            
                            false, false
                        )
                    }
                ),
                
                // ---- ARGUMENTS ----
                new Argument[] {
                    /* model */
                        Argument.of(VirtualDeploymentSummary.class, "model")
                },
                
                /* methodIndex */ 13
        );
    }
    
    public $com_oracle_bmc_servicemesh_model_VirtualDeploymentSummary$Builder$Introspection() {
        super(
                /* beanType */ VirtualDeploymentSummary.Builder.class,
                /* ANNOTATION METADATA */ $ANNOTATION_METADATA,
                /* constructorAnnotationMetadata */ null,
                /* constructorArguments */ null,
                /* propertiesRefs */ null,
                /* methodReferences */ METHODS_REFERENCES
        );
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0: return ((VirtualDeploymentSummary.Builder) target).build();
        case 1: return ((VirtualDeploymentSummary.Builder) target).id((String) arguments[0]);
        case 2: return ((VirtualDeploymentSummary.Builder) target).name((String) arguments[0]);
        case 3: return ((VirtualDeploymentSummary.Builder) target).description((String) arguments[0]);
        case 4: return ((VirtualDeploymentSummary.Builder) target).compartmentId((String) arguments[0]);
        case 5: return ((VirtualDeploymentSummary.Builder) target).virtualServiceId((String) arguments[0]);
        case 6: return ((VirtualDeploymentSummary.Builder) target).timeCreated((Date) arguments[0]);
        case 7: return ((VirtualDeploymentSummary.Builder) target).timeUpdated((Date) arguments[0]);
        case 8: return ((VirtualDeploymentSummary.Builder) target).lifecycleState((VirtualDeployment.LifecycleState) arguments[0]);
        case 9: return ((VirtualDeploymentSummary.Builder) target).lifecycleDetails((String) arguments[0]);
        case 10: return ((VirtualDeploymentSummary.Builder) target).freeformTags((Map<String, String>) arguments[0]);
        case 11: return ((VirtualDeploymentSummary.Builder) target).definedTags((Map<String, Map<String, Object>>) arguments[0]);
        case 12: return ((VirtualDeploymentSummary.Builder) target).systemTags((Map<String, Map<String, Object>>) arguments[0]);
        case 13: return ((VirtualDeploymentSummary.Builder) target).copy((VirtualDeploymentSummary) arguments[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    };
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(VirtualDeploymentSummary.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(VirtualDeploymentSummary.Builder.class, "id", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(VirtualDeploymentSummary.Builder.class, "name", String.class);
        case 3: return ReflectionUtils.getRequiredMethod(VirtualDeploymentSummary.Builder.class, "description", String.class);
        case 4: return ReflectionUtils.getRequiredMethod(VirtualDeploymentSummary.Builder.class, "compartmentId", String.class);
        case 5: return ReflectionUtils.getRequiredMethod(VirtualDeploymentSummary.Builder.class, "virtualServiceId", String.class);
        case 6: return ReflectionUtils.getRequiredMethod(VirtualDeploymentSummary.Builder.class, "timeCreated", Date.class);
        case 7: return ReflectionUtils.getRequiredMethod(VirtualDeploymentSummary.Builder.class, "timeUpdated", Date.class);
        case 8: return ReflectionUtils.getRequiredMethod(VirtualDeploymentSummary.Builder.class, "lifecycleState", VirtualDeployment.LifecycleState.class);
        case 9: return ReflectionUtils.getRequiredMethod(VirtualDeploymentSummary.Builder.class, "lifecycleDetails", String.class);
        case 10: return ReflectionUtils.getRequiredMethod(VirtualDeploymentSummary.Builder.class, "freeformTags", Map.class);
        case 11: return ReflectionUtils.getRequiredMethod(VirtualDeploymentSummary.Builder.class, "definedTags", Map.class);
        case 12: return ReflectionUtils.getRequiredMethod(VirtualDeploymentSummary.Builder.class, "systemTags", Map.class);
        case 13: return ReflectionUtils.getRequiredMethod(VirtualDeploymentSummary.Builder.class, "copy", VirtualDeploymentSummary.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    };
    
    @Override
    protected boolean hasConstructor() {
        return true;
    };
    
    @Override
    public Object instantiate() {
        return new VirtualDeploymentSummary.Builder();
    };
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new VirtualDeploymentSummary.Builder();
    };
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
            
        } catch (Throwable ignore) { /* expected */ }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
            
        } catch (Throwable ignore) { /* expected */ }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
            
        } catch (Throwable ignore) { /* expected */ }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
            
        } catch (Throwable ignore) { /* expected */ }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
