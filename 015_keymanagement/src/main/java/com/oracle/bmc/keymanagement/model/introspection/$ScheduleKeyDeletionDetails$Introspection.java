package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.ScheduleKeyDeletionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.type.Argument;

import java.util.List;

/**
 * $ScheduleKeyDeletionDetails Introspection.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$ScheduleKeyDeletionDetails$Introspection")
public final class $ScheduleKeyDeletionDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<ScheduleKeyDeletionDetails> {

    public $ScheduleKeyDeletionDetails$Introspection() {
        super(ScheduleKeyDeletionDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    @java.lang.Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
        switch (index) {
            case 0: return ((ScheduleKeyDeletionDetails) bean).getTimeOfDeletion();
            case 1:
                {
                    ScheduleKeyDeletionDetails prevBean = (ScheduleKeyDeletionDetails) bean;
                    return new ScheduleKeyDeletionDetails((java.util.Date) value);
                }
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @java.lang.Override 
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
      switch(index) {
        case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ScheduleKeyDeletionDetails.class, "getTimeOfDeletion", new Class[0]);
        default: throw unknownDispatchAtIndexException(index);
      }
    }
    
    @java.lang.Override
    protected boolean hasConstructor() {
        return true;
    }
    @java.lang.Override
    protected ScheduleKeyDeletionDetails instantiateInternal(java.lang.Object[] arguments) {
        return new ScheduleKeyDeletionDetails((java.util.Date) arguments[0]);
    }
    
    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }
    @java.lang.Override 
    public boolean hasBuilder() {
        return true;
    }

    final private static io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"timeOfDeletion"}), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"timeOfDeletion"}), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        false, 
        false);
    final private static io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {Argument.of(java.util.Date.class, "timeOfDeletion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Collections.emptyMap(),
        false, 
        false), null)};
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeOfDeletionPropertyRef() {
        Argument timeOfDeletionArg = Argument.of(java.util.Date.class, "timeOfDeletion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeOfDeletion"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeOfDeletion"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeOfDeletion"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeOfDeletion"),"jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, 
                false), null);
        // getter at dispatch index 0, no setter, "with" copy at dispatch index 1
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeOfDeletionArg, timeOfDeletionArg, null, 0, -1, 1, true, true);
    }
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder", classValueBuilder()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",java.util.Map.of("writePrefixes", ""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { classValueBuilder() })
            ,io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { classValueBuilder() },"targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter","validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",java.util.Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",java.util.Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder", classValueBuilder()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",java.util.Map.of("writePrefixes", ""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { classValueBuilder() })
            ,io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { classValueBuilder() },"targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter","validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, 
        false);
        
    final private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {timeOfDeletionPropertyRef()};
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(),java.util.Map.of("as", classValueVoid(),"builder", classValueVoid(),"contentAs", classValueVoid(),"contentConverter", classValueConverterNone(),"contentUsing", classValueJsonDeserializerNone(),"converter", classValueConverterNone(),"keyAs", classValueVoid(),"keyUsing", classValueKeyDeserializerNone(),"using", classValueJsonDeserializerNone()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(),java.util.Map.of("naming", classValueIdentityStrategy(),"using", classValueDeserializer(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(),java.util.Map.of("naming", classValueIdentityStrategy(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(),java.util.Map.of("naming", classValueIdentityStrategy(),"using", classValueSerializer(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(),java.util.Map.of("access", "AUTO","index", -1,"required", false));
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueConstructorProperties() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueBuilder() {
        try {
            return new AnnotationClassValue(ScheduleKeyDeletionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.keymanagement.model.ScheduleKeyDeletionDetails$Builder");
        }
    }
        
}
