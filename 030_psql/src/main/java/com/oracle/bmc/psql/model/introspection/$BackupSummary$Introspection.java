package com.oracle.bmc.psql.model.introspection;

import com.oracle.bmc.psql.model.Backup;
import com.oracle.bmc.psql.model.BackupCopyStatusDetails;
import com.oracle.bmc.psql.model.BackupSummary;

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

@Generated(
    service = "com.oracle.bmc.psql.model.introspection.$BackupSummary$Introspection"
)
public final class $BackupSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference{

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "sourceType", "timeCreatedPrecise", "backupSize", "dbSystemId", "retentionPeriod", "copyStatus", "freeformTags", "definedTags", "systemTags"}),
        "java.lang.Deprecated", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "sourceType", "timeCreatedPrecise", "backupSize", "dbSystemId", "retentionPeriod", "copyStatus", "freeformTags", "definedTags", "systemTags"}),
        "java.lang.Deprecated", Map.of()
    )
, Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), null ),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), null ),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), null ),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), null ),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), null ),
        Argument.of(Backup.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), null ),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), null ),
        Argument.of(Backup.SourceType.class, "sourceType", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), null ),
        Argument.of(Date.class, "timeCreatedPrecise", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), null ),
        Argument.of(Integer.class, "backupSize", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), null ),
        Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), null ),
        Argument.of(Integer.class, "retentionPeriod", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), null ),
        Argument.of(List.class, "copyStatus", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), new Argument[] {Argument.of(BackupCopyStatusDetails.class, "E")} ),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")} ),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})} ),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})} )
        };
;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", backupSummaryBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {backupSummaryBuilderClassValue()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {backupSummaryBuilderClassValue()},
            "targetPackage", "com.oracle.bmc.psql.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", backupSummaryBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {backupSummaryBuilderClassValue()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {backupSummaryBuilderClassValue()},
            "targetPackage", "com.oracle.bmc.psql.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    )
, false, false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {getIdProperty(), getDisplayNameProperty(), getCompartmentIdProperty(), getTimeCreatedProperty(), getTimeUpdatedProperty(), getLifecycleStateProperty(), getLifecycleDetailsProperty(), getSourceTypeProperty(), getTimeCreatedPreciseProperty(), getBackupSizeProperty(), getDbSystemIdProperty(), getRetentionPeriodProperty(), getCopyStatusProperty(), getFreeformTagsProperty(), getDefinedTagsProperty(), getSystemTagsProperty()};
;

    /**
     * Creates the introspection for {@link BackupSummary}.
     */
    public $BackupSummary$Introspection() {
        super(
            BackupSummary.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null 
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getIdProperty() {
        Argument id = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            id,
            id,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getDisplayNameProperty() {
        Argument displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayName,
            displayName,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getCompartmentIdProperty() {
        Argument compartmentId = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentId,
            compartmentId,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getTimeCreatedProperty() {
        Argument timeCreated = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreated,
            timeCreated,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getTimeUpdatedProperty() {
        Argument timeUpdated = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdated,
            timeUpdated,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getLifecycleStateProperty() {
        Argument lifecycleState = Argument.of(Backup.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleState,
            lifecycleState,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getLifecycleDetailsProperty() {
        Argument lifecycleDetails = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleDetails,
            lifecycleDetails,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getSourceTypeProperty() {
        Argument sourceType = Argument.of(Backup.SourceType.class, "sourceType", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceType"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceType"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sourceType,
            sourceType,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getTimeCreatedPreciseProperty() {
        Argument timeCreatedPrecise = Argument.of(Date.class, "timeCreatedPrecise", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreatedPrecise"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreatedPrecise"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreatedPrecise"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreatedPrecise"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedPrecise,
            timeCreatedPrecise,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getBackupSizeProperty() {
        Argument backupSize = Argument.of(Integer.class, "backupSize", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupSize"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupSize"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupSize"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupSize"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            backupSize,
            backupSize,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getDbSystemIdProperty() {
        Argument dbSystemId = Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemId"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemId"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dbSystemId,
            dbSystemId,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getRetentionPeriodProperty() {
        Argument retentionPeriod = Argument.of(Integer.class, "retentionPeriod", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "retentionPeriod"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "retentionPeriod"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "retentionPeriod"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "retentionPeriod"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            retentionPeriod,
            retentionPeriod,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getCopyStatusProperty() {
        Argument copyStatus = Argument.of(List.class, "copyStatus", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "copyStatus"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "copyStatus"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "copyStatus"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "copyStatus"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), new Argument[] {Argument.of(BackupCopyStatusDetails.class, "E")} );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            copyStatus,
            copyStatus,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getFreeformTagsProperty() {
        Argument freeformTags = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")} );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTags,
            freeformTags,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getDefinedTagsProperty() {
        Argument definedTags = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})} );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTags,
            definedTags,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  getSystemTagsProperty() {
        Argument systemTags = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
        "jakarta.annotation.Nullable", Map.of()
    )
, Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
, false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})} );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            systemTags,
            systemTags,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }

    /**
     * Even indices read a property; odd indices return a copy of the bean with one property replaced.
     */
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return ((BackupSummary) target).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
                {
                    BackupSummary prevBean = (BackupSummary) target;
                    return new BackupSummary(index == 1 ? (String) argument : prevBean.getId(),
                            index == 3 ? (String) argument : prevBean.getDisplayName(),
                            index == 5 ? (String) argument : prevBean.getCompartmentId(),
                            index == 7 ? (Date) argument : prevBean.getTimeCreated(),
                            index == 9 ? (Date) argument : prevBean.getTimeUpdated(),
                            index == 11 ? (Backup.LifecycleState) argument : prevBean.getLifecycleState(),
                            index == 13 ? (String) argument : prevBean.getLifecycleDetails(),
                            index == 15 ? (Backup.SourceType) argument : prevBean.getSourceType(),
                            index == 17 ? (Date) argument : prevBean.getTimeCreatedPrecise(),
                            index == 19 ? (Integer) argument : prevBean.getBackupSize(),
                            index == 21 ? (String) argument : prevBean.getDbSystemId(),
                            index == 23 ? (Integer) argument : prevBean.getRetentionPeriod(),
                            index == 25 ? (List) argument : prevBean.getCopyStatus(),
                            index == 27 ? (Map) argument : prevBean.getFreeformTags(),
                            index == 29 ? (Map) argument : prevBean.getDefinedTags(),
                            index == 31 ? (Map) argument : prevBean.getSystemTags());
                }
            case 2:
                return ((BackupSummary) target).getDisplayName();
            case 4:
                return ((BackupSummary) target).getCompartmentId();
            case 6:
                return ((BackupSummary) target).getTimeCreated();
            case 8:
                return ((BackupSummary) target).getTimeUpdated();
            case 10:
                return ((BackupSummary) target).getLifecycleState();
            case 12:
                return ((BackupSummary) target).getLifecycleDetails();
            case 14:
                return ((BackupSummary) target).getSourceType();
            case 16:
                return ((BackupSummary) target).getTimeCreatedPrecise();
            case 18:
                return ((BackupSummary) target).getBackupSize();
            case 20:
                return ((BackupSummary) target).getDbSystemId();
            case 22:
                return ((BackupSummary) target).getRetentionPeriod();
            case 24:
                return ((BackupSummary) target).getCopyStatus();
            case 26:
                return ((BackupSummary) target).getFreeformTags();
            case 28:
                return ((BackupSummary) target).getDefinedTags();
            case 30:
                return ((BackupSummary) target).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getDisplayName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getCompartmentId", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getTimeCreated", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getTimeUpdated", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getLifecycleState", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getLifecycleDetails", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getSourceType", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getTimeCreatedPrecise", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getBackupSize", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getDbSystemId", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getRetentionPeriod", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getCopyStatus", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getFreeformTags", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getDefinedTags", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(BackupSummary.class, "getSystemTags", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Creates a new bean instance for the given constructor arguments.
     * @param __arguments The constructor arguments
     * @return The new bean instance
     */
    protected Object instantiateInternal(Object[] __arguments) {
        return new BackupSummary(
            (String)__arguments[0],
            (String)__arguments[1],
            (String)__arguments[2],
            (Date)__arguments[3],
            (Date)__arguments[4],
            (Backup.LifecycleState)__arguments[5],
            (String)__arguments[6],
            (Backup.SourceType)__arguments[7],
            (Date)__arguments[8],
            (Integer)__arguments[9],
            (String)__arguments[10],
            (Integer)__arguments[11],
            (List)__arguments[12],
            (Map)__arguments[13],
            (Map)__arguments[14],
            (Map)__arguments[15]
        );
    }

    /**
     * Whether the type is buildable.
     * @return true if it is
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the type has a builder.
     * @return true if it has
     */
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue backupSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.psql.model.BackupSummary.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.psql.model.BackupSummary$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as", voidClassValue(), 
                "builder", voidClassValue(), 
                "contentAs", voidClassValue(), 
                "contentConverter", converterNoneClassValue(), 
                "contentUsing", jsonDeserializerNoneClassValue(), 
                "converter", converterNoneClassValue(), 
                "keyAs", voidClassValue(), 
                "keyUsing", keyDeserializerNoneClassValue(), 
                "using", jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(), 
                "using", deserializerClassValue(), 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(), 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(), 
                "using", serializerClassValue(), 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO", 
                "index", -1, 
                "isRequired", "DEFAULT", 
                "required", false
            )
        );
    }
}
