package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails;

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
import java.util.List;
import java.util.Map;

/**
 * A $BeanIntrospection for type {@link AssociationResourceDetails.Builder}
 *
 */
@Generated(
        service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_AssociationResourceDetails$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_AssociationResourceDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Method Reference Array.
     */
    private static final BeanMethodRef[] METHOD_REFERENCES = { buildMethodRef(), nameMethodRef(),
            typeMethodRef(), compartmentIdMethodRef(), copyMethodRef() };

    /**
     * Default Annotation Metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            )
            , "io.micronaut.core.annotation.Internal", Map.of(

            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
            ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            )
            , "io.micronaut.core.annotation.Internal", Map.of(

            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
            ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            , "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ), false, false);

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

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(AssociationResourceDetails.class, "com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails"),
            "build",
            new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            )
            , "io.micronaut.core.annotation.Internal", Map.of(

            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
            ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            )
            , "io.micronaut.core.annotation.Internal", Map.of(

            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
            ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            , "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ), false, false),
            null,
            0
        );
    }

    private static BeanMethodRef nameMethodRef() {
        return new BeanMethodRef(
            Argument.of(AssociationResourceDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails$Builder"),
            "name",
            new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            )
            , "io.micronaut.core.annotation.Internal", Map.of(

            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
            ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            )
            , "io.micronaut.core.annotation.Internal", Map.of(

            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
            ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            , "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ), false, false),
            new Argument[] { Argument.of(String.class, "name") },
            1
        );
    }

    private static BeanMethodRef typeMethodRef() {
        return new BeanMethodRef(
            Argument.of(AssociationResourceDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails$Builder"),
            "type",
            new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            )
            , "io.micronaut.core.annotation.Internal", Map.of(

            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
            ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            )
            , "io.micronaut.core.annotation.Internal", Map.of(

            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
            ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            , "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ), false, false),
            new Argument[] { Argument.of(String.class, "type") },
            2
        );
    }

    private static BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(AssociationResourceDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            )
            , "io.micronaut.core.annotation.Internal", Map.of(

            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
            ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            )
            , "io.micronaut.core.annotation.Internal", Map.of(

            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
            ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            , "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            )
            , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ), false, false),
            new Argument[] { Argument.of(String.class, "compartmentId") },
            3
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(AssociationResourceDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        )
                        , "io.micronaut.core.annotation.Internal", Map.of(

                        )
                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                        ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        )
                        , "io.micronaut.core.annotation.Internal", Map.of(

                        )
                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                        ), Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                        , "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                        ), false, false),
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                        )
                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        )
                        , "io.micronaut.core.annotation.Internal", Map.of(

                        )
                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                        ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        )
                        , "io.micronaut.core.annotation.Internal", Map.of(

                        )
                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                        ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                        )
                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true
                        )
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                        , "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                        ), false, false)
            ),
            new Argument[] { Argument.of(AssociationResourceDetails.class, "model") },
            4
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_stackmonitoring_model_AssociationResourceDetails$Builder$Introspection() {
        super(AssociationResourceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((AssociationResourceDetails.Builder)instance).build();
            case 1:
                return ((AssociationResourceDetails.Builder)instance).name(
                    (String) arguments[0]
                );
            case 2:
                return ((AssociationResourceDetails.Builder)instance).type(
                    (String) arguments[0]
                );
            case 3:
                return ((AssociationResourceDetails.Builder)instance).compartmentId(
                    (String) arguments[0]
                );
            case 4:
                return ((AssociationResourceDetails.Builder)instance).copy(
                    (AssociationResourceDetails) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AssociationResourceDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(AssociationResourceDetails.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AssociationResourceDetails.Builder.class, "type", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(AssociationResourceDetails.Builder.class, "compartmentId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(AssociationResourceDetails.Builder.class, "copy", AssociationResourceDetails.class);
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
        return new AssociationResourceDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new AssociationResourceDetails.Builder();
    }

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
