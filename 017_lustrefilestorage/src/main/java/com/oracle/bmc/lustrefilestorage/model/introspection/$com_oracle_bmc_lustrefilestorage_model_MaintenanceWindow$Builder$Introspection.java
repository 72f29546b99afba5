package com.oracle.bmc.lustrefilestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow;
import com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow.Builder;
import com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow.DayOfWeek;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
		        service = "com.oracle.bmc.lustrefilestorage.model.introspection.$com_oracle_bmc_lustrefilestorage_model_MaintenanceWindow$Builder$Introspection"
		)
public final class $com_oracle_bmc_lustrefilestorage_model_MaintenanceWindow$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	// Order of entries matches the indices used by dispatch and getTargetMethodByIndex
	private static final BeanMethodRef[] METHOD_REFERENCES = {
			buildMethodRef(), dayOfWeekMethodRef(), timeStartMethodRef(), copyMethodRef()
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA =
			                new DefaultAnnotationMetadata(
					                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					                                false,
					                                false
					                );

	private static BeanMethodRef buildMethodRef() {
		return new BeanMethodRef(
				               Argument.of(com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow.class, "com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow"),
				               "build",
				               new DefaultAnnotationMetadata(
						                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						                                     false,
						                                     false
						),
				               null,
				               0
		);
	}

	private static BeanMethodRef dayOfWeekMethodRef() {
		return new BeanMethodRef(
				               Argument.of(com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow.Builder.class, "com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow$Builder"),
				               "dayOfWeek",
				               new DefaultAnnotationMetadata(
						                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						                                     false,
						                                     false
						),
				               new Argument[]{Argument.of(com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow.DayOfWeek.class, "dayOfWeek")},
				               1
		);
	}

	private static BeanMethodRef timeStartMethodRef() {
		return new BeanMethodRef(
				               Argument.of(com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow.Builder.class, "com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow$Builder"),
				               "timeStart",
				               new DefaultAnnotationMetadata(
						                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						                                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						                                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						                                     false,
						                                     false
						),
				               new Argument[]{Argument.of(String.class, "timeStart")},
				               2
		);
	}

	private static BeanMethodRef copyMethodRef() {
		return new BeanMethodRef(
				               Argument.of(com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow.Builder.class, "com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow$Builder"),
				               "copy",
				               new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
						                new DefaultAnnotationMetadata(
								                                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								                                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								                                      false,
								                                      false
								),
						                new DefaultAnnotationMetadata(
								                                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
								                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								                                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
								                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
								                                      false,
								                                      false
								)
				               }),
				               new Argument[]{Argument.of(com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow.class, "model")},
				               3
		);
	}

	public $com_oracle_bmc_lustrefilestorage_model_MaintenanceWindow$Builder$Introspection() {
		super(com.oracle.bmc.lustrefilestorage.model.MaintenanceWindow.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
	}

	protected Object dispatch(int methodIndex, Object obj, Object[] args) {
		switch (methodIndex) {
			case 0:
				return ((MaintenanceWindow.Builder) obj).build();
			case 1:
				return ((MaintenanceWindow.Builder) obj).dayOfWeek((DayOfWeek) args[0]);
			case 2:
				return ((MaintenanceWindow.Builder) obj).timeStart((String) args[0]);
			case 3:
				return ((MaintenanceWindow.Builder) obj).copy((MaintenanceWindow) args[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(MaintenanceWindow.Builder.class, "build", new Class[0]);
			case 1:
				return ReflectionUtils.getRequiredMethod(MaintenanceWindow.Builder.class, "dayOfWeek", DayOfWeek.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(MaintenanceWindow.Builder.class, "timeStart", String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(MaintenanceWindow.Builder.class, "copy", MaintenanceWindow.class);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new MaintenanceWindow.Builder();
	}

	protected Object instantiateInternal(Object[] args) {
		return new MaintenanceWindow.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable error) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable error) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable error) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable error) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonPojoBuilderClassValue(),
				Map.of("buildMethodName", "build", "withPrefix", "with")
		);
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonIgnoreClassValue(),
				Map.of(
						"value",
						true
				)
		);
	}
}
