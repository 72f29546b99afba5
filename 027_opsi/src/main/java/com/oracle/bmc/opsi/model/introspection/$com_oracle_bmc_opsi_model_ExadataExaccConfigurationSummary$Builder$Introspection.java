package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary;
import com.oracle.bmc.opsi.model.ExadataRackType;
import com.oracle.bmc.opsi.model.ExadataType;
import com.oracle.bmc.opsi.model.VmClusterSummary;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary$Builder
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ExadataExaccConfigurationSummary$Builder$Introspection")
@SuppressWarnings("ALL")
public final class $com_oracle_bmc_opsi_model_ExadataExaccConfigurationSummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
    static {

        METHOD_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMethodRef(), exadataInsightIdMethodRef(), compartmentIdMethodRef(), exadataNameMethodRef(), exadataDisplayNameMethodRef(), exadataTypeMethodRef(), exadataRackTypeMethodRef(), definedTagsMethodRef(), freeformTagsMethodRef(), vmclusterDetailsMethodRef(), managementAgentIdMethodRef(), parentIdMethodRef(), copyMethodRef() };

    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false

    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of("value", true)
        );
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Creates the introspection for the builder type.
     */
    public $com_oracle_bmc_opsi_model_ExadataExaccConfigurationSummary$Builder$Introspection() {
        super(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0: return ((com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder)instance).build();
            case 1: return ((com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder)instance).exadataInsightId((String)arguments[0]);
            case 2: return ((com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder)instance).compartmentId((String)arguments[0]);
            case 3: return ((com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder)instance).exadataName((String)arguments[0]);
            case 4: return ((com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder)instance).exadataDisplayName((String)arguments[0]);
            case 5: return ((com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder)instance).exadataType((com.oracle.bmc.opsi.model.ExadataType)arguments[0]);
            case 6: return ((com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder)instance).exadataRackType((com.oracle.bmc.opsi.model.ExadataRackType)arguments[0]);
            case 7: return ((com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder)instance).definedTags((Map)arguments[0]);
            case 8: return ((com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder)instance).freeformTags((Map)arguments[0]);
            case 9: return ((com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder)instance).vmclusterDetails((List)arguments[0]);
            case 10: return ((com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder)instance).managementAgentId((String)arguments[0]);
            case 11: return ((com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder)instance).parentId((String)arguments[0]);
            case 12: return ((com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder)instance).copy((com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary)arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }

    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.Builder.class, "exadataInsightId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.Builder.class, "compartmentId", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.Builder.class, "exadataName", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.Builder.class, "exadataDisplayName", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.Builder.class, "exadataType", ExadataType.class);
            case 6: return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.Builder.class, "exadataRackType", ExadataRackType.class);
            case 7: return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.Builder.class, "definedTags", Map.class);
            case 8: return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.Builder.class, "freeformTags", Map.class);
            case 9: return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.Builder.class, "vmclusterDetails", List.class);
            case 10: return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.Builder.class, "managementAgentId", String.class);
            case 11: return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.Builder.class, "parentId", String.class);
            case 12: return ReflectionUtils.getRequiredMethod(ExadataExaccConfigurationSummary.Builder.class, "copy", ExadataExaccConfigurationSummary.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Does the type have a default constructor definition
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the builder.
     *
     * @return The instantiated builder
     */
    public Object instantiate() {
        return new com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    /**
    * Method reference for {@code build()}.
    *
    * @return the method reference
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.class, "com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false

            ),
            null,
            0
        );
    }

    /**
    * Method reference for {@code exadataInsightId(String)}.
    *
    * @return the method reference
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef exadataInsightIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary$Builder"),
            "exadataInsightId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false

            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(String.class, "exadataInsightId")
            },
            1
        );
    }

    /**
    * Method reference for {@code compartmentId(String)}.
    *
    * @return the method reference
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary$Builder"),
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false

            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(String.class, "compartmentId")
            },
            2
        );
    }

    /**
    * Method reference for {@code exadataName(String)}.
    *
    * @return the method reference
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef exadataNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary$Builder"),
            "exadataName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false

            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(String.class, "exadataName")
            },
            3
        );
    }

    /**
    * Method reference for {@code exadataDisplayName(String)}.
    *
    * @return the method reference
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef exadataDisplayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary$Builder"),
            "exadataDisplayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false

            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(String.class, "exadataDisplayName")
            },
            4
        );
    }

    /**
    * Method reference for {@code exadataType(ExadataType)}.
    *
    * @return the method reference
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef exadataTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary$Builder"),
            "exadataType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false

            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataType.class, "exadataType")
            },
            5
        );
    }

    /**
    * Method reference for {@code exadataRackType(ExadataRackType)}.
    *
    * @return the method reference
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef exadataRackTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary$Builder"),
            "exadataRackType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false

            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataRackType.class, "exadataRackType")
            },
            6
        );
    }

    /**
    * Method reference for {@code definedTags(Map<String, Map<String, Object>>)}.
    *
    * @return the method reference
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary$Builder"),
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false

            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(Map.class, "definedTags", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})})
            },
            7
        );
    }

    /**
    * Method reference for {@code freeformTags(Map<String, String>)}.
    *
    * @return the method reference
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary$Builder"),
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false

            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(Map.class, "freeformTags", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V")})
            },
            8
        );
    }

    /**
    * Method reference for {@code vmclusterDetails(List<VmClusterSummary>)}.
    *
    * @return the method reference
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef vmclusterDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary$Builder"),
            "vmclusterDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false

            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(List.class, "vmclusterDetails", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(VmClusterSummary.class, "E")})
            },
            9
        );
    }

    /**
    * Method reference for {@code managementAgentId(String)}.
    *
    * @return the method reference
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef managementAgentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary$Builder"),
            "managementAgentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false

            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(String.class, "managementAgentId")
            },
            10
        );
    }

    /**
    * Method reference for {@code parentId(String)}.
    *
    * @return the method reference
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef parentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary$Builder"),
            "parentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false

            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(String.class, "parentId")
            },
            11
        );
    }

    /**
    * Method reference for {@code copy(ExadataExaccConfigurationSummary)}, which is ignored for serialization.
    *
    * @return the method reference
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    // declared stereotypes
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    // all stereotypes
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    // all annotations
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    // annotations by stereotype
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false

                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                    // declared stereotypes
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    // all stereotypes
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    // all annotations
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                    // annotations by stereotype
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false

                )
            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.ExadataExaccConfigurationSummary.class, "model")
            },
            12
        );
    }

}
