package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.ModelGroupVersionHistoryLifecycleState;
import com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$ModelGroupVersionHistorySummary$Introspection")
public final class $ModelGroupVersionHistorySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "projectId", "displayName", "latestModelGroupId", "freeformTags", "definedTags", "systemTags", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "createdBy"}), "java.lang.Deprecated", Map.of())
        , Map.of()
        , Map.of()
        ,
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "projectId", "displayName", "latestModelGroupId", "freeformTags", "definedTags", "systemTags", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "createdBy"}), "java.lang.Deprecated", Map.of())
        , Map.of()
        , false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id"
    , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false, false)
        , null)
    ,
    Argument.of(String.class, "compartmentId"
    , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false, false)
        , null)
    ,
    Argument.of(String.class, "projectId"
    , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false, false)
        , null)
    ,
    Argument.of(String.class, "displayName"
    , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false, false)
        , null)
    ,
    Argument.of(String.class, "latestModelGroupId"
    , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false, false)
        , null)
    ,
    Argument.of(Map.class, "freeformTags"
    , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false, false)
        , new io.micronaut.core.type.Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
}
)
    ,
    Argument.of(Map.class, "definedTags"
    , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false, false)
        , new io.micronaut.core.type.Argument[] {
    Argument.of(String.class, "K"),
    Argument.of((Class)Map.class, "V", null, new io.micronaut.core.type.Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
}
)
}
)
    ,
    Argument.of(Map.class, "systemTags"
    , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false, false)
        , new io.micronaut.core.type.Argument[] {
    Argument.of(String.class, "K"),
    Argument.of((Class)Map.class, "V", null, new io.micronaut.core.type.Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
}
)
}
)
    ,
    Argument.of(ModelGroupVersionHistoryLifecycleState.class, "lifecycleState"
    , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false, false)
        , null)
    ,
    Argument.of(String.class, "lifecycleDetails"
    , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false, false)
        , null)
    ,
    Argument.of(Date.class, "timeCreated"
    , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false, false)
        , null)
    ,
    Argument.of(Date.class, "timeUpdated"
    , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false, false)
        , null)
    ,
    Argument.of(String.class, "createdBy"
    , new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
        , false, false)
        , null)
    
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
,
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16())
,
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
        $micronaut_load_class_value_16()
}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        $micronaut_load_class_value_16()
}, "targetPackage", "com.oracle.bmc.datascience.model.introspection")
,
            "io.micronaut.serde.annotation.Serdeable", Map.of()
,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.core.annotation.Introspected", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.core.annotation.Introspected", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
,
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16())
,
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
        $micronaut_load_class_value_16()
}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        $micronaut_load_class_value_16()
}, "targetPackage", "com.oracle.bmc.datascience.model.introspection")
,
            "io.micronaut.serde.annotation.Serdeable", Map.of()
,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
,
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false, false);
    
    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$id$metadata()
            ,
            $property$compartmentId$metadata()
            ,
            $property$projectId$metadata()
            ,
            $property$displayName$metadata()
            ,
            $property$latestModelGroupId$metadata()
            ,
            $property$freeformTags$metadata()
            ,
            $property$definedTags$metadata()
            ,
            $property$systemTags$metadata()
            ,
            $property$lifecycleState$metadata()
            ,
            $property$lifecycleDetails$metadata()
            ,
            $property$timeCreated$metadata()
            ,
            $property$timeUpdated$metadata()
            ,
            $property$createdBy$metadata()
            };
DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_0(),
    Map.of("as", $micronaut_load_class_value_1(),
"builder", $micronaut_load_class_value_1(),
"contentAs", $micronaut_load_class_value_1(),
"contentConverter", $micronaut_load_class_value_2(),
"contentUsing", $micronaut_load_class_value_3(),
"converter", $micronaut_load_class_value_2(),
"keyAs", $micronaut_load_class_value_1(),
"keyUsing", $micronaut_load_class_value_4(),
"using", $micronaut_load_class_value_3())
    );
DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_5(),
    Map.of("naming", $micronaut_load_class_value_6(),
"using", $micronaut_load_class_value_7(),
"validate", true)
    );
DefaultAnnotationMetadata.registerAnnotationType(
    $micronaut_load_class_value_8()
    );
DefaultAnnotationMetadata.registerAnnotationType(
    $micronaut_load_class_value_9()
    );
DefaultAnnotationMetadata.registerAnnotationType(
    $micronaut_load_class_value_10()
    );
DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_11(),
    Map.of("naming", $micronaut_load_class_value_6(),
"validate", true)
    );
DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_12(),
    Map.of("naming", $micronaut_load_class_value_6(),
"using", $micronaut_load_class_value_13(),
"validate", true)
    );
DefaultAnnotationMetadata.registerAnnotationType(
    $micronaut_load_class_value_14()
    );
DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_15(),
    Map.of("access", "AUTO",
"index", -1,
"isRequired", "DEFAULT",
"required", false)
    );
    }
    
    public $ModelGroupVersionHistorySummary$Introspection() {
        super(
            ModelGroupVersionHistorySummary.class,
                $ANNOTATION_METADATA
            ,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA
            ,
            $CONSTRUCTOR_ARGUMENTS
            ,
            $PROPERTIES_REFERENCES
            ,
            null
        );
    }
    
    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((ModelGroupVersionHistorySummary) target).getId();
            case 1: return new ModelGroupVersionHistorySummary((String) value, ((ModelGroupVersionHistorySummary) target).getCompartmentId(), ((ModelGroupVersionHistorySummary) target).getProjectId(), ((ModelGroupVersionHistorySummary) target).getDisplayName(), ((ModelGroupVersionHistorySummary) target).getLatestModelGroupId(), ((ModelGroupVersionHistorySummary) target).getFreeformTags(), ((ModelGroupVersionHistorySummary) target).getDefinedTags(), ((ModelGroupVersionHistorySummary) target).getSystemTags(), ((ModelGroupVersionHistorySummary) target).getLifecycleState(), ((ModelGroupVersionHistorySummary) target).getLifecycleDetails(), ((ModelGroupVersionHistorySummary) target).getTimeCreated(), ((ModelGroupVersionHistorySummary) target).getTimeUpdated(), ((ModelGroupVersionHistorySummary) target).getCreatedBy());
            case 2: return ((ModelGroupVersionHistorySummary) target).getCompartmentId();
            case 3: return new ModelGroupVersionHistorySummary(((ModelGroupVersionHistorySummary) target).getId(), (String) value, ((ModelGroupVersionHistorySummary) target).getProjectId(), ((ModelGroupVersionHistorySummary) target).getDisplayName(), ((ModelGroupVersionHistorySummary) target).getLatestModelGroupId(), ((ModelGroupVersionHistorySummary) target).getFreeformTags(), ((ModelGroupVersionHistorySummary) target).getDefinedTags(), ((ModelGroupVersionHistorySummary) target).getSystemTags(), ((ModelGroupVersionHistorySummary) target).getLifecycleState(), ((ModelGroupVersionHistorySummary) target).getLifecycleDetails(), ((ModelGroupVersionHistorySummary) target).getTimeCreated(), ((ModelGroupVersionHistorySummary) target).getTimeUpdated(), ((ModelGroupVersionHistorySummary) target).getCreatedBy());
            case 4: return ((ModelGroupVersionHistorySummary) target).getProjectId();
            case 5: return new ModelGroupVersionHistorySummary(((ModelGroupVersionHistorySummary) target).getId(), ((ModelGroupVersionHistorySummary) target).getCompartmentId(), (String) value, ((ModelGroupVersionHistorySummary) target).getDisplayName(), ((ModelGroupVersionHistorySummary) target).getLatestModelGroupId(), ((ModelGroupVersionHistorySummary) target).getFreeformTags(), ((ModelGroupVersionHistorySummary) target).getDefinedTags(), ((ModelGroupVersionHistorySummary) target).getSystemTags(), ((ModelGroupVersionHistorySummary) target).getLifecycleState(), ((ModelGroupVersionHistorySummary) target).getLifecycleDetails(), ((ModelGroupVersionHistorySummary) target).getTimeCreated(), ((ModelGroupVersionHistorySummary) target).getTimeUpdated(), ((ModelGroupVersionHistorySummary) target).getCreatedBy());
            case 6: return ((ModelGroupVersionHistorySummary) target).getDisplayName();
            case 7: return new ModelGroupVersionHistorySummary(((ModelGroupVersionHistorySummary) target).getId(), ((ModelGroupVersionHistorySummary) target).getCompartmentId(), ((ModelGroupVersionHistorySummary) target).getProjectId(), (String) value, ((ModelGroupVersionHistorySummary) target).getLatestModelGroupId(), ((ModelGroupVersionHistorySummary) target).getFreeformTags(), ((ModelGroupVersionHistorySummary) target).getDefinedTags(), ((ModelGroupVersionHistorySummary) target).getSystemTags(), ((ModelGroupVersionHistorySummary) target).getLifecycleState(), ((ModelGroupVersionHistorySummary) target).getLifecycleDetails(), ((ModelGroupVersionHistorySummary) target).getTimeCreated(), ((ModelGroupVersionHistorySummary) target).getTimeUpdated(), ((ModelGroupVersionHistorySummary) target).getCreatedBy());
            case 8: return ((ModelGroupVersionHistorySummary) target).getLatestModelGroupId();
            case 9: return new ModelGroupVersionHistorySummary(((ModelGroupVersionHistorySummary) target).getId(), ((ModelGroupVersionHistorySummary) target).getCompartmentId(), ((ModelGroupVersionHistorySummary) target).getProjectId(), ((ModelGroupVersionHistorySummary) target).getDisplayName(), (String) value, ((ModelGroupVersionHistorySummary) target).getFreeformTags(), ((ModelGroupVersionHistorySummary) target).getDefinedTags(), ((ModelGroupVersionHistorySummary) target).getSystemTags(), ((ModelGroupVersionHistorySummary) target).getLifecycleState(), ((ModelGroupVersionHistorySummary) target).getLifecycleDetails(), ((ModelGroupVersionHistorySummary) target).getTimeCreated(), ((ModelGroupVersionHistorySummary) target).getTimeUpdated(), ((ModelGroupVersionHistorySummary) target).getCreatedBy());
            case 10: return ((ModelGroupVersionHistorySummary) target).getFreeformTags();
            case 11: return new ModelGroupVersionHistorySummary(((ModelGroupVersionHistorySummary) target).getId(), ((ModelGroupVersionHistorySummary) target).getCompartmentId(), ((ModelGroupVersionHistorySummary) target).getProjectId(), ((ModelGroupVersionHistorySummary) target).getDisplayName(), ((ModelGroupVersionHistorySummary) target).getLatestModelGroupId(), (Map) value, ((ModelGroupVersionHistorySummary) target).getDefinedTags(), ((ModelGroupVersionHistorySummary) target).getSystemTags(), ((ModelGroupVersionHistorySummary) target).getLifecycleState(), ((ModelGroupVersionHistorySummary) target).getLifecycleDetails(), ((ModelGroupVersionHistorySummary) target).getTimeCreated(), ((ModelGroupVersionHistorySummary) target).getTimeUpdated(), ((ModelGroupVersionHistorySummary) target).getCreatedBy());
            case 12: return ((ModelGroupVersionHistorySummary) target).getDefinedTags();
            case 13: return new ModelGroupVersionHistorySummary(((ModelGroupVersionHistorySummary) target).getId(), ((ModelGroupVersionHistorySummary) target).getCompartmentId(), ((ModelGroupVersionHistorySummary) target).getProjectId(), ((ModelGroupVersionHistorySummary) target).getDisplayName(), ((ModelGroupVersionHistorySummary) target).getLatestModelGroupId(), ((ModelGroupVersionHistorySummary) target).getFreeformTags(), (Map) value, ((ModelGroupVersionHistorySummary) target).getSystemTags(), ((ModelGroupVersionHistorySummary) target).getLifecycleState(), ((ModelGroupVersionHistorySummary) target).getLifecycleDetails(), ((ModelGroupVersionHistorySummary) target).getTimeCreated(), ((ModelGroupVersionHistorySummary) target).getTimeUpdated(), ((ModelGroupVersionHistorySummary) target).getCreatedBy());
            case 14: return ((ModelGroupVersionHistorySummary) target).getSystemTags();
            case 15: return new ModelGroupVersionHistorySummary(((ModelGroupVersionHistorySummary) target).getId(), ((ModelGroupVersionHistorySummary) target).getCompartmentId(), ((ModelGroupVersionHistorySummary) target).getProjectId(), ((ModelGroupVersionHistorySummary) target).getDisplayName(), ((ModelGroupVersionHistorySummary) target).getLatestModelGroupId(), ((ModelGroupVersionHistorySummary) target).getFreeformTags(), ((ModelGroupVersionHistorySummary) target).getDefinedTags(), (Map) value, ((ModelGroupVersionHistorySummary) target).getLifecycleState(), ((ModelGroupVersionHistorySummary) target).getLifecycleDetails(), ((ModelGroupVersionHistorySummary) target).getTimeCreated(), ((ModelGroupVersionHistorySummary) target).getTimeUpdated(), ((ModelGroupVersionHistorySummary) target).getCreatedBy());
            case 16: return ((ModelGroupVersionHistorySummary) target).getLifecycleState();
            case 17: return new ModelGroupVersionHistorySummary(((ModelGroupVersionHistorySummary) target).getId(), ((ModelGroupVersionHistorySummary) target).getCompartmentId(), ((ModelGroupVersionHistorySummary) target).getProjectId(), ((ModelGroupVersionHistorySummary) target).getDisplayName(), ((ModelGroupVersionHistorySummary) target).getLatestModelGroupId(), ((ModelGroupVersionHistorySummary) target).getFreeformTags(), ((ModelGroupVersionHistorySummary) target).getDefinedTags(), ((ModelGroupVersionHistorySummary) target).getSystemTags(), (ModelGroupVersionHistoryLifecycleState) value, ((ModelGroupVersionHistorySummary) target).getLifecycleDetails(), ((ModelGroupVersionHistorySummary) target).getTimeCreated(), ((ModelGroupVersionHistorySummary) target).getTimeUpdated(), ((ModelGroupVersionHistorySummary) target).getCreatedBy());
            case 18: return ((ModelGroupVersionHistorySummary) target).getLifecycleDetails();
            case 19: return new ModelGroupVersionHistorySummary(((ModelGroupVersionHistorySummary) target).getId(), ((ModelGroupVersionHistorySummary) target).getCompartmentId(), ((ModelGroupVersionHistorySummary) target).getProjectId(), ((ModelGroupVersionHistorySummary) target).getDisplayName(), ((ModelGroupVersionHistorySummary) target).getLatestModelGroupId(), ((ModelGroupVersionHistorySummary) target).getFreeformTags(), ((ModelGroupVersionHistorySummary) target).getDefinedTags(), ((ModelGroupVersionHistorySummary) target).getSystemTags(), ((ModelGroupVersionHistorySummary) target).getLifecycleState(), (String) value, ((ModelGroupVersionHistorySummary) target).getTimeCreated(), ((ModelGroupVersionHistorySummary) target).getTimeUpdated(), ((ModelGroupVersionHistorySummary) target).getCreatedBy());
            case 20: return ((ModelGroupVersionHistorySummary) target).getTimeCreated();
            case 21: return new ModelGroupVersionHistorySummary(((ModelGroupVersionHistorySummary) target).getId(), ((ModelGroupVersionHistorySummary) target).getCompartmentId(), ((ModelGroupVersionHistorySummary) target).getProjectId(), ((ModelGroupVersionHistorySummary) target).getDisplayName(), ((ModelGroupVersionHistorySummary) target).getLatestModelGroupId(), ((ModelGroupVersionHistorySummary) target).getFreeformTags(), ((ModelGroupVersionHistorySummary) target).getDefinedTags(), ((ModelGroupVersionHistorySummary) target).getSystemTags(), ((ModelGroupVersionHistorySummary) target).getLifecycleState(), ((ModelGroupVersionHistorySummary) target).getLifecycleDetails(), (Date) value, ((ModelGroupVersionHistorySummary) target).getTimeUpdated(), ((ModelGroupVersionHistorySummary) target).getCreatedBy());
            case 22: return ((ModelGroupVersionHistorySummary) target).getTimeUpdated();
            case 23: return new ModelGroupVersionHistorySummary(((ModelGroupVersionHistorySummary) target).getId(), ((ModelGroupVersionHistorySummary) target).getCompartmentId(), ((ModelGroupVersionHistorySummary) target).getProjectId(), ((ModelGroupVersionHistorySummary) target).getDisplayName(), ((ModelGroupVersionHistorySummary) target).getLatestModelGroupId(), ((ModelGroupVersionHistorySummary) target).getFreeformTags(), ((ModelGroupVersionHistorySummary) target).getDefinedTags(), ((ModelGroupVersionHistorySummary) target).getSystemTags(), ((ModelGroupVersionHistorySummary) target).getLifecycleState(), ((ModelGroupVersionHistorySummary) target).getLifecycleDetails(), ((ModelGroupVersionHistorySummary) target).getTimeCreated(), (Date) value, ((ModelGroupVersionHistorySummary) target).getCreatedBy());
            case 24: return ((ModelGroupVersionHistorySummary) target).getCreatedBy();
            case 25: return new ModelGroupVersionHistorySummary(((ModelGroupVersionHistorySummary) target).getId(), ((ModelGroupVersionHistorySummary) target).getCompartmentId(), ((ModelGroupVersionHistorySummary) target).getProjectId(), ((ModelGroupVersionHistorySummary) target).getDisplayName(), ((ModelGroupVersionHistorySummary) target).getLatestModelGroupId(), ((ModelGroupVersionHistorySummary) target).getFreeformTags(), ((ModelGroupVersionHistorySummary) target).getDefinedTags(), ((ModelGroupVersionHistorySummary) target).getSystemTags(), ((ModelGroupVersionHistorySummary) target).getLifecycleState(), ((ModelGroupVersionHistorySummary) target).getLifecycleDetails(), ((ModelGroupVersionHistorySummary) target).getTimeCreated(), ((ModelGroupVersionHistorySummary) target).getTimeUpdated(), (String) value);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.class, "getId");
                        case 2: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.class, "getCompartmentId");
                        case 4: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.class, "getProjectId");
                        case 6: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.class, "getDisplayName");
                        case 8: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.class, "getLatestModelGroupId");
                        case 10: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.class, "getFreeformTags");
                        case 12: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.class, "getDefinedTags");
                        case 14: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.class, "getSystemTags");
                        case 16: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.class, "getLifecycleState");
                        case 18: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.class, "getLifecycleDetails");
                        case 20: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.class, "getTimeCreated");
                        case 22: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.class, "getTimeUpdated");
                        case 24: return ReflectionUtils.getRequiredMethod(ModelGroupVersionHistorySummary.class, "getCreatedBy");
                        
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new ModelGroupVersionHistorySummary((String) constructorArguments[0], (String) constructorArguments[1], (String) constructorArguments[2], (String) constructorArguments[3], (String) constructorArguments[4], (Map) constructorArguments[5], (Map) constructorArguments[6], (Map) constructorArguments[7], (ModelGroupVersionHistoryLifecycleState) constructorArguments[8], (String) constructorArguments[9], (Date) constructorArguments[10], (Date) constructorArguments[11], (String) constructorArguments[12]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(ModelGroupVersionHistorySummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.ModelGroupVersionHistorySummary$Builder");
        }
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        final Argument argument = Argument.of(String.class, "id"
    , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false)
    , null);
        
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
        null,
                0, -1,
                1, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        final Argument argument = Argument.of(String.class, "compartmentId"
    , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false)
    , null);
        
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
        null,
                2, -1,
                3, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$projectId$metadata() {
        final Argument argument = Argument.of(String.class, "projectId"
    , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false)
    , null);
        
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
        null,
                4, -1,
                5, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        final Argument argument = Argument.of(String.class, "displayName"
    , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false)
    , null);
        
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
        null,
                6, -1,
                7, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$latestModelGroupId$metadata() {
        final Argument argument = Argument.of(String.class, "latestModelGroupId"
    , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latestModelGroupId")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latestModelGroupId")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latestModelGroupId")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latestModelGroupId")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false)
    , null);
        
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
        null,
                8, -1,
                9, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        final Argument argument = Argument.of(Map.class, "freeformTags"
    , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false)
    , new io.micronaut.core.type.Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
}
);
        
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
        null,
                10, -1,
                11, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        final Argument argument = Argument.of(Map.class, "definedTags"
    , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false)
    , new io.micronaut.core.type.Argument[] {
    Argument.of(String.class, "K"),
    Argument.of((Class)Map.class, "V", null, new io.micronaut.core.type.Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
}
)
}
);
        
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
        null,
                12, -1,
                13, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        final Argument argument = Argument.of(Map.class, "systemTags"
    , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false)
    , new io.micronaut.core.type.Argument[] {
    Argument.of(String.class, "K"),
    Argument.of((Class)Map.class, "V", null, new io.micronaut.core.type.Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
}
)
}
);
        
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
        null,
                14, -1,
                15, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        final Argument argument = Argument.of(ModelGroupVersionHistoryLifecycleState.class, "lifecycleState"
    , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false)
    , null);
        
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
        null,
                16, -1,
                17, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
        final Argument argument = Argument.of(String.class, "lifecycleDetails"
    , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false)
    , null);
        
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
        null,
                18, -1,
                19, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        final Argument argument = Argument.of(Date.class, "timeCreated"
    , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false)
    , null);
        
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
        null,
                20, -1,
                21, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        final Argument argument = Argument.of(Date.class, "timeUpdated"
    , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false)
    , null);
        
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
        null,
                22, -1,
                23, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$createdBy$metadata() {
        final Argument argument = Argument.of(String.class, "createdBy"
    , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
)
,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy")
,
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false)
    , null);
        
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
        null,
                24, -1,
                25, true, true);
    }
    
}
