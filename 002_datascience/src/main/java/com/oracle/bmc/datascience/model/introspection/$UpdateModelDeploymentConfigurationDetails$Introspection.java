package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
  * Introspection of UpdateModelDeploymentConfigurationDetails.
  */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$UpdateModelDeploymentConfigurationDetails$Introspection")
public final class $UpdateModelDeploymentConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
      * Declared annotations, stereotypes, all annotations and annotations by stereotype of the introspected type.
      */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            Map.of("value", new AnnotationValue[]{
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of("name", "MODEL_GROUP", "value", modelGroupDeploymentConfigurationDetails()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of("name", "SINGLE_MODEL", "value", singleModelDeploymentConfigurationDetails()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("defaultImpl", modelDeploymentConfigurationDetails(), "include", "PROPERTY", "property", "deploymentType",
                "use", "NAME"),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", new AnnotationClassValue[]{modelDeploymentConfigurationDetails()},
                "value", new AnnotationClassValue[]{modelDeploymentConfigurationDetails()}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("defaultImpl", new AnnotationClassValue[]{modelDeploymentConfigurationDetails()},
                "discriminatorVisible", false, "dp", "deploymentType", "dt", "PROPERTY", "dv", "NAME",
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[]{"MODEL_GROUP"},
                            "value", new AnnotationClassValue[]{modelGroupDeploymentConfigurationDetails()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[]{"SINGLE_MODEL"},
                            "value", new AnnotationClassValue[]{singleModelDeploymentConfigurationDetails()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            Map.of("value", new AnnotationValue[]{
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of("name", "MODEL_GROUP", "value", modelGroupDeploymentConfigurationDetails()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of("name", "SINGLE_MODEL", "value", singleModelDeploymentConfigurationDetails()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("defaultImpl", modelDeploymentConfigurationDetails(), "include", "PROPERTY", "property", "deploymentType",
                "use", "NAME"),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", new AnnotationClassValue[]{modelDeploymentConfigurationDetails()},
                "value", new AnnotationClassValue[]{modelDeploymentConfigurationDetails()}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("defaultImpl", new AnnotationClassValue[]{modelDeploymentConfigurationDetails()},
                "discriminatorVisible", false, "dp", "deploymentType", "dt", "PROPERTY", "dv", "NAME",
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[]{"MODEL_GROUP"},
                            "value", new AnnotationClassValue[]{modelGroupDeploymentConfigurationDetails()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[]{"SINGLE_MODEL"},
                            "value", new AnnotationClassValue[]{singleModelDeploymentConfigurationDetails()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes",
                "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonTypeInfo(), Map.of("defaultImpl", $jsonTypeInfo(), "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($serSubtyped(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonSubTypes(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType($serSubtype());
        DefaultAnnotationMetadata.registerAnnotationType($jsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType($serdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeable(), Map.of(
                "naming", $identityStrategy(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($serializable(), Map.of(
                "naming", $identityStrategy(),
                "using", $serializer(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($deserializable(), Map.of(
                "naming", $identityStrategy(),
                "using", $deserializer(),
                "validate", true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $UpdateModelDeploymentConfigurationDetails$Introspection() {
        super(com.oracle.bmc.datascience.model.UpdateModelDeploymentConfigurationDetails.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(com.oracle.bmc.datascience.model.UpdateModelDeploymentConfigurationDetails.class, new Class[0],
                new Object[0]);
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(com.oracle.bmc.datascience.model.UpdateModelDeploymentConfigurationDetails.class, new Class[0],
                new Object[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $jsonTypeInfo() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $serSubtyped() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $jsonSubTypes() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue $serSubtype() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue $jsonFilter() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $serdeConfig() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $jacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $serdeable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $identityStrategy() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $serializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $serializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $deserializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $deserializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue modelGroupDeploymentConfigurationDetails() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.UpdateModelGroupDeploymentConfigurationDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.UpdateModelGroupDeploymentConfigurationDetails");
        }
    }

    private static final AnnotationClassValue singleModelDeploymentConfigurationDetails() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.UpdateSingleModelDeploymentConfigurationDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.UpdateSingleModelDeploymentConfigurationDetails");
        }
    }

    private static final AnnotationClassValue modelDeploymentConfigurationDetails() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.UpdateModelDeploymentConfigurationDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.UpdateModelDeploymentConfigurationDetails");
        }
    }
}
