package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.DatabaseType;
import com.oracle.bmc.datasafe.model.InfrastructureType;
import com.oracle.bmc.datasafe.model.TargetDatabaseLifecycleState;
import com.oracle.bmc.datasafe.model.TargetDatabaseSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.datasafe.model.TargetDatabaseSummary}
 */
@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$TargetDatabaseSummary$Introspection"
)
public final class $TargetDatabaseSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TargetDatabaseSummary> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"compartmentId", "id", "displayName", "description", "infrastructureType", "databaseType", "associatedResourceIds", "lifecycleState", "lifecycleDetails", "timeCreated", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"compartmentId", "id", "displayName", "description", "infrastructureType", "databaseType", "associatedResourceIds", "lifecycleState", "lifecycleDetails", "timeCreated", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(InfrastructureType.class, "infrastructureType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(DatabaseType.class, "databaseType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "associatedResourceIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(TargetDatabaseLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$compartmentId$metadata(),
        $property$id$metadata(),
        $property$displayName$metadata(),
        $property$description$metadata(),
        $property$infrastructureType$metadata(),
        $property$databaseType$metadata(),
        $property$associatedResourceIds$metadata(),
        $property$lifecycleState$metadata(),
        $property$lifecycleDetails$metadata(),
        $property$timeCreated$metadata(),
        $property$freeformTags$metadata(),
        $property$definedTags$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    // Registers annotation defaults and types used by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((TargetDatabaseSummary) bean).getCompartmentId();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23:
                TargetDatabaseSummary prevBean = (TargetDatabaseSummary) bean;
                return new TargetDatabaseSummary((index == 1 ? (java.lang.String) value : prevBean.getCompartmentId()), (index == 3 ? (java.lang.String) value : prevBean.getId()), (index == 5 ? (java.lang.String) value : prevBean.getDisplayName()), (index == 7 ? (java.lang.String) value : prevBean.getDescription()), (index == 9 ? (com.oracle.bmc.datasafe.model.InfrastructureType) value : prevBean.getInfrastructureType()), (index == 11 ? (com.oracle.bmc.datasafe.model.DatabaseType) value : prevBean.getDatabaseType()), (index == 13 ? (java.util.List) value : prevBean.getAssociatedResourceIds()), (index == 15 ? (com.oracle.bmc.datasafe.model.TargetDatabaseLifecycleState) value : prevBean.getLifecycleState()), (index == 17 ? (java.lang.String) value : prevBean.getLifecycleDetails()), (index == 19 ? (java.util.Date) value : prevBean.getTimeCreated()), (index == 21 ? (java.util.Map) value : prevBean.getFreeformTags()), (index == 23 ? (java.util.Map) value : prevBean.getDefinedTags()), prevBean.getSystemTags());
            case 2: return ((TargetDatabaseSummary) bean).getId();
            case 4: return ((TargetDatabaseSummary) bean).getDisplayName();
            case 6: return ((TargetDatabaseSummary) bean).getDescription();
            case 8: return ((TargetDatabaseSummary) bean).getInfrastructureType();
            case 10: return ((TargetDatabaseSummary) bean).getDatabaseType();
            case 12: return ((TargetDatabaseSummary) bean).getAssociatedResourceIds();
            case 14: return ((TargetDatabaseSummary) bean).getLifecycleState();
            case 16: return ((TargetDatabaseSummary) bean).getLifecycleDetails();
            case 18: return ((TargetDatabaseSummary) bean).getTimeCreated();
            case 20: return ((TargetDatabaseSummary) bean).getFreeformTags();
            case 22: return ((TargetDatabaseSummary) bean).getDefinedTags();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(TargetDatabaseSummary.class, "getCompartmentId");
            case 2: return ReflectionUtils.getRequiredMethod(TargetDatabaseSummary.class, "getId");
            case 4: return ReflectionUtils.getRequiredMethod(TargetDatabaseSummary.class, "getDisplayName");
            case 6: return ReflectionUtils.getRequiredMethod(TargetDatabaseSummary.class, "getDescription");
            case 8: return ReflectionUtils.getRequiredMethod(TargetDatabaseSummary.class, "getInfrastructureType");
            case 10: return ReflectionUtils.getRequiredMethod(TargetDatabaseSummary.class, "getDatabaseType");
            case 12: return ReflectionUtils.getRequiredMethod(TargetDatabaseSummary.class, "getAssociatedResourceIds");
            case 14: return ReflectionUtils.getRequiredMethod(TargetDatabaseSummary.class, "getLifecycleState");
            case 16: return ReflectionUtils.getRequiredMethod(TargetDatabaseSummary.class, "getLifecycleDetails");
            case 18: return ReflectionUtils.getRequiredMethod(TargetDatabaseSummary.class, "getTimeCreated");
            case 20: return ReflectionUtils.getRequiredMethod(TargetDatabaseSummary.class, "getFreeformTags");
            case 22: return ReflectionUtils.getRequiredMethod(TargetDatabaseSummary.class, "getDefinedTags");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected TargetDatabaseSummary instantiateInternal(Object[] arguments) {
        return new TargetDatabaseSummary((java.lang.String) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (com.oracle.bmc.datasafe.model.InfrastructureType) arguments[4], (com.oracle.bmc.datasafe.model.DatabaseType) arguments[5], (java.util.List) arguments[6], (com.oracle.bmc.datasafe.model.TargetDatabaseLifecycleState) arguments[7], (java.lang.String) arguments[8], (java.util.Date) arguments[9], (java.util.Map) arguments[10], (java.util.Map) arguments[11], null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    public $TargetDatabaseSummary$Introspection() {
        super(TargetDatabaseSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "java:S125"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "java:S125"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg, idArg, null, 2, -1, 3, true, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "java:S125"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "java:S125"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "java:S125"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$infrastructureType$metadata() {
        Argument infrastructureTypeArg = Argument.of(InfrastructureType.class, "infrastructureType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "infrastructureType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "infrastructureType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "infrastructureType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "infrastructureType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(infrastructureTypeArg, infrastructureTypeArg, null, 8, -1, 9, true, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "java:S125"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseType$metadata() {
        Argument databaseTypeArg = Argument.of(DatabaseType.class, "databaseType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(databaseTypeArg, databaseTypeArg, null, 10, -1, 11, true, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "java:S125"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$associatedResourceIds$metadata() {
        Argument associatedResourceIdsArg = Argument.of(List.class, "associatedResourceIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedResourceIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedResourceIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedResourceIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedResourceIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(associatedResourceIdsArg, associatedResourceIdsArg, null, 12, -1, 13, true, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "java:S125"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        Argument lifecycleStateArg = Argument.of(TargetDatabaseLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "java:S125"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
        Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleDetailsArg, lifecycleDetailsArg, null, 16, -1, 17, true, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "java:S125"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 18, -1, 19, true, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "java:S125"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null, 20, -1, 21, true, true);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "java:S125"
    })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg, null, 22, -1, 23, true, true);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0(){try{return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}}
    private static final AnnotationClassValue $micronaut_load_class_value_1(){try{return new AnnotationClassValue(java.lang.Void.class);}catch(Throwable e){return new AnnotationClassValue("java.lang.Void");}}
    private static final AnnotationClassValue $micronaut_load_class_value_2(){try{return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}}
    private static final AnnotationClassValue $micronaut_load_class_value_3(){try{return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}}
    private static final AnnotationClassValue $micronaut_load_class_value_4(){try{return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}}
    private static final AnnotationClassValue $micronaut_load_class_value_5(){try{return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}
    private static final AnnotationClassValue $micronaut_load_class_value_6(){try{return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}
    private static final AnnotationClassValue $micronaut_load_class_value_7(){try{return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}
    private static final AnnotationClassValue $micronaut_load_class_value_8(){try{return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}
    private static final AnnotationClassValue $micronaut_load_class_value_9(){try{return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}}
    private static final AnnotationClassValue $micronaut_load_class_value_10(){try{return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}
    private static final AnnotationClassValue $micronaut_load_class_value_11(){try{return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}
    private static final AnnotationClassValue $micronaut_load_class_value_12(){try{return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}
    private static final AnnotationClassValue $micronaut_load_class_value_13(){try{return new AnnotationClassValue(io.micronaut.serde.Serializer.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.Serializer");}}
    private static final AnnotationClassValue $micronaut_load_class_value_14(){try{return new AnnotationClassValue(java.beans.ConstructorProperties.class);}catch(Throwable e){return new AnnotationClassValue("java.beans.ConstructorProperties");}}
    private static final AnnotationClassValue $micronaut_load_class_value_15(){try{return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}}
    private static final AnnotationClassValue $micronaut_load_class_value_16(){try{return new AnnotationClassValue(TargetDatabaseSummary.Builder.class);}catch(Throwable e){return new AnnotationClassValue("com.oracle.bmc.datasafe.model.TargetDatabaseSummary$Builder");}}
}
