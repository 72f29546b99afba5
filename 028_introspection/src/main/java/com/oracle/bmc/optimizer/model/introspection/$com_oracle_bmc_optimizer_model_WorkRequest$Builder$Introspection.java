package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.optimizer.model.OperationStatus;
import com.oracle.bmc.optimizer.model.OperationType;
import com.oracle.bmc.optimizer.model.WorkRequest;
import com.oracle.bmc.optimizer.model.WorkRequestResource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
            "com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_WorkRequest$Builder$Introspection")
public final class $com_oracle_bmc_optimizer_model_WorkRequest$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
        buildMethodRef(),
        operationTypeMethodRef(),
        statusMethodRef(),
        idMethodRef(),
        compartmentIdMethodRef(),
        resourcesMethodRef(),
        percentCompleteMethodRef(),
        timeAcceptedMethodRef(),
        timeStartedMethodRef(),
        timeFinishedMethodRef(),
        copyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Declared Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Annotations By Stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false, false
        );


    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName","build","withPrefix","with")
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value",true)
        );

    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(WorkRequest.class, "com.oracle.bmc.optimizer.model.WorkRequest"),
                "build",
                new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Declared Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Annotations By Stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false, false
        )
                
        ,
                null,0
        );
    }
    private static BeanMethodRef operationTypeMethodRef() {
        return new BeanMethodRef(
                Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.optimizer.model.WorkRequest$Builder"),
                "operationType",
                new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Declared Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Annotations By Stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false, false
        )
                ,
                new Argument[] {
                    Argument.of(OperationType.class, "operationType")
                }

        ,1);
    }
    private static BeanMethodRef statusMethodRef() {
        return new BeanMethodRef(
                Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.optimizer.model.WorkRequest$Builder"),
                "status",
                new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Declared Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Annotations By Stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false, false
        )
                ,
                new Argument[] {
                    Argument.of(OperationStatus.class, "status")
                }

        ,2);
    }
    private static BeanMethodRef idMethodRef() {
        return new BeanMethodRef(
                Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.optimizer.model.WorkRequest$Builder"),
                "id",
                new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Declared Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Annotations By Stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false, false
        )
                ,
                new Argument[] {
                    Argument.of(String.class, "id")
                }

        ,3);
    }
    private static BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.optimizer.model.WorkRequest$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Declared Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Annotations By Stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false, false
        )
                ,
                new Argument[] {
                    Argument.of(String.class, "compartmentId")
                }

        ,4);
    }
    private static BeanMethodRef resourcesMethodRef() {
        return new BeanMethodRef(
                Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.optimizer.model.WorkRequest$Builder"),
                "resources",
                new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Declared Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Annotations By Stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false, false
        )
                ,
                new Argument[] {
                    Argument.of(List.class, "resources", null,
                            new Argument[] {Argument.of(WorkRequestResource.class, "E")})
                }

        ,5);
    }
    private static BeanMethodRef percentCompleteMethodRef() {
        return new BeanMethodRef(
                Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.optimizer.model.WorkRequest$Builder"),
                "percentComplete",
                new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Declared Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Annotations By Stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false, false
        )
                ,
                new Argument[] {
                    Argument.of(Float.class, "percentComplete")
                }

        ,6);
    }
    private static BeanMethodRef timeAcceptedMethodRef() {
        return new BeanMethodRef(
                Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.optimizer.model.WorkRequest$Builder"),
                "timeAccepted",
                new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Declared Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Annotations By Stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false, false
        )
                ,
                new Argument[] {
                    Argument.of(Date.class, "timeAccepted")
                }

        ,7);
    }
    private static BeanMethodRef timeStartedMethodRef() {
        return new BeanMethodRef(
                Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.optimizer.model.WorkRequest$Builder"),
                "timeStarted",
                new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Declared Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Annotations By Stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false, false
        )
                ,
                new Argument[] {
                    Argument.of(Date.class, "timeStarted")
                }

        ,8);
    }
    private static BeanMethodRef timeFinishedMethodRef() {
        return new BeanMethodRef(
                Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.optimizer.model.WorkRequest$Builder"),
                "timeFinished",
                new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Declared Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Annotations By Stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false, false
        )
                ,
                new Argument[] {
                    Argument.of(Date.class, "timeFinished")
                }

        ,9);
    }
    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.optimizer.model.WorkRequest$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Declared Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix",""))
            ,
            // Annotations By Stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false, false
        )
                ,
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true))
            ,
            // Declared Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
            ,
            // All Annotations
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true))
            ,
            // Annotations By Stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
            ,
            false, false
        )
                }),
                new Argument[] {
                    Argument.of(WorkRequest.class, "model")
                }

        ,10);
    }
    public $com_oracle_bmc_optimizer_model_WorkRequest$Builder$Introspection() {
        super(WorkRequest.Builder.class,
              $ANNOTATION_METADATA,
              null,
              null,
              null,
              METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int dispatchIndex, Object target, Object[] args) {
        switch (dispatchIndex) {
            case 0: // build
                return ((WorkRequest.Builder)target).build();
            case 1: // operationType
                return ((WorkRequest.Builder)target).operationType(
                    (OperationType)args[0]

                );
            case 2: // status
                return ((WorkRequest.Builder)target).status(
                    (OperationStatus)args[0]

                );
            case 3: // id
                return ((WorkRequest.Builder)target).id(
                    (String)args[0]

                );
            case 4: // compartmentId
                return ((WorkRequest.Builder)target).compartmentId(
                    (String)args[0]

                );
            case 5: // resources
                return ((WorkRequest.Builder)target).resources(
                    (List)args[0]

                );
            case 6: // percentComplete
                return ((WorkRequest.Builder)target).percentComplete(
                    (Float)args[0]

                );
            case 7: // timeAccepted
                return ((WorkRequest.Builder)target).timeAccepted(
                    (Date)args[0]

                );
            case 8: // timeStarted
                return ((WorkRequest.Builder)target).timeStarted(
                    (Date)args[0]

                );
            case 9: // timeFinished
                return ((WorkRequest.Builder)target).timeFinished(
                    (Date)args[0]

                );
            case 10: // copy
                return ((WorkRequest.Builder)target).copy(
                    (WorkRequest)args[0]

                );
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0: // build
                return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "build");
            case 1: // operationType
                return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "operationType", OperationType.class);
            case 2: // status
                return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "status", OperationStatus.class);
            case 3: // id
                return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "id", String.class);
            case 4: // compartmentId
                return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "compartmentId", String.class);
            case 5: // resources
                return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "resources", List.class);
            case 6: // percentComplete
                return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "percentComplete", Float.class);
            case 7: // timeAccepted
                return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeAccepted", Date.class);
            case 8: // timeStarted
                return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeStarted", Date.class);
            case 9: // timeFinished
                return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeFinished", Date.class);
            case 10: // copy
                return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "copy", WorkRequest.class);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new WorkRequest.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new WorkRequest.Builder();
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
