package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetails;
import com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetailsCollection;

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

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CrossConnectMappingDetailsCollection$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CrossConnectMappingDetailsCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef[]
                methodRefs = new
                AbstractInitializableBeanIntrospection.BeanMethodRef[3];
        methodRefs[0] = buildMethodRef();
        methodRefs[1] = itemsMethodRef();
        methodRefs[2] = copyMethodRef();
        METHODS_REFERENCES = methodRefs;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        AnnotationMetadata result =
                new DefaultAnnotationMetadata(
                        Map.of
                                (
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                                ),
                        Map.of
                                (
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()
                                ),
                        Map.of
                                (
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()
                                ),
                        Map.of
                                (
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                                ),
                        Map.of
                                (
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of
                                                (
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                ),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of
                                                (
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of
                                                (
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                )
                                ),
                        false,
                        false
                );
        Argument returnType =
                Argument.of
                        (
                                CrossConnectMappingDetailsCollection.class,
                                "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetailsCollection"
                        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef
                (
                        returnType,
                        "build",
                        result,
                        null,
                        0
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
        AnnotationMetadata result =
                new DefaultAnnotationMetadata(
                        Map.of
                                (
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                                ),
                        Map.of
                                (
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()
                                ),
                        Map.of
                                (
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()
                                ),
                        Map.of
                                (
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")
                                ),
                        Map.of
                                (
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of
                                                (
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                ),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of
                                                (
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of
                                                (
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                )
                                ),
                        false,
                        false
                );
        Argument returnType =
                Argument.of
                        (
                                CrossConnectMappingDetailsCollection.Builder.class,
                                "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetailsCollection$Builder"
                        );
        Argument[] argumentArr = new Argument[1];
        Argument genericType =
                Argument.of(CrossConnectMappingDetails.class, "E");
        argumentArr[0] = Argument.of(List.class, "items", (AnnotationMetadata) null, genericType);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef
                (
                        returnType,
                        "items",
                        result,
                        argumentArr,
                        1
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        AnnotationMetadata result =
                new AnnotationMetadataHierarchy
                        (
                                new AnnotationMetadata[]
                                        {
                                                new DefaultAnnotationMetadata(
                                                        Map.of
                                                                (
                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                        Map.of("withPrefix", "")
                                                                ),
                                                        Map.of
                                                                (
                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Map.of(),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        Map.of(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of()
                                                                ),
                                                        Map.of
                                                                (
                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Map.of(),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        Map.of(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of()
                                                                ),
                                                        Map.of
                                                                (
                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                        Map.of("withPrefix", "")
                                                                ),
                                                        Map.of
                                                                (
                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        List.of
                                                                                (
                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                ),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        List.of
                                                                                (
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                ),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        List.of
                                                                                (
                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                )
                                                                ),
                                                        false,
                                                        false
                                                ),
                                                new DefaultAnnotationMetadata(
                                                        Map.of
                                                                (
                                                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                                        Map.of(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of("ignored", true)
                                                                ),
                                                        Map.of
                                                                (
                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Map.of(),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        Map.of(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of()
                                                                ),
                                                        Map.of
                                                                (
                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Map.of(),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        Map.of(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of()
                                                                ),
                                                        Map.of
                                                                (
                                                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                                        Map.of(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of("ignored", true)
                                                                ),
                                                        Map.of
                                                                (
                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        List.of
                                                                                (
                                                                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                                                                ),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        List.of
                                                                                (
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                ),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        List.of
                                                                                (
                                                                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                                                                )
                                                                ),
                                                        false,
                                                        false
                                                )
                                        }
                        );
        Argument returnType =
                Argument.of
                        (
                                CrossConnectMappingDetailsCollection.Builder.class,
                                "com.oracle.bmc.vnmonitoring.model.CrossConnectMappingDetailsCollection$Builder"
                        );
        Argument[] argumentArr = new Argument[1];
        argumentArr[0] =
                Argument.of(
                        CrossConnectMappingDetailsCollection.class,
                        "model"
                );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef
                (
                        returnType,
                        "copy",
                        result,
                        argumentArr,
                        2
                );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata
                    (
                            Map.of
                                    (
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    ),
                            Map.of
                                    (
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                    ),
                            Map.of
                                    (
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()
                                    ),
                            Map.of
                                    (
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")
                                    ),
                            Map.of
                                    (
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of
                                                    (
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    ),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of
                                                    (
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of
                                                    (
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                    )
                                    ),
                            false,
                            false
                    );

    private static final AnnotationClassValue jsonPojoBuilderClass() {
        try {
            return
                    new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return
                    new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return
                    new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return
                    new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return
                    new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return
                    new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClass() {
        try {
            return
                    new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return
                    new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClass(),
                Map.of("value", true)
        );
    }

    public $com_oracle_bmc_vnmonitoring_model_CrossConnectMappingDetailsCollection$Builder$Introspection() {
        super(
                CrossConnectMappingDetailsCollection.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    // Invokes the builder method registered at the given index in METHODS_REFERENCES.
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CrossConnectMappingDetailsCollection.Builder)target).build();
            case 1:
                return ((CrossConnectMappingDetailsCollection.Builder)target).items((List)arguments[0]);
            case 2:
                return ((CrossConnectMappingDetailsCollection.Builder)target).copy((CrossConnectMappingDetailsCollection)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return
                        ReflectionUtils.getRequiredMethod(CrossConnectMappingDetailsCollection.Builder.class, "build", new Class[0]);
            case 1:
                return
                        ReflectionUtils.getRequiredMethod(CrossConnectMappingDetailsCollection.Builder.class, "items", new Class[]{List.class});
            case 2:
                return
                        ReflectionUtils.getRequiredMethod(CrossConnectMappingDetailsCollection.Builder.class, "copy", new Class[]{CrossConnectMappingDetailsCollection.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CrossConnectMappingDetailsCollection.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CrossConnectMappingDetailsCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
