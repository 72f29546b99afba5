package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datascience.model.ModelArtifactReferenceDetails.ModelArtifactReferenceType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Generated bean introspection for {@link ModelArtifactReferenceType}.
 */
@Generated(
    service = "com.oracle.bmc.datascience.model.introspection.$ModelArtifactReferenceDetails$ModelArtifactReferenceType$Introspection"
)
public final class $ModelArtifactReferenceDetails$ModelArtifactReferenceType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        AnnotationMetadata fieldAnnotationMetadata;
        AnnotationMetadata constructorAnnotationMetadata;
        fieldAnnotationMetadata = new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.datascience.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.datascience.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
        );
        constructorAnnotationMetadata = new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP
            ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP
            ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator")
            ),
            false,
            false
        );
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            fieldAnnotationMetadata,
            constructorAnnotationMetadata);
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class,"key",
            new DefaultAnnotationMetadata(
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                    ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                    ),
                    Collections.emptyMap(),false,false), null)
,
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        valuePropertyRef(),
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef(){
        Argument valueArg = Argument.of(String.class,"value",
        new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP

           ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
           ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
           ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP

           ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")
           ),
            false,
            false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg,
            valueArg,
            null,0, -1,1,true, false
        );

    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        getValueMethodRef(),
    };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodRef(){
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.datascience.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                    ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                    ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                    ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.datascience.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                    ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP

                   ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                   ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                   ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP
                    ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")
                   ),
                    false,
                    false
                )
            ),
            null,
            2
        );
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            modelArtifactReferenceTypeClassValue(),
            "Oss",
            AnnotationMetadata.EMPTY_METADATA
        ),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.datascience.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.datascience.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );

    static {

        final Map serializableValues = io.micronaut.core.util.CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            serializableValues
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        final Map serializableValues0 = io.micronaut.core.util.CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            serializableValues0
        );
        final Map serializableValues1 = io.micronaut.core.util.CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            serializableValues1
        );
        final Map serializableValues2 = io.micronaut.core.util.CollectionUtils.mapOf("mode", "DEFAULT");
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            serializableValues2
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        final Map serializableValues4 = io.micronaut.core.util.CollectionUtils.mapOf("value", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            serializableValues4
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue()
        );
    }

    public $ModelArtifactReferenceDetails$ModelArtifactReferenceType$Introspection() {
        super(
                ModelArtifactReferenceType.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex,Object target,Object value) {
        switch(methodIndex) {
        case 0:
            return ((ModelArtifactReferenceType)target).getValue(
            );
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datascience.model.ModelArtifactReferenceDetails$ModelArtifactReferenceType");
        default:throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    @Override
    protected Object dispatch(int methodIndex,Object target,Object[] args) {
        switch(methodIndex) {
        case 2:
            return ((ModelArtifactReferenceType)target).getValue(
            );
        default:throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:return ReflectionUtils.getRequiredMethod(ModelArtifactReferenceType.class,"getValue");
        case 2:return ReflectionUtils.getRequiredMethod(ModelArtifactReferenceType.class,"getValue");
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return ModelArtifactReferenceType.create(
            (String)arguments[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue modelArtifactReferenceTypeClassValue() {
        try {
            return new AnnotationClassValue<>(ModelArtifactReferenceType.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.oracle.bmc.datascience.model.ModelArtifactReferenceDetails$ModelArtifactReferenceType");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue<>(Creator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue<>(JsonValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
