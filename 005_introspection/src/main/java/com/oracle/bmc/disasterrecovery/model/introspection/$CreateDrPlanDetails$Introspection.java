package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.CreateDrPlanDetails;
import com.oracle.bmc.disasterrecovery.model.DrPlanType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.disasterrecovery.model.introspection.$CreateDrPlanDetails$Introspection"
)
@SuppressWarnings("unchecked")
final public class $CreateDrPlanDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{ "displayName", "type", "drProtectionGroupId", "sourcePlanId", "freeformTags", "definedTags" }),Deprecated.class.getName(), Map.of()),
        Map.of(),
        Map.of(),
        Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{ "displayName", "type", "drProtectionGroupId", "sourcePlanId", "freeformTags", "definedTags" }),Deprecated.class.getName(), Map.of()),
        Map.of(),
        false,
        false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument displayNameArg = Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
        Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "displayName"),

            SerdeConfig.class.getName(),
            Map.of("property", "displayName"),

            Nullable.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),

            Internal.class.getName(),
            Map.of(),

            SerdeConfig.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),

            Internal.class.getName(),
            Map.of(),

            SerdeConfig.class.getName(),
            Map.of()
    ),
        Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "displayName"),

            SerdeConfig.class.getName(),
            Map.of("property", "displayName"),

            Nullable.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            List.of(JsonProperty.class.getName()),

            Internal.class.getName(),
            List.of(SerdeConfig.class.getName()),

            SerdeConfig.class.getName(),
            List.of(JsonProperty.class.getName())
    ),
                false,
                false
            ),
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        displayNameArg,
        displayNameArg,
        null,
        0,
        -1,
        1,
        true,
        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
        Argument typeArg = Argument.of(DrPlanType.class, "type",
            new DefaultAnnotationMetadata(
        Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "type"),

            SerdeConfig.class.getName(),
            Map.of("property", "type"),

            Nullable.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),

            Internal.class.getName(),
            Map.of(),

            SerdeConfig.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),

            Internal.class.getName(),
            Map.of(),

            SerdeConfig.class.getName(),
            Map.of()
    ),
        Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "type"),

            SerdeConfig.class.getName(),
            Map.of("property", "type"),

            Nullable.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            List.of(JsonProperty.class.getName()),

            Internal.class.getName(),
            List.of(SerdeConfig.class.getName()),

            SerdeConfig.class.getName(),
            List.of(JsonProperty.class.getName())
    ),
                false,
                false
            ),
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        typeArg,
        typeArg,
        null,
        2,
        -1,
        3,
        true,
        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef drProtectionGroupIdPropertyRef() {
        Argument drProtectionGroupIdArg = Argument.of(String.class, "drProtectionGroupId",
            new DefaultAnnotationMetadata(
        Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "drProtectionGroupId"),

            SerdeConfig.class.getName(),
            Map.of("property", "drProtectionGroupId"),

            Nullable.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),

            Internal.class.getName(),
            Map.of(),

            SerdeConfig.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),

            Internal.class.getName(),
            Map.of(),

            SerdeConfig.class.getName(),
            Map.of()
    ),
        Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "drProtectionGroupId"),

            SerdeConfig.class.getName(),
            Map.of("property", "drProtectionGroupId"),

            Nullable.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            List.of(JsonProperty.class.getName()),

            Internal.class.getName(),
            List.of(SerdeConfig.class.getName()),

            SerdeConfig.class.getName(),
            List.of(JsonProperty.class.getName())
    ),
                false,
                false
            ),
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        drProtectionGroupIdArg,
        drProtectionGroupIdArg,
        null,
        4,
        -1,
        5,
        true,
        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourcePlanIdPropertyRef() {
        Argument sourcePlanIdArg = Argument.of(String.class, "sourcePlanId",
            new DefaultAnnotationMetadata(
        Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "sourcePlanId"),

            SerdeConfig.class.getName(),
            Map.of("property", "sourcePlanId"),

            Nullable.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),

            Internal.class.getName(),
            Map.of(),

            SerdeConfig.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),

            Internal.class.getName(),
            Map.of(),

            SerdeConfig.class.getName(),
            Map.of()
    ),
        Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "sourcePlanId"),

            SerdeConfig.class.getName(),
            Map.of("property", "sourcePlanId"),

            Nullable.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            List.of(JsonProperty.class.getName()),

            Internal.class.getName(),
            List.of(SerdeConfig.class.getName()),

            SerdeConfig.class.getName(),
            List.of(JsonProperty.class.getName())
    ),
                false,
                false
            ),
        null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        sourcePlanIdArg,
        sourcePlanIdArg,
        null,
        6,
        -1,
        7,
        true,
        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
        Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "freeformTags"),

            SerdeConfig.class.getName(),
            Map.of("property", "freeformTags"),

            Nullable.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),

            Internal.class.getName(),
            Map.of(),

            SerdeConfig.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),

            Internal.class.getName(),
            Map.of(),

            SerdeConfig.class.getName(),
            Map.of()
    ),
        Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "freeformTags"),

            SerdeConfig.class.getName(),
            Map.of("property", "freeformTags"),

            Nullable.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            List.of(JsonProperty.class.getName()),

            Internal.class.getName(),
            List.of(SerdeConfig.class.getName()),

            SerdeConfig.class.getName(),
            List.of(JsonProperty.class.getName())
    ),
                false,
                false
            )
,
        new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        freeformTagsArg,
        freeformTagsArg,
        null,
        8,
        -1,
        9,
        true,
        true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
        Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "definedTags"),

            SerdeConfig.class.getName(),
            Map.of("property", "definedTags"),

            Nullable.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),

            Internal.class.getName(),
            Map.of(),

            SerdeConfig.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),

            Internal.class.getName(),
            Map.of(),

            SerdeConfig.class.getName(),
            Map.of()
    ),
        Map.of(
            JsonProperty.class.getName(),
            Map.of("value", "definedTags"),

            SerdeConfig.class.getName(),
            Map.of("property", "definedTags"),

            Nullable.class.getName(),
            Map.of()
    ),
        Map.of(
            JacksonAnnotation.class.getName(),
            List.of(JsonProperty.class.getName()),

            Internal.class.getName(),
            List.of(SerdeConfig.class.getName()),

            SerdeConfig.class.getName(),
            List.of(JsonProperty.class.getName())
    ),
                false,
                false
            )
,
        new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        definedTagsArg,
        definedTagsArg,
        null,
        10,
        -1,
        11,
        true,
        true
        );
    }

    private static final Argument[] constructorArguments = new Argument[]{
    Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                    Map.of(
                            Nullable.class.getName(),
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            Nullable.class.getName(),
                            Map.of()),
                    Map.of(),
                    false,
                    false
                ),
        null
    ),
    Argument.of(DrPlanType.class, "type",
                new DefaultAnnotationMetadata(
                    Map.of(
                            Nullable.class.getName(),
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            Nullable.class.getName(),
                            Map.of()),
                    Map.of(),
                    false,
                    false
                ),
        null
    ),
    Argument.of(String.class, "drProtectionGroupId",
                new DefaultAnnotationMetadata(
                    Map.of(
                            Nullable.class.getName(),
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            Nullable.class.getName(),
                            Map.of()),
                    Map.of(),
                    false,
                    false
                ),
        null
    ),
    Argument.of(String.class, "sourcePlanId",
                new DefaultAnnotationMetadata(
                    Map.of(
                            Nullable.class.getName(),
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            Nullable.class.getName(),
                            Map.of()),
                    Map.of(),
                    false,
                    false
                ),
        null
    ),
    Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                            Nullable.class.getName(),
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            Nullable.class.getName(),
                            Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
    ),
    Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                            Nullable.class.getName(),
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            Nullable.class.getName(),
                            Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
    )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        displayNamePropertyRef(),typePropertyRef(),drProtectionGroupIdPropertyRef(),sourcePlanIdPropertyRef(),freeformTagsPropertyRef(),definedTagsPropertyRef()
    };

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(JsonFilter.class.getName(),Map.of("value", "explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder", builderClassValue()),Introspected.class.getName(),Map.of("builder", new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(), Map.of("builderClass", new AnnotationClassValue[]{
        builderClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{
        builderClassValue()
},"targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter", "explicitlySetFilter","validate", false)),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonFilter.class.getName(),Map.of("value", "explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder", builderClassValue()),Introspected.class.getName(),Map.of("builder", new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(), Map.of("builderClass", new AnnotationClassValue[]{
        builderClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{
        builderClassValue()
},"targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter", "explicitlySetFilter","validate", false)),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()), Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()))
        ,
        false,
        false
    );

    public $CreateDrPlanDetails$Introspection() {
        super(CreateDrPlanDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indexes read a property; odd indexes build a copy of the bean with that property replaced.
    final protected Object dispatchOne(int index, Object target, Object value) {
        switch (index) {

            case 0:
            return ((CreateDrPlanDetails) target).getDisplayName();
            case 1:
             {
                    final CreateDrPlanDetails prevBean = (CreateDrPlanDetails) target;
                return new CreateDrPlanDetails(index == 1 ? (String) value : prevBean.getDisplayName(), index == 3 ? (DrPlanType) value : prevBean.getType(), index == 5 ? (String) value : prevBean.getDrProtectionGroupId(), index == 7 ? (String) value : prevBean.getSourcePlanId(), index == 9 ? (Map) value : prevBean.getFreeformTags(), index == 11 ? (Map) value : prevBean.getDefinedTags());
            }
            case 2:
            return ((CreateDrPlanDetails) target).getType();
            case 3:
             {
                    final CreateDrPlanDetails prevBean = (CreateDrPlanDetails) target;
                return new CreateDrPlanDetails(index == 1 ? (String) value : prevBean.getDisplayName(), index == 3 ? (DrPlanType) value : prevBean.getType(), index == 5 ? (String) value : prevBean.getDrProtectionGroupId(), index == 7 ? (String) value : prevBean.getSourcePlanId(), index == 9 ? (Map) value : prevBean.getFreeformTags(), index == 11 ? (Map) value : prevBean.getDefinedTags());
            }
            case 4:
            return ((CreateDrPlanDetails) target).getDrProtectionGroupId();
            case 5:
             {
                    final CreateDrPlanDetails prevBean = (CreateDrPlanDetails) target;
                return new CreateDrPlanDetails(index == 1 ? (String) value : prevBean.getDisplayName(), index == 3 ? (DrPlanType) value : prevBean.getType(), index == 5 ? (String) value : prevBean.getDrProtectionGroupId(), index == 7 ? (String) value : prevBean.getSourcePlanId(), index == 9 ? (Map) value : prevBean.getFreeformTags(), index == 11 ? (Map) value : prevBean.getDefinedTags());
            }
            case 6:
            return ((CreateDrPlanDetails) target).getSourcePlanId();
            case 7:
             {
                    final CreateDrPlanDetails prevBean = (CreateDrPlanDetails) target;
                return new CreateDrPlanDetails(index == 1 ? (String) value : prevBean.getDisplayName(), index == 3 ? (DrPlanType) value : prevBean.getType(), index == 5 ? (String) value : prevBean.getDrProtectionGroupId(), index == 7 ? (String) value : prevBean.getSourcePlanId(), index == 9 ? (Map) value : prevBean.getFreeformTags(), index == 11 ? (Map) value : prevBean.getDefinedTags());
            }
            case 8:
            return ((CreateDrPlanDetails) target).getFreeformTags();
            case 9:
             {
                    final CreateDrPlanDetails prevBean = (CreateDrPlanDetails) target;
                return new CreateDrPlanDetails(index == 1 ? (String) value : prevBean.getDisplayName(), index == 3 ? (DrPlanType) value : prevBean.getType(), index == 5 ? (String) value : prevBean.getDrProtectionGroupId(), index == 7 ? (String) value : prevBean.getSourcePlanId(), index == 9 ? (Map) value : prevBean.getFreeformTags(), index == 11 ? (Map) value : prevBean.getDefinedTags());
            }
            case 10:
            return ((CreateDrPlanDetails) target).getDefinedTags();
            case 11:
             {
                    final CreateDrPlanDetails prevBean = (CreateDrPlanDetails) target;
                return new CreateDrPlanDetails(index == 1 ? (String) value : prevBean.getDisplayName(), index == 3 ? (DrPlanType) value : prevBean.getType(), index == 5 ? (String) value : prevBean.getDrProtectionGroupId(), index == 7 ? (String) value : prevBean.getSourcePlanId(), index == 9 ? (Map) value : prevBean.getFreeformTags(), index == 11 ? (Map) value : prevBean.getDefinedTags());
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0:
                return ReflectionUtils.getRequiredMethod(CreateDrPlanDetails.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateDrPlanDetails.class, "getType");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateDrPlanDetails.class, "getDrProtectionGroupId");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateDrPlanDetails.class, "getSourcePlanId");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateDrPlanDetails.class, "getFreeformTags");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateDrPlanDetails.class, "getDefinedTags");
        }
        throw unknownDispatchAtIndexException(index);
    }

    final protected boolean hasConstructor() {
        return true;
    }

    final protected Object instantiateInternal(Object[] args) {
        return new CreateDrPlanDetails((String) args[0], (DrPlanType) args[1], (String) args[2], (String) args[3], (Map) args[4], (Map) args[5]);
    }

    final public boolean isBuildable() {
        return true;
    }

    final public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreateDrPlanDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrPlanDetails$Builder");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }
}
