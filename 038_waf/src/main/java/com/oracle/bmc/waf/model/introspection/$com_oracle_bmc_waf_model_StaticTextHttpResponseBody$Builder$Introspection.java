package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waf.model.StaticTextHttpResponseBody;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.waf.model.introspection.$com_oracle_bmc_waf_model_StaticTextHttpResponseBody$Builder$Introspection")
public final class $com_oracle_bmc_waf_model_StaticTextHttpResponseBody$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
	
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = 
	{ 
				$method$build$metadata(),  
				$method$text$metadata(),  
				$method$copy$metadata(),  
	};
	
	/** Annotation Metadata. **/
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		 Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		),
	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false,
		false
	); 
	
	static
	{
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
 		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
 		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
	}

	
	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_waf_model_StaticTextHttpResponseBody$Builder$Introspection()
	{
		super(StaticTextHttpResponseBody.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				 null,
				$METHODS_REFERENCES
			
		);
	}


	@Override
	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
			switch(methodIndex) {
			case 0:
				return ((StaticTextHttpResponseBody.Builder) target).build();

			case 1:
				return ((StaticTextHttpResponseBody.Builder) target).text((String) arguments[0]);

			case 2:
				return ((StaticTextHttpResponseBody.Builder) target).copy((StaticTextHttpResponseBody) arguments[0]);

		}
		throw unknownDispatchAtIndexException(methodIndex);
	}
	
	@Override
		protected Method getTargetMethodByIndex(int methodIndex) {
			switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
					StaticTextHttpResponseBody.Builder.class,
					"build");
			case 1:
				return ReflectionUtils.getRequiredMethod(
					StaticTextHttpResponseBody.Builder.class,
					"text", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(
					StaticTextHttpResponseBody.Builder.class,
					"copy", StaticTextHttpResponseBody.class);
			}
			throw unknownDispatchAtIndexException(methodIndex);
		}
		
		@Override
		protected boolean hasConstructor() {
			return true;
		}
		
		@Override
		public Object instantiate() {
			return new StaticTextHttpResponseBody.Builder();
		}
		
		@Override
		protected Object instantiateInternal(Object[] arguments) {
			return new StaticTextHttpResponseBody.Builder();
		}
		
	@Override
	public boolean isBuildable() {
		return true;
	}
	
	@Override
	public boolean hasBuilder() {
		return false;
	}
	/**
	 * Method additional introspection.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				
		// return type
			Argument.of(
			StaticTextHttpResponseBody.class,
			"com.oracle.bmc.waf.model.StaticTextHttpResponseBody"
		)
		,
				
		// method name
		"build",
		
		// annotation metadata
		new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		 Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		),
	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false,
		false
	) 
		,
		null,
		0);
	}
	
	/**
	 * Method additional introspection.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$text$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				
		// return type
			Argument.of(
			StaticTextHttpResponseBody.Builder.class,
			"com.oracle.bmc.waf.model.StaticTextHttpResponseBody$Builder"
		)
		,
				
		// method name
		"text",
		
		// annotation metadata
		new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		 Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		),
	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false,
		false
	) 
		,
		new Argument[]{Argument.of(
			String.class,
			"text"
		)}
		,
		1);
	}
	
	/**
	 * Method additional introspection.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				
		// return type
			Argument.of(
			StaticTextHttpResponseBody.Builder.class,
			"com.oracle.bmc.waf.model.StaticTextHttpResponseBody$Builder"
		)
		,
				
		// method name
		"copy",
		
		// annotation metadata
		new AnnotationMetadataHierarchy(
		new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		 Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		),
	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false,
		false
	)
		,
		new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		 Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		),
	Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
		false,
		false
	)
		)
,
		new Argument[]{Argument.of(
			StaticTextHttpResponseBody.class,
			"model"
		)}
		,
		2);
	}
	
 
	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
 
	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
 
	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
 
	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

}
