package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.keymanagement.model.PortInformation;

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

@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_PortInformation$Builder$Introspection")
public final class $com_oracle_bmc_keymanagement_model_PortInformation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { methodBuildMetadata(), methodPortNumberMetadata(), methodPortTypeMetadata(), methodCopyMetadata() };

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			Map.of("withPrefix","")
		)
		,
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()
		,
			"io.micronaut.core.annotation.Internal",
			Map.of()
		,
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		)
		,
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of()
		,
			"io.micronaut.core.annotation.Internal",
			Map.of()
		,
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()
		)
		,
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
			Map.of("withPrefix","")
		)
		,
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		,
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig")
		,
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		)
		,
		false,false
	);

	static {
		// Register annotation defaults and types referenced by the metadata
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value",true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PortInformation.class,"com.oracle.bmc.keymanagement.model.PortInformation"),
			"build",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix","")
				)
				,
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of()
				,
					"io.micronaut.core.annotation.Internal",
					Map.of()
				,
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
				)
				,
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of()
				,
					"io.micronaut.core.annotation.Internal",
					Map.of()
				,
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
				)
				,
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix","")
				)
				,
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				,
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				,
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				)
				,
				false,false
			),
			null
			,
			0
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodPortNumberMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PortInformation.Builder.class,"com.oracle.bmc.keymanagement.model.PortInformation$Builder"),
			"portNumber",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix","")
				)
				,
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of()
				,
					"io.micronaut.core.annotation.Internal",
					Map.of()
				,
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
				)
				,
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of()
				,
					"io.micronaut.core.annotation.Internal",
					Map.of()
				,
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
				)
				,
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix","")
				)
				,
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				,
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				,
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				)
				,
				false,false
			),
			new Argument[]{
				Argument.of(Integer.class,"portNumber")
			}
			,
			1
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodPortTypeMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PortInformation.Builder.class,"com.oracle.bmc.keymanagement.model.PortInformation$Builder"),
			"portType",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix","")
				)
				,
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of()
				,
					"io.micronaut.core.annotation.Internal",
					Map.of()
				,
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
				)
				,
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of()
				,
					"io.micronaut.core.annotation.Internal",
					Map.of()
				,
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()
				)
				,
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix","")
				)
				,
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				,
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig")
				,
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				)
				,
				false,false
			),
			new Argument[]{
				Argument.of(PortInformation.PortType.class,"portType")
			}
			,
			2
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PortInformation.Builder.class,"com.oracle.bmc.keymanagement.model.PortInformation$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix","")
					)
					,
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of()
					,
						"io.micronaut.core.annotation.Internal",
						Map.of()
					,
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()
					)
					,
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of()
					,
						"io.micronaut.core.annotation.Internal",
						Map.of()
					,
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()
					)
					,
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix","")
					)
					,
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					,
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig")
					,
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					)
					,
					false,false
				),
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
						Map.of()
					,
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("ignored",true)
					)
					,
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of()
					,
						"io.micronaut.core.annotation.Internal",
						Map.of()
					,
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()
					)
					,
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of()
					,
						"io.micronaut.core.annotation.Internal",
						Map.of()
					,
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()
					)
					,
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
						Map.of()
					,
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("ignored",true)
					)
					,
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.annotation.JsonIgnore")
					,
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig")
					,
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.annotation.JsonIgnore")
					)
					,
					false,false
				)
			),
			new Argument[]{
				Argument.of(PortInformation.class,"model")
			}
			,
			3
		);
	}

	public $com_oracle_bmc_keymanagement_model_PortInformation$Builder$Introspection() {
		super(PortInformation.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	@Override
    protected Object dispatch(int index, Object target, Object[] args) {

		switch (index) {
            case 0: return ((PortInformation.Builder) target).build();

            case 1: return ((PortInformation.Builder) target).portNumber((Integer) args[0]);

            case 2: return ((PortInformation.Builder) target).portType((PortInformation.PortType) args[0]);

            case 3: return ((PortInformation.Builder) target).copy((PortInformation) args[0]);

        }

		throw unknownDispatchAtIndexException(index);
	}


	@Override
    protected Method getTargetMethodByIndex(int index) {

		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(PortInformation.Builder.class, "build");

			case 1: return ReflectionUtils.getRequiredMethod(PortInformation.Builder.class, "portNumber", Integer.class);

			case 2: return ReflectionUtils.getRequiredMethod(PortInformation.Builder.class, "portType", PortInformation.PortType.class);

			case 3: return ReflectionUtils.getRequiredMethod(PortInformation.Builder.class, "copy", PortInformation.class);

		}

		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new PortInformation.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new PortInformation.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue loadJsonPojoBuilderClassValue(){
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e){
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClassValue(){
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e){
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClassValue(){
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e){
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadJsonIgnoreClassValue(){
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e){
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
