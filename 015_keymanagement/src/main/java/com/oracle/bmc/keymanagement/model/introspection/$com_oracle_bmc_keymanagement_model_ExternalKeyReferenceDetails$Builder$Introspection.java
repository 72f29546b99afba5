package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for ExternalKeyReferenceDetails$Builder.
 */
@Generated(
        service = "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_ExternalKeyReferenceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_keymanagement_model_ExternalKeyReferenceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false,
		false
	);

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{	$method$build$metadata(),$method$externalKeyId$metadata(),$method$externalKeyVersionId$metadata(),$method$copy$metadata()};

	private static final AnnotationClassValue $micronaut_load_class_value_0() { try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable $ex) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } }
	private static final AnnotationClassValue $micronaut_load_class_value_1() { try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable $ex) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }
	private static final AnnotationClassValue $micronaut_load_class_value_2() { try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable $ex) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }
	private static final AnnotationClassValue $micronaut_load_class_value_3() { try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable $ex) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); } }

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
	}

	public $com_oracle_bmc_keymanagement_model_ExternalKeyReferenceDetails$Builder$Introspection() {
		super(com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object dispatch(int index, Object instance, Object[] args) {
		switch (index) {
			case 0: return (((com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.Builder) instance)).build();
			case 1: return (((com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.Builder) instance)).externalKeyId((java.lang.String) args[0]);
			case 2: return (((com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.Builder) instance)).externalKeyVersionId((java.lang.String) args[0]);
			case 3: return (((com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.Builder) instance)).copy((com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails) args[0]);
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.Builder.class, "build");
			case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.Builder.class, "externalKeyId", java.lang.String.class);
			case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.Builder.class, "externalKeyVersionId", java.lang.String.class);
			case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.Builder.class, "copy", com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.class);
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.class, "com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails"), "build", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
		), null, 0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$externalKeyId$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails$Builder"), "externalKeyId", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
		), new Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "externalKeyId")}, 1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$externalKeyVersionId$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails$Builder"), "externalKeyVersionId", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
		), new Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "externalKeyVersionId")}, 2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
			new io.micronaut.core.annotation.AnnotationMetadata[] {
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					false,
					false
				),new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
					false,
					false
				)
			}
		), new Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.class, "model")}, 3);
	}

	@Override
	public Object instantiate() {
		return new com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

    @Override
    public boolean hasBuilder() { return false; }
}
