package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ImportableAgentEntitySource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$ImportableAgentEntitySource$Introspection")
public final class $ImportableAgentEntitySource$Introspection extends
        AbstractEnumBeanIntrospectionAndReference {

    /**
     * The field constructor annotation metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")),
            false,
            false
        )
    });

    /**
     * The constructor arguments.
     */
    @SuppressWarnings("unchecked") private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
                            false,
                            false
            ), null)
    };

    /**
     * The properties references.
     */
    @SuppressWarnings("unchecked") private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        valuePropertyMetadata()};

    /**
     * The method references.
     */
    @SuppressWarnings("unchecked") private static final BeanMethodRef[] METHODS_REFERENCES = {
        getValueMethodMetadata()};

    /**
     * The enum constants references.
     */
    @SuppressWarnings("unchecked") private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new EnumConstantDynamicRef(
            loadImportableAgentEntitySourceClassValue(),
            "MacsManagedExternalHost",
            AnnotationMetadata.EMPTY_METADATA
        ),
        new EnumConstantDynamicRef(
            loadImportableAgentEntitySourceClassValue(),
            "MacsManagedCloudHost",
            AnnotationMetadata.EMPTY_METADATA
        ),
        new EnumConstantDynamicRef(
            loadImportableAgentEntitySourceClassValue(),
            "UnknownEnumValue",
            AnnotationMetadata.EMPTY_METADATA
        )
    };

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false
    );

    /**
     * The value property metadata.
     */
    private static BeanPropertyRef valuePropertyMetadata() {
        Argument<String> valueArgument = Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")),
                            false,
                            false
                ), null
        );

        return new BeanPropertyRef(
            valueArgument,
            valueArgument,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }

    /**
     * The getValue method metadata.
     */
    private static BeanMethodRef getValueMethodMetadata() {
        return new BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            false,
                            false
                        ),
                        new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")),
                            false,
                            false
                        )
                    }),
                    null,
                    2
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),Map.of("naming",loadIdentityStrategyClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(),Map.of("mode","DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClassValue(),Map.of("value",true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigSerValueClassValue());
    }

    /**
     * Creates the introspection for {@link ImportableAgentEntitySource}.
     */
    public $ImportableAgentEntitySource$Introspection() {
    	 super(ImportableAgentEntitySource.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }

    /**
     * Reads or writes the property at the given index.
     */
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ImportableAgentEntitySource) target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.model.ImportableAgentEntitySource");
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Invokes the method at the given index.
     */
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((ImportableAgentEntitySource) target).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * This method gets targetMethodByIndex for the specified index.
     * @param index the index of the target method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(ImportableAgentEntitySource.class, "getValue");
            case 2:
            return ReflectionUtils.getRequiredMethod(ImportableAgentEntitySource.class, "getValue");
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Has Constructor flag.
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * The instantiate constructor method.
     */
    protected Object instantiateInternal(Object[] values) {
        return ImportableAgentEntitySource.create(
                (String) values[0]
        );
    }

    /**
     * Is the bean buildable.
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Has the bean builder.
     */
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue loadImportableAgentEntitySourceClassValue(){
        try {
            return new AnnotationClassValue(ImportableAgentEntitySource.class);
        }catch (Throwable ignore) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ImportableAgentEntitySource");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonCreatorClassValue(){
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        }catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadCreatorClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        }catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue(){
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadJsonValueClassValue(){
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        }catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerValueClassValue(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        }catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
