package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.OperationStatus;
import com.oracle.bmc.vnmonitoring.model.OperationType;
import com.oracle.bmc.vnmonitoring.model.WorkRequest;
import com.oracle.bmc.vnmonitoring.model.WorkRequestResource;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_WorkRequest$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_WorkRequest$Builder$Introspection
                extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            {buildMetadata(),
            operationTypeMetadata(),
            compartmentIdMetadata(),
            idMetadata(),
            resourcesMetadata(),
            percentCompleteMetadata(),
            statusMetadata(),
            timeAcceptedMetadata(),
            timeStartedMetadata(),
            timeFinishedMetadata(),
            copyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                
            ),
            false, false);
    static {
                    DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonPojoBuilderClassValue(),
                        Map.of("buildMethodName", "build", "withPrefix", "with")
                    );
                
                        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
                    
                        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
                    
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonIgnoreClassValue(),
                        Map.of("value", true)
                    );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.class, "com.oracle.bmc.vnmonitoring.model.WorkRequest"),
            "build",
            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                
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
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    
                                ),
                                false, false
            ),
            null,
            0
        );
    } 

    private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.vnmonitoring.model.WorkRequest$Builder"),
            "operationType",
            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                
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
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    
                                ),
                                false, false
            ),
            new Argument[] {
                Argument.of(OperationType.class, "operationType")
            },
            1
        );
    } 

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.vnmonitoring.model.WorkRequest$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                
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
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    
                                ),
                                false, false
            ),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            },
            2
        );
    } 

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.vnmonitoring.model.WorkRequest$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                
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
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    
                                ),
                                false, false
            ),
            new Argument[] {
                Argument.of(String.class, "id")
            },
            3
        );
    } 

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.vnmonitoring.model.WorkRequest$Builder"),
            "resources",
            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                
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
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    
                                ),
                                false, false
            ),
            new Argument[] {
                Argument.of(List.class, "resources", null, new Argument[] {Argument.of(WorkRequestResource.class, "E")})
            },
            4
        );
    } 

    private static AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.vnmonitoring.model.WorkRequest$Builder"),
            "percentComplete",
            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                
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
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    
                                ),
                                false, false
            ),
            new Argument[] {
                Argument.of(Float.class, "percentComplete")
            },
            5
        );
    } 

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.vnmonitoring.model.WorkRequest$Builder"),
            "status",
            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                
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
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    
                                ),
                                false, false
            ),
            new Argument[] {
                Argument.of(OperationStatus.class, "status")
            },
            6
        );
    } 

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.vnmonitoring.model.WorkRequest$Builder"),
            "timeAccepted",
            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                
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
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    
                                ),
                                false, false
            ),
            new Argument[] {
                Argument.of(Date.class, "timeAccepted")
            },
            7
        );
    } 

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.vnmonitoring.model.WorkRequest$Builder"),
            "timeStarted",
            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                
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
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    
                                ),
                                false, false
            ),
            new Argument[] {
                Argument.of(Date.class, "timeStarted")
            },
            8
        );
    } 

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.vnmonitoring.model.WorkRequest$Builder"),
            "timeFinished",
            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                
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
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    
                                ),
                                false, false
            ),
            new Argument[] {
                Argument.of(Date.class, "timeFinished")
            },
            9
        );
    } 

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.vnmonitoring.model.WorkRequest$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                        
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                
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
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    
                                ),
                                false, false
                            )
                            ,
                        
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)
                                    
                                ),
                                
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
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)
                                    
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                    
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                    
                                ),
                                false, false
                            )
                            
                ),
            new Argument[] {
                Argument.of(WorkRequest.class, "model")
            },
            10
        );
    } 

    public $com_oracle_bmc_vnmonitoring_model_WorkRequest$Builder$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @SuppressWarnings({
            "unchecked",
            "rawtypes",
            "override",
            "deprecation"
    })
    @Override
    protected Object dispatch(int index, Object target, Object[] values) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder)target).build();

            case 1:
                return ((com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder)target).operationType(
                                   (com.oracle.bmc.vnmonitoring.model.OperationType) values[0]);

            case 2:
                return ((com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder)target).compartmentId(
                                   (java.lang.String) values[0]);

            case 3:
                return ((com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder)target).id(
                                   (java.lang.String) values[0]);

            case 4:
                return ((com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder)target).resources(
                                   (java.util.List) values[0]);

            case 5:
                return ((com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder)target).percentComplete(
                                   (java.lang.Float) values[0]);

            case 6:
                return ((com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder)target).status(
                                   (com.oracle.bmc.vnmonitoring.model.OperationStatus) values[0]);

            case 7:
                return ((com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder)target).timeAccepted(
                                   (java.util.Date) values[0]);

            case 8:
                return ((com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder)target).timeStarted(
                                   (java.util.Date) values[0]);

            case 9:
                return ((com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder)target).timeFinished(
                                   (java.util.Date) values[0]);

            case 10:
                return ((com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder)target).copy(
                                   (com.oracle.bmc.vnmonitoring.model.WorkRequest) values[0]);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder.class, "operationType",
                                com.oracle.bmc.vnmonitoring.model.OperationType.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder.class, "compartmentId",
                                java.lang.String.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder.class, "id", java.lang.String.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder.class, "resources", java.util.List.class);

            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder.class, "percentComplete",
                                java.lang.Float.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder.class, "status",
                                com.oracle.bmc.vnmonitoring.model.OperationStatus.class);

            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder.class, "timeAccepted",
                                java.util.Date.class);

            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder.class, "timeStarted",
                                java.util.Date.class);

            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder.class, "timeFinished",
                                java.util.Date.class);

            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder.class, "copy",
                                com.oracle.bmc.vnmonitoring.model.WorkRequest.class);

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder();
    }

    @SuppressWarnings({
            "rawtypes",
            "unchecked",
    })
    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.vnmonitoring.model.WorkRequest.Builder();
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

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
