package com.oracle.bmc.datasafe.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datasafe.requests.ListAuditEventsRequest.AccessLevel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.datasafe.requests.introspection.$ListAuditEventsRequest$AccessLevel$Introspection"
)
@SuppressWarnings({
      "unchecked",
      "rawtypes"
})
public final class $ListAuditEventsRequest$AccessLevel$Introspection
      extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Collections.singletonMap("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.EMPTY_MAP
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",
                            Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Introspected",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.EMPTY_MAP
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",
                            Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Introspected",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.EMPTY_MAP
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Collections.singletonMap("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.EMPTY_MAP
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                    ),
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator",
                            Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Creator",
                            Collections.EMPTY_MAP
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.EMPTY_MAP
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.EMPTY_MAP
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator",
                            Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Creator",
                            Collections.EMPTY_MAP
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator")
                    ),
                    false,
                    false
            )
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                false,
                false
        ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $valueProperty()
    };

    private static final BeanMethodRef[] $METHODS_REFERENCES = {
        $getValueMethod()
    };

    private static final EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
        new EnumConstantDynamicRef(accessLevelClassValue(),"Restricted", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(accessLevelClassValue(),"Accessible", AnnotationMetadata.EMPTY_METADATA)
    };

    private static AnnotationClassValue accessLevelClassValue()
    {
        try
        {
            return new AnnotationClassValue(AccessLevel.class);
        }
        catch (Throwable error)
        {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.requests.ListAuditEventsRequest$AccessLevel");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Collections.singletonMap("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
            ),
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Collections.singletonMap("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Collections.singletonMap(
                "mode",
                "DEFAULT"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Collections.singletonMap(
                "value",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue()
        );
    }

    private static AnnotationClassValue serdeableClassValue()
    {
        try
        {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable error)
        {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue()
    {
        try
        {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable error)
        {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue()
    {
        try
        {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable error)
        {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue serializableClassValue()
    {
        try
        {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable error)
        {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue()
    {
        try
        {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable error)
        {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue deserializableClassValue()
    {
        try
        {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable error)
        {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClassValue()
    {
        try
        {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable error)
        {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue jsonCreatorClassValue()
    {
        try
        {
            return new AnnotationClassValue(JsonCreator.class);
        }
        catch (Throwable error)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static AnnotationClassValue creatorClassValue()
    {
        try
        {
            return new AnnotationClassValue(Creator.class);
        }
        catch (Throwable error)
        {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue()
    {
        try
        {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable error)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue jsonValueClassValue()
    {
        try
        {
            return new AnnotationClassValue(JsonValue.class);
        }
        catch (Throwable error)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static AnnotationClassValue serValueClassValue()
    {
        try
        {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        }
        catch (Throwable error)
        {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $ListAuditEventsRequest$AccessLevel$Introspection() {
        super(AccessLevel.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return AccessLevel.create((String) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object beanInstance, Object arg) {
        switch (dispatchIndex) {
            case 0: return ((AccessLevel) beanInstance).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.requests.ListAuditEventsRequest$AccessLevel");
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Object dispatch(int dispatchIndex, Object beanInstance, Object[] args) {
        switch (dispatchIndex) {
            case 2: return ((AccessLevel) beanInstance).getValue();
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(
                    AccessLevel.class,
                    "getValue"
            );
            case 2: return ReflectionUtils.getRequiredMethod(
                    AccessLevel.class,
                    "getValue"
            );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $valueProperty() {
        Argument $arg = Argument.of(String.class, "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                        Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Executable",
                        Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                        Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Executable",
                        Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue")
                ),
                false,
                false
            ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg,
            $arg,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }

    private static BeanMethodRef $getValueMethod() {
        return new BeanMethodRef<>(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        Collections.singletonMap("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP
                                ),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Introspected",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP
                                ),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Introspected",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP
                                ),
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        Collections.singletonMap("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP
                                ),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                        Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                                ),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.context.annotation.Executable",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Collections.EMPTY_MAP
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.context.annotation.Executable",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Collections.EMPTY_MAP
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue")
                                ),
                                false,
                                false
                        )
                ),
                null,
                2
            );
    }
}
