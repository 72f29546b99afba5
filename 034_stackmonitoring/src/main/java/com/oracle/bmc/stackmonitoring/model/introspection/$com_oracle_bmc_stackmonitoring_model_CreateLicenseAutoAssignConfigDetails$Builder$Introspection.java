package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails;
import com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails.Builder;
import com.oracle.bmc.stackmonitoring.model.LicenseType;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_CreateLicenseAutoAssignConfigDetails$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_CreateLicenseAutoAssignConfigDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        displayNameMethodMetadata(),
        compartmentIdMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        licenseMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false, false);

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

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails.class, "com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails"),
            "build",
            /**
             * Method annotation metadata.
             */
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false, false),
            /**
             * Method arguments.
             */
            null ,
            0
        );
    }

    private static BeanMethodRef displayNameMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateLicenseAutoAssignConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails$Builder"),
            "displayName",
            /**
             * Method annotation metadata.
             */
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false, false),
            new Argument[] {
                Argument.of(String.class, "displayName"),
            },
            1
        );
    }

    private static BeanMethodRef compartmentIdMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateLicenseAutoAssignConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails$Builder"),
            "compartmentId",
            /**
             * Method annotation metadata.
             */
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false, false),
            new Argument[] {
                Argument.of(String.class, "compartmentId"),
            },
            2
        );
    }

    private static BeanMethodRef freeformTagsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateLicenseAutoAssignConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails$Builder"),
            "freeformTags",
            /**
             * Method annotation metadata.
             */
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false, false),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")),
            },
            3
        );
    }

    private static BeanMethodRef definedTagsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateLicenseAutoAssignConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails$Builder"),
            "definedTags",
            /**
             * Method annotation metadata.
             */
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false, false),
            new Argument[] {
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))),
            },
            4
        );
    }

    private static BeanMethodRef licenseMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateLicenseAutoAssignConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails$Builder"),
            "license",
            /**
             * Method annotation metadata.
             */
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false, false),
            new Argument[] {
                Argument.of(LicenseType.class, "license"),
            },
            5
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateLicenseAutoAssignConfigDetails.Builder.class, "com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails$Builder"),
            "copy",
            /**
             * Method annotation metadata.
             */
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ,
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                    ,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                    ,
                    false, false)
            ),new Argument[] {
                Argument.of(CreateLicenseAutoAssignConfigDetails.class, "model"),
            },
            6
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_stackmonitoring_model_CreateLicenseAutoAssignConfigDetails$Builder$Introspection() {
        super(CreateLicenseAutoAssignConfigDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CreateLicenseAutoAssignConfigDetails.Builder)instance).build();
            case 1:
                return ((CreateLicenseAutoAssignConfigDetails.Builder)instance).displayName(
                    (String)arguments[0]
                );
            case 2:
                return ((CreateLicenseAutoAssignConfigDetails.Builder)instance).compartmentId(
                    (String)arguments[0]
                );
            case 3:
                return ((CreateLicenseAutoAssignConfigDetails.Builder)instance).freeformTags(
                    (Map)arguments[0]
                );
            case 4:
                return ((CreateLicenseAutoAssignConfigDetails.Builder)instance).definedTags(
                    (Map)arguments[0]
                );
            case 5:
                return ((CreateLicenseAutoAssignConfigDetails.Builder)instance).license(
                    (LicenseType)arguments[0]
                );
            case 6:
                return ((CreateLicenseAutoAssignConfigDetails.Builder)instance).copy(
                    (com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails)arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateLicenseAutoAssignConfigDetails.Builder.class, "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateLicenseAutoAssignConfigDetails.Builder.class, "displayName", String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateLicenseAutoAssignConfigDetails.Builder.class, "compartmentId", String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateLicenseAutoAssignConfigDetails.Builder.class, "freeformTags", Map.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateLicenseAutoAssignConfigDetails.Builder.class, "definedTags", Map.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateLicenseAutoAssignConfigDetails.Builder.class, "license", LicenseType.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateLicenseAutoAssignConfigDetails.Builder.class, "copy", com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails.class
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return Does this introspection reference a constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * <p>Instantiates the bean for BeanIntrospectionReference.</p>
     *
     * @return The bean
     */
    @Override
    public Object instantiate() {
        return new CreateLicenseAutoAssignConfigDetails.Builder();
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateLicenseAutoAssignConfigDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return If the introspection has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
