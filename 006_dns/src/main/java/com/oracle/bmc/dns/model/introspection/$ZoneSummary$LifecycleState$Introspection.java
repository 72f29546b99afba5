package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.dns.model.ZoneSummary.LifecycleState;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This is a generated bean introspection, do not modify
 */
@Generated(service = "com.oracle.bmc.dns.model.introspection.$ZoneSummary$LifecycleState$Introspection")
public final class $ZoneSummary$LifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata F_C_ANN_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { 
    		
    		/** Class annotation metadata for class com.oracle.bmc.dns.model.ZoneSummary$LifecycleState */
    		new DefaultAnnotationMetadata(
    			/* @Introspected(targetPackage = "com.oracle.bmc.dns.model.introspection") */
    			Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.dns.model.introspection"), 
    					/* @Serdeable */
    					"io.micronaut.serde.annotation.Serdeable", Map.of(), 
    					/* @Serdeable.Deserializable */
    					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    					/* @Serdeable.Serializable */
    					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    					/* @SerdeConfig */
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    			/* @Internal */
    			Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
    					/* @Introspected */
    					"io.micronaut.core.annotation.Introspected", Map.of(), 
    					/* @Serdeable.Deserializable */
    					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    					/* @Serdeable.Serializable */
    					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    					/* @SerdeConfig */
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    			/* @Internal */
    			Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
    					/* @Introspected */
    					"io.micronaut.core.annotation.Introspected", Map.of(), 
    					/* @Serdeable.Deserializable */
    					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    					/* @Serdeable.Serializable */
    					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    					/* @SerdeConfig */
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    			/* @Introspected(targetPackage = "com.oracle.bmc.dns.model.introspection") */
    			Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.dns.model.introspection"), 
    					/* @Serdeable */
    					"io.micronaut.serde.annotation.Serdeable", Map.of(), 
    					/* @Serdeable.Deserializable */
    					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    					/* @Serdeable.Serializable */
    					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    					/* @SerdeConfig */
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    			/* @Internal */
    			Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    					/* @Introspected */
    					"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), 
    					/* @Serdeable.Deserializable */
    					"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    					/* @Serdeable.Serializable */
    					"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    					/* @SerdeConfig */
    					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
    		
    		/** Constructor annotation metadata for class com.oracle.bmc.dns.model.ZoneSummary$LifecycleState */
    		new DefaultAnnotationMetadata(
    			/* @JsonCreator */
    			Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), 
    					/* @Creator */
    					"io.micronaut.core.annotation.Creator", Map.of()), 
    			/* @JacksonAnnotation */
    			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    					/* @Internal */
    					"io.micronaut.core.annotation.Internal", Map.of(), 
    					/* @SerdeConfig */
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    			/* @JacksonAnnotation */
    			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    					/* @Internal */
    					"io.micronaut.core.annotation.Internal", Map.of(), 
    					/* @SerdeConfig */
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    			/* @JsonCreator */
    			Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), 
    					/* @Creator */
    					"io.micronaut.core.annotation.Creator", Map.of()), 
    			/* @JacksonAnnotation */
    			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), 
    					/* @Internal */
    					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    					/* @SerdeConfig */
    					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false) });
    
    	/**
     	 * Constructor arguments for creating instances of LifecycleState.
     	 */
    	private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    			/* Argument for: LifecycleState.create(String key) */
    			Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    			};

    	/**
     	 * Bean properties for class LifecycleState.
     	 */
    	private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
    			valuePropertyReference()
    			};

    	/**
     	 * Bean Methods for class LifecycleState.
     	 */
    	private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
    			/* Public Method String getValue() */
    			new BeanMethodRef(Argument.STRING, "getValue", 
    					/* Method AnnotationMetadata: String getValue() */
    					new AnnotationMetadataHierarchy(
    						/* @Introspected(targetPackage = "com.oracle.bmc.dns.model.introspection") */
    						new DefaultAnnotationMetadata(
    							/* @Introspected(targetPackage = "com.oracle.bmc.dns.model.introspection") */
    							Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.dns.model.introspection"), 
    									/* @Serdeable */
    									"io.micronaut.serde.annotation.Serdeable", Map.of(), 
    									/* @Serdeable.Deserializable */
    									"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    									/* @Serdeable.Serializable */
    									"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    									/* @SerdeConfig */
    									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    							/* @Internal */
    							Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
    									/* @Introspected */
    									"io.micronaut.core.annotation.Introspected", Map.of(), 
    									/* @Serdeable.Deserializable */
    									"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    									/* @Serdeable.Serializable */
    									"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    									/* @SerdeConfig */
    									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    							/* @Internal */
    							Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
    									/* @Introspected */
    									"io.micronaut.core.annotation.Introspected", Map.of(), 
    									/* @Serdeable.Deserializable */
    									"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    									/* @Serdeable.Serializable */
    									"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    									/* @SerdeConfig */
    									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    							/* @Introspected(targetPackage = "com.oracle.bmc.dns.model.introspection") */
    							Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.dns.model.introspection"), 
    									/* @Serdeable */
    									"io.micronaut.serde.annotation.Serdeable", Map.of(), 
    									/* @Serdeable.Deserializable */
    									"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    									/* @Serdeable.Serializable */
    									"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    									/* @SerdeConfig */
    									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    							/* @Internal */
    							Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    									/* @Introspected */
    									"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), 
    									/* @Serdeable.Deserializable */
    									"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    									/* @Serdeable.Serializable */
    									"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    									/* @SerdeConfig */
    									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), 
    						/* @JsonValue */
    						new DefaultAnnotationMetadata(
    							/* @JsonValue */
    							Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), 
    									/* @Executable */
    									"io.micronaut.context.annotation.Executable", Map.of(), 
    									/* @SerValue */
    									"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), 
    							/* @JacksonAnnotation */
    							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    									/* @Internal */
    									"io.micronaut.core.annotation.Internal", Map.of(), 
    									/* @SerdeConfig */
    									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    							/* @JacksonAnnotation */
    							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    									/* @Internal */
    									"io.micronaut.core.annotation.Internal", Map.of(), 
    									/* @SerdeConfig */
    									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    							/* @JsonValue */
    							Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), 
    									/* @Executable */
    									"io.micronaut.context.annotation.Executable", Map.of(), 
    									/* @SerValue */
    									"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), 
    							/* @JacksonAnnotation */
    							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), 
    									/* @Internal */
    									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"), 
    									/* @SerdeConfig */
    									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)), null, 2)
    					};

    	/**
     	 * Enum constants for class LifecycleState.
     	 */
    	private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[] {
    			/* Enum constant Active */
    			new EnumConstantDynamicRef(/* Enum class ZoneSummary$LifecycleState */ loadLifecycleStateClass(), "Active", AnnotationMetadata.EMPTY_METADATA),
    			/* Enum constant Creating */
    			new EnumConstantDynamicRef(/* Enum class ZoneSummary$LifecycleState */ loadLifecycleStateClass(), "Creating", AnnotationMetadata.EMPTY_METADATA),
    			/* Enum constant Deleted */
    			new EnumConstantDynamicRef(/* Enum class ZoneSummary$LifecycleState */ loadLifecycleStateClass(), "Deleted", AnnotationMetadata.EMPTY_METADATA),
    			/* Enum constant Deleting */
    			new EnumConstantDynamicRef(/* Enum class ZoneSummary$LifecycleState */ loadLifecycleStateClass(), "Deleting", AnnotationMetadata.EMPTY_METADATA),
    			/* Enum constant Failed */
    			new EnumConstantDynamicRef(/* Enum class ZoneSummary$LifecycleState */ loadLifecycleStateClass(), "Failed", AnnotationMetadata.EMPTY_METADATA),
    			/* Enum constant Updating */
    			new EnumConstantDynamicRef(/* Enum class ZoneSummary$LifecycleState */ loadLifecycleStateClass(), "Updating", AnnotationMetadata.EMPTY_METADATA),
    			/* Enum constant UnknownEnumValue */
    			new EnumConstantDynamicRef(/* Enum class ZoneSummary$LifecycleState */ loadLifecycleStateClass(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    			};

    	static {

    		   DefaultAnnotationMetadata.registerAnnotationDefaults(/* @Serdeable */
    					loadSerdeableClass(),
    					Map.of(
    						"naming", loadIdentityStrategyClass(),
    						"validate", true
    					)
    				   );
    		   DefaultAnnotationMetadata.registerAnnotationType(/* @SerdeConfig */
    					loadSerdeConfigClass()
    				  );
    		   DefaultAnnotationMetadata.registerAnnotationDefaults(/* @Serdeable.Serializable */
    					loadSerializableClass(),
    					Map.of(
    						"naming", loadIdentityStrategyClass(),
    						"using", loadSerializerClass(),
    						"validate", true
    					)
    				   );
    		   DefaultAnnotationMetadata.registerAnnotationDefaults(/* @Serdeable.Deserializable */
    					loadDeserializableClass(),
    					Map.of(
    						"naming", loadIdentityStrategyClass(),
    						"using", loadDeserializerClass(),
    						"validate", true
    					)
    				   );
    		   DefaultAnnotationMetadata.registerAnnotationDefaults(/* @JsonCreator */
    					loadJsonCreatorClass(),
    					Map.of(
    						"mode", "DEFAULT"
    					)
    				   );
    		   DefaultAnnotationMetadata.registerAnnotationType(/* @Creator */
    					loadCreatorClass()
    				  );
    		   DefaultAnnotationMetadata.registerAnnotationType(/* @JacksonAnnotation */
    					loadJacksonAnnotationClass()
    				  );
    		   DefaultAnnotationMetadata.registerAnnotationDefaults(/* @JsonValue */
    					loadJsonValueClass(),
    					Map.of(
    						"value", true
    					)
    				   );
    		   DefaultAnnotationMetadata.registerAnnotationType(/* @SerValue */
    					loadSerValueClass()
    				  );
    		}

    	/* Annotation Metadata for LifecycleState */
    	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    		/* @Introspected(targetPackage = "com.oracle.bmc.dns.model.introspection") */
    		Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.dns.model.introspection"), 
    				/* @Serdeable */
    				"io.micronaut.serde.annotation.Serdeable", Map.of(), 
    				/* @Serdeable.Deserializable */
    				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    				/* @Serdeable.Serializable */
    				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    				/* @SerdeConfig */
    				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		/* @Internal */
    		Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
    				/* @Introspected */
    				"io.micronaut.core.annotation.Introspected", Map.of(), 
    				/* @Serdeable.Deserializable */
    				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    				/* @Serdeable.Serializable */
    				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    				/* @SerdeConfig */
    				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		/* @Internal */
    		Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
    				/* @Introspected */
    				"io.micronaut.core.annotation.Introspected", Map.of(), 
    				/* @Serdeable.Deserializable */
    				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    				/* @Serdeable.Serializable */
    				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    				/* @SerdeConfig */
    				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		/* @Introspected(targetPackage = "com.oracle.bmc.dns.model.introspection") */
    		Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.dns.model.introspection"), 
    				/* @Serdeable */
    				"io.micronaut.serde.annotation.Serdeable", Map.of(), 
    				/* @Serdeable.Deserializable */
    				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    				/* @Serdeable.Serializable */
    				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    				/* @SerdeConfig */
    				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    		/* @Internal */
    		Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    				/* @Introspected */
    				"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), 
    				/* @Serdeable.Deserializable */
    				"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    				/* @Serdeable.Serializable */
    				"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    				/* @SerdeConfig */
    				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    	/**
     	 * Property reference for the read-only property "value"; the same argument serves for reading and creation.
     	 */
    	private static BeanPropertyRef valuePropertyReference() {
    		/* Property: String value */
    		Argument valueArgument = Argument.of(String.class, "value", 
    				/* Property AnnotationMetadata: String value */
    				new DefaultAnnotationMetadata(
    					/* @JsonValue */
    					Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), 
    							/* @Executable */
    							"io.micronaut.context.annotation.Executable", Map.of(), 
    							/* @SerValue */
    							"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), 
    					/* @JacksonAnnotation */
    					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    							/* @Internal */
    							"io.micronaut.core.annotation.Internal", Map.of(), 
    							/* @SerdeConfig */
    							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    					/* @JacksonAnnotation */
    					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    							/* @Internal */
    							"io.micronaut.core.annotation.Internal", Map.of(), 
    							/* @SerdeConfig */
    							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    					/* @JsonValue */
    					Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), 
    							/* @Executable */
    							"io.micronaut.context.annotation.Executable", Map.of(), 
    							/* @SerValue */
    							"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), 
    					/* @JacksonAnnotation */
    					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), 
    							/* @Internal */
    							"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"), 
    							/* @SerdeConfig */
    							"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
    		return new BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false);
    	}

    	/**
     	 * Default constructor.
     	 */
    	public $ZoneSummary$LifecycleState$Introspection() {
    		super(LifecycleState.class, $ANNOTATION_METADATA, F_C_ANN_METADATA, CONSTRUCTOR_ARGUMENTS,
    				PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    	}

    	@Override
    	@SuppressWarnings("unchecked")
    	protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    		switch (methodIndex) {
    		case 0:
    			return ((LifecycleState) target).getValue();

    		case 1:
    			throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.dns.model.ZoneSummary$LifecycleState");

    		default:
    			throw unknownDispatchAtIndexException(methodIndex);
    		}
    	}

    	@Override
    	@SuppressWarnings("unchecked")
    	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    		switch (methodIndex) {
    		case 2:
    			return ((LifecycleState) target).getValue();

    		default:
    			throw unknownDispatchAtIndexException(methodIndex);
    		}
    	}

    	@Override
    	protected Method getTargetMethodByIndex(int methodIndex) {
    		switch (methodIndex) {
    		case 0:
    			return ReflectionUtils.getRequiredMethod(LifecycleState.class, "getValue");

    		case 2:
    			return ReflectionUtils.getRequiredMethod(LifecycleState.class, "getValue");

    		default:
    			throw unknownDispatchAtIndexException(methodIndex);
    		}
    	}

    	@Override
    	protected boolean hasConstructor() {
    		return true;
    	}

    	@Override
    	@SuppressWarnings("unchecked")
    	protected Object instantiateInternal(Object[] arguments) {
    		return LifecycleState.create(
    			(String) arguments[0]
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

    	/*
    	 * Class value loaders: each falls back to the class name when the class
    	 * cannot be loaded.
    	 */

    	private static final AnnotationClassValue<?> loadLifecycleStateClass() {
    		try {
    			return new AnnotationClassValue<>(LifecycleState.class);
    		} catch (Throwable e) {
    			return new AnnotationClassValue<>("com.oracle.bmc.dns.model.ZoneSummary$LifecycleState");
    		}
    	}

    	private static final AnnotationClassValue<?> loadSerdeableClass() {
    		try {
    			return new AnnotationClassValue<>(Serdeable.class);
    		} catch (Throwable e) {
    			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    		}
    	}

    	private static final AnnotationClassValue<?> loadIdentityStrategyClass() {
    		try {
    			return new AnnotationClassValue<>(IdentityStrategy.class);
    		} catch (Throwable e) {
    			return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    		}
    	}

    	private static final AnnotationClassValue<?> loadSerdeConfigClass() {
    		try {
    			return new AnnotationClassValue<>(SerdeConfig.class);
    		} catch (Throwable e) {
    			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    		}
    	}

    	private static final AnnotationClassValue<?> loadSerializableClass() {
    		try {
    			return new AnnotationClassValue<>(Serdeable.Serializable.class);
    		} catch (Throwable e) {
    			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    		}
    	}

    	private static final AnnotationClassValue<?> loadSerializerClass() {
    		try {
    			return new AnnotationClassValue<>(Serializer.class);
    		} catch (Throwable e) {
    			return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    		}
    	}

    	private static final AnnotationClassValue<?> loadDeserializableClass() {
    		try {
    			return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    		} catch (Throwable e) {
    			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    		}
    	}

    	private static final AnnotationClassValue<?> loadDeserializerClass() {
    		try {
    			return new AnnotationClassValue<>(Deserializer.class);
    		} catch (Throwable e) {
    			return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    		}
    	}

    	private static final AnnotationClassValue<?> loadJsonCreatorClass() {
    		try {
    			return new AnnotationClassValue<>(JsonCreator.class);
    		} catch (Throwable e) {
    			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    		}
    	}

    	private static final AnnotationClassValue<?> loadCreatorClass() {
    		try {
    			return new AnnotationClassValue<>(Creator.class);
    		} catch (Throwable e) {
    			return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    		}
    	}

    	private static final AnnotationClassValue<?> loadJacksonAnnotationClass() {
    		try {
    			return new AnnotationClassValue<>(JacksonAnnotation.class);
    		} catch (Throwable e) {
    			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    		}
    	}

    	private static final AnnotationClassValue<?> loadJsonValueClass() {
    		try {
    			return new AnnotationClassValue<>(JsonValue.class);
    		} catch (Throwable e) {
    			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
    		}
    	}

    	private static final AnnotationClassValue<?> loadSerValueClass() {
    		try {
    			return new AnnotationClassValue<>(SerValue.class);
    		} catch (Throwable e) {
    			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    		}
    	}

}
