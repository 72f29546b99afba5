package com.oracle.bmc.datascience.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;

/**
 * $ModelLifecycleState$Introspection.
 */
@Generated(
    service = "com.oracle.bmc.datascience.model.introspection.$ModelLifecycleState$Introspection"
)
public final class $ModelLifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    /**
     * The annotation metadata for the constructor.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        new LinkedHashMap(6) {{put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{put("targetPackage", "com.oracle.bmc.datascience.model.introspection");}});
            put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(6) {{put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(6) {{put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(6) {{put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{put("targetPackage", "com.oracle.bmc.datascience.model.introspection");}});
            put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(3) {{put("io.micronaut.core.annotation.Internal", new LinkedList() {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});
        put("io.micronaut.core.annotation.Introspected", new LinkedList() {{add("io.micronaut.serde.annotation.Serdeable");
            add("io.micronaut.serde.annotation.Serdeable$Serializable");
            add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedList() {{add("io.micronaut.serde.annotation.Serdeable");}});
        put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedList() {{add("io.micronaut.serde.annotation.Serdeable");}});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedList() {{add("io.micronaut.serde.annotation.Serdeable");
            add("io.micronaut.serde.annotation.Serdeable$Serializable");
            add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});
        }},
        false, false),              new DefaultAnnotationMetadata(
        new LinkedHashMap(2) {{put("com.fasterxml.jackson.annotation.JsonCreator", new LinkedHashMap(0) {});
            put("io.micronaut.core.annotation.Creator", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(2) {{put("com.fasterxml.jackson.annotation.JsonCreator", new LinkedHashMap(0) {});
            put("io.micronaut.core.annotation.Creator", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedList() {{add("com.fasterxml.jackson.annotation.JsonCreator");}});
            put("io.micronaut.core.annotation.Internal", new LinkedList() {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedList() {{add("com.fasterxml.jackson.annotation.JsonCreator");}});
        }},
        false, false)
      );
    /**
     * The constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {});}},
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {});}},
        Collections.EMPTY_MAP,
        false, false), null)};
    /**
     * The bean property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    /**
     * The bean method references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getValueMethod()};
    /**
     * The enum constants references.
     */
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(modelLifecycleStateClassValue(), "Active", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(modelLifecycleStateClassValue(), "Deleted", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(modelLifecycleStateClassValue(), "Failed", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(modelLifecycleStateClassValue(), "Inactive", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(modelLifecycleStateClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)};
    /**
     * The annotation metadata for the current type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =         
        new DefaultAnnotationMetadata(
        new LinkedHashMap(6) {{put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{put("targetPackage", "com.oracle.bmc.datascience.model.introspection");}});
            put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(6) {{put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(6) {{put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(6) {{put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{put("targetPackage", "com.oracle.bmc.datascience.model.introspection");}});
            put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(3) {{put("io.micronaut.core.annotation.Internal", new LinkedList() {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});
        put("io.micronaut.core.annotation.Introspected", new LinkedList() {{add("io.micronaut.serde.annotation.Serdeable");
            add("io.micronaut.serde.annotation.Serdeable$Serializable");
            add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedList() {{add("io.micronaut.serde.annotation.Serdeable");}});
        put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedList() {{add("io.micronaut.serde.annotation.Serdeable");}});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedList() {{add("io.micronaut.serde.annotation.Serdeable");
            add("io.micronaut.serde.annotation.Serdeable$Serializable");
            add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});
        }},
        false, false
      );
    static {
        PROPERTIES_REFERENCES[0] = valueProperty();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        new LinkedHashMap(2) {{put("naming", identityStrategyClassValue());
            put("validate", true);
        }}
      );
        DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        new LinkedHashMap(3) {{put("naming", identityStrategyClassValue());
            put("using", serializerClassValue());
            put("validate", true);
        }}
      );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        new LinkedHashMap(3) {{put("naming", identityStrategyClassValue());
            put("using", deserializerClassValue());
            put("validate", true);
        }}
      );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(),
        new LinkedHashMap(1) {{put("mode", "DEFAULT");
        }}
      );
        DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(),
        new LinkedHashMap(1) {{put("value", true);
        }}
      );
        DefaultAnnotationMetadata.registerAnnotationType(
        serValueClassValue());
    }
  
    /**
     * Builds the reference for the read-only {@code value} property.
     */
    private static BeanPropertyRef valueProperty() {
        final Argument valueArg = Argument.of(java.lang.String.class, "value", 
      new DefaultAnnotationMetadata(
        
          new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap(0) {});
            put("io.micronaut.context.annotation.Executable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap(0) {});
            put("io.micronaut.context.annotation.Executable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedList() {{add("com.fasterxml.jackson.annotation.JsonValue");}});
            put("io.micronaut.core.annotation.Internal", new LinkedList() {{add("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
                add("io.micronaut.serde.config.annotation.SerdeConfig");}});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedList() {{add("com.fasterxml.jackson.annotation.JsonValue");}});
        }},
        false, false), null);
      return new BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }
  
    /**
     * Initializes the reference for {@link com.oracle.bmc.datascience.model.ModelLifecycleState#getValue}.
     */
    private static BeanMethodRef getValueMethod() {
        return new BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        new LinkedHashMap(6) {{put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{put("targetPackage", "com.oracle.bmc.datascience.model.introspection");}});
            put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(6) {{put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(6) {{put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
            put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(6) {{put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{put("targetPackage", "com.oracle.bmc.datascience.model.introspection");}});
            put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(3) {{put("io.micronaut.core.annotation.Internal", new LinkedList() {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});
        put("io.micronaut.core.annotation.Introspected", new LinkedList() {{add("io.micronaut.serde.annotation.Serdeable");
            add("io.micronaut.serde.annotation.Serdeable$Serializable");
            add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedList() {{add("io.micronaut.serde.annotation.Serdeable");}});
        put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedList() {{add("io.micronaut.serde.annotation.Serdeable");}});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedList() {{add("io.micronaut.serde.annotation.Serdeable");
            add("io.micronaut.serde.annotation.Serdeable$Serializable");
            add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});
        }},
        false, false),              new DefaultAnnotationMetadata(
        new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap(0) {});
            put("io.micronaut.context.annotation.Executable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap(0) {});
            put("io.micronaut.context.annotation.Executable", new LinkedHashMap(0) {});
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap(0) {});
        }},
        new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedList() {{add("com.fasterxml.jackson.annotation.JsonValue");}});
            put("io.micronaut.core.annotation.Internal", new LinkedList() {{add("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
                add("io.micronaut.serde.config.annotation.SerdeConfig");}});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedList() {{add("com.fasterxml.jackson.annotation.JsonValue");}});
        }},
        false, false)
      ), null, 2);
    }
        
    /**
     * Default constructor.
     */
    public $ModelLifecycleState$Introspection() {
        super(com.oracle.bmc.datascience.model.ModelLifecycleState.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }

    /**
     * Reads or writes the property at the given index.
     */
    protected final Object dispatchOne(int index, Object target, Object o) {
        switch (index) {
        case 0:
        return ((com.oracle.bmc.datascience.model.ModelLifecycleState)target).getValue();
        case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datascience.model.ModelLifecycleState");
        default: throw unknownDispatchAtIndexException(index);
        }
    }
  
    /**
     * Invokes the method at the given index.
     */
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 2:
        return ((com.oracle.bmc.datascience.model.ModelLifecycleState)target).getValue();
        default: throw unknownDispatchAtIndexException(index);
        }
    }
  
    /**
     * Returns the reflective method for the given index.
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelLifecycleState.class, "getValue", new Class[0]);
        case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelLifecycleState.class, "getValue", new Class[0]);
        default: throw unknownDispatchAtIndexException(index);
        }
    }
  
    /**
     * @return Whether a constructor exists
     */
    protected boolean hasConstructor() {
        return true;
    }
  
    /**
     * Instantiates the underlying class.
     * 
     * @param argumentValues Construct argument values
     * @return The instantiated instance
     */
    protected Object instantiateInternal(Object[] argumentValues) {
        return com.oracle.bmc.datascience.model.ModelLifecycleState.create(
        (java.lang.String)argumentValues[0]);
    }
  

    /**
     * @return Whether the class is buildable
     */
    public boolean isBuildable() {
        return true;
    }
  
    /**
     * @return Whether a builder should be created
     */
    public boolean hasBuilder() {
        return false;
    }
  

    private static final AnnotationClassValue modelLifecycleStateClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.ModelLifecycleState.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.ModelLifecycleState");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
  
}
