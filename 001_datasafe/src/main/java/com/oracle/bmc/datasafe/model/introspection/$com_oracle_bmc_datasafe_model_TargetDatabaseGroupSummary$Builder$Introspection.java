package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.TargetDatabaseGroupLifecycleState;
import com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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
        service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_TargetDatabaseGroupSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_TargetDatabaseGroupSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] methodReferences = {buildMetadata(), compartmentIdMetadata(), idMetadata(), displayNameMetadata(), descriptionMetadata(), lifecycleStateMetadata(), lifecycleDetailsMetadata(), timeCreatedMetadata(), timeUpdatedMetadata(), membershipUpdateTimeMetadata(), membershipCountMetadata(), freeformTagsMetadata(), definedTagsMetadata(), systemTagsMetadata(), copyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of(
            "value", true
        ));
    }

    private static BeanMethodRef buildMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary"),
            "build",
            new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            null,
            0
        );
    }

    private static BeanMethodRef compartmentIdMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.Builder.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            new Argument[]{ Argument.of(String.class, "compartmentId")},
            1
        );
    }

    private static BeanMethodRef idMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.Builder.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            new Argument[]{ Argument.of(String.class, "id")},
            2
        );
    }

    private static BeanMethodRef displayNameMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.Builder.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            new Argument[]{ Argument.of(String.class, "displayName")},
            3
        );
    }

    private static BeanMethodRef descriptionMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.Builder.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary$Builder"),
            "description",
            new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            new Argument[]{ Argument.of(String.class, "description")},
            4
        );
    }

    private static BeanMethodRef lifecycleStateMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.Builder.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            new Argument[]{ Argument.of(TargetDatabaseGroupLifecycleState.class, "lifecycleState")},
            5
        );
    }

    private static BeanMethodRef lifecycleDetailsMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.Builder.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            new Argument[]{ Argument.of(String.class, "lifecycleDetails")},
            6
        );
    }

    private static BeanMethodRef timeCreatedMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.Builder.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            new Argument[]{ Argument.of(Date.class, "timeCreated")},
            7
        );
    }

    private static BeanMethodRef timeUpdatedMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.Builder.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            new Argument[]{ Argument.of(Date.class, "timeUpdated")},
            8
        );
    }

    private static BeanMethodRef membershipUpdateTimeMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.Builder.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary$Builder"),
            "membershipUpdateTime",
            new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            new Argument[]{ Argument.of(Date.class, "membershipUpdateTime")},
            9
        );
    }

    private static BeanMethodRef membershipCountMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.Builder.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary$Builder"),
            "membershipCount",
            new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            new Argument[]{ Argument.of(Integer.class, "membershipCount")},
            10
        );
    }

    private static BeanMethodRef freeformTagsMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.Builder.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            new Argument[]{ Argument.of(Map.class, "freeformTags", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
            11
        );
    }

    private static BeanMethodRef definedTagsMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.Builder.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            new Argument[]{ Argument.of(Map.class, "definedTags", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
            12
        );
    }

    private static BeanMethodRef systemTagsMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.Builder.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            new Argument[]{ Argument.of(Map.class, "systemTags", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
            13
        );
    }

    private static BeanMethodRef copyMetadata(  ) {
        return new BeanMethodRef(
            Argument.of(TargetDatabaseGroupSummary.Builder.class, "com.oracle.bmc.datasafe.model.TargetDatabaseGroupSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
        )
    ),
    false,
    false),
            new DefaultAnnotationMetadata(
    Map.of(
        JsonIgnore.class.getName(), Map.of(
        ),
        SerdeConfig.class.getName(), Map.of(
            "ignored", true
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
        JsonIgnore.class.getName(), Map.of(
        ),
        SerdeConfig.class.getName(), Map.of(
            "ignored", true
        )
    ),
    Map.of(
        JacksonAnnotation.class.getName(), List.of(
            JsonIgnore.class.getName()
        ),
        Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
        ),
        SerdeConfig.class.getName(), List.of(
            JsonIgnore.class.getName()
        )
    ),
    false,
    false)                        ),
            new Argument[]{ Argument.of(TargetDatabaseGroupSummary.class, "model")},
            14
        );
    }

    public $com_oracle_bmc_datasafe_model_TargetDatabaseGroupSummary$Builder$Introspection() {
        super(TargetDatabaseGroupSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    // Invokes the builder method registered under the given index in methodReferences.
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                return ((TargetDatabaseGroupSummary.Builder)target).build();
            case 1:
                return ((TargetDatabaseGroupSummary.Builder)target).compartmentId((java.lang.String)args[0]);
            case 2:
                return ((TargetDatabaseGroupSummary.Builder)target).id((java.lang.String)args[0]);
            case 3:
                return ((TargetDatabaseGroupSummary.Builder)target).displayName((java.lang.String)args[0]);
            case 4:
                return ((TargetDatabaseGroupSummary.Builder)target).description((java.lang.String)args[0]);
            case 5:
                return ((TargetDatabaseGroupSummary.Builder)target).lifecycleState((TargetDatabaseGroupLifecycleState)args[0]);
            case 6:
                return ((TargetDatabaseGroupSummary.Builder)target).lifecycleDetails((java.lang.String)args[0]);
            case 7:
                return ((TargetDatabaseGroupSummary.Builder)target).timeCreated((java.util.Date)args[0]);
            case 8:
                return ((TargetDatabaseGroupSummary.Builder)target).timeUpdated((java.util.Date)args[0]);
            case 9:
                return ((TargetDatabaseGroupSummary.Builder)target).membershipUpdateTime((java.util.Date)args[0]);
            case 10:
                return ((TargetDatabaseGroupSummary.Builder)target).membershipCount((java.lang.Integer)args[0]);
            case 11:
                return ((TargetDatabaseGroupSummary.Builder)target).freeformTags((java.util.Map<java.lang.String, java.lang.String>)args[0]);
            case 12:
                return ((TargetDatabaseGroupSummary.Builder)target).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)args[0]);
            case 13:
                return ((TargetDatabaseGroupSummary.Builder)target).systemTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)args[0]);
            case 14:
                return ((TargetDatabaseGroupSummary.Builder)target).copy((TargetDatabaseGroupSummary)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "compartmentId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "id", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "displayName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "description", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "lifecycleState", TargetDatabaseGroupLifecycleState.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "lifecycleDetails", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "timeCreated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "timeUpdated", Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "membershipUpdateTime", Date.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "membershipCount", Integer.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "freeformTags", Map.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "definedTags", Map.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "systemTags", Map.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(TargetDatabaseGroupSummary.Builder.class, "copy", TargetDatabaseGroupSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new TargetDatabaseGroupSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new TargetDatabaseGroupSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue<?> loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }

    }

    private static final AnnotationClassValue<?> loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

    }

    private static final AnnotationClassValue<?> loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

    }

    private static final AnnotationClassValue<?> loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }

    }
}
