package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.ReportDetails;
import com.oracle.bmc.datasafe.model.ScheduleReportDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_ScheduleReportDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_ScheduleReportDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	// Must be initialized before the method references, which share it
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClass(),
				Map.ofEntries(
						// @JsonPOJOBuilder#buildMethodName
						Map.entry("buildMethodName", "build"),
						// @JsonPOJOBuilder#withPrefix
						Map.entry("withPrefix", "with")));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(),
				Map.ofEntries(
						// @JsonIgnore#value
						Map.entry("value", true)));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
				// @JsonPOJOBuilder
				Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
						// @JsonPOJOBuilder#withPrefix
						Map.entry("withPrefix", ""))
				)), Map.ofEntries(
				// @JacksonAnnotation
				Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
				// @Internal
				Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
				// @SerdeConfig
				Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
		), Map.ofEntries(
				// @JacksonAnnotation
				Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
				// @Internal
				Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
				// @SerdeConfig
				Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
		), Map.ofEntries(
				// @JsonPOJOBuilder
				Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
						// @JsonPOJOBuilder#withPrefix
						Map.entry("withPrefix", ""))
				)
		), Map.ofEntries(
				// @JacksonAnnotation
				Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				// @Internal
				Map.entry("io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
				// @SerdeConfig
				Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))

		), false, false);
	}

	private static final BeanMethodRef[] METHODS_REFERENCES = { buildMethodRef(), displayNameMethodRef(),
			scheduleMethodRef(), mimeTypeMethodRef(), compartmentIdMethodRef(), reportDetailsMethodRef(),
			copyMethodRef() };

	private static BeanMethodRef buildMethodRef() {
		return new BeanMethodRef(
				Argument.of(ScheduleReportDetails.class, "com.oracle.bmc.datasafe.model.ScheduleReportDetails"),
				"build", $ANNOTATION_METADATA, null, 0);
	}

	private static BeanMethodRef displayNameMethodRef() {
		return new BeanMethodRef(
				Argument.of(ScheduleReportDetails.Builder.class,
						"com.oracle.bmc.datasafe.model.ScheduleReportDetails$Builder"),
				"displayName", $ANNOTATION_METADATA,
				new Argument[] { Argument.of(String.class, "displayName") }, 1);
	}

	private static BeanMethodRef scheduleMethodRef() {
		return new BeanMethodRef(
				Argument.of(ScheduleReportDetails.Builder.class,
						"com.oracle.bmc.datasafe.model.ScheduleReportDetails$Builder"),
				"schedule", $ANNOTATION_METADATA,
				new Argument[] { Argument.of(String.class, "schedule") }, 2);
	}

	private static BeanMethodRef mimeTypeMethodRef() {
		return new BeanMethodRef(
				Argument.of(ScheduleReportDetails.Builder.class,
						"com.oracle.bmc.datasafe.model.ScheduleReportDetails$Builder"),
				"mimeType", $ANNOTATION_METADATA,
				new Argument[] { Argument.of(ScheduleReportDetails.MimeType.class, "mimeType") }, 3);
	}

	private static BeanMethodRef compartmentIdMethodRef() {
		return new BeanMethodRef(
				Argument.of(ScheduleReportDetails.Builder.class,
						"com.oracle.bmc.datasafe.model.ScheduleReportDetails$Builder"),
				"compartmentId", $ANNOTATION_METADATA,
				new Argument[] { Argument.of(String.class, "compartmentId") }, 4);
	}

	private static BeanMethodRef reportDetailsMethodRef() {
		return new BeanMethodRef(
				Argument.of(ScheduleReportDetails.Builder.class,
						"com.oracle.bmc.datasafe.model.ScheduleReportDetails$Builder"),
				"reportDetails", $ANNOTATION_METADATA,
				new Argument[] { Argument.of(ReportDetails.class, "reportDetails") }, 5);
	}

	private static BeanMethodRef copyMethodRef() {
		return new BeanMethodRef(
				Argument.of(ScheduleReportDetails.Builder.class,
						"com.oracle.bmc.datasafe.model.ScheduleReportDetails$Builder"),
				"copy",
				new AnnotationMetadataHierarchy($ANNOTATION_METADATA,
						new DefaultAnnotationMetadata(Map.ofEntries(
								// @JsonIgnore
								Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()),
								// @SerdeConfig(ignored = true)
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
										Map.ofEntries(Map.entry("ignored", true)))
						), Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap()),
								Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap())
						), Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
										Collections.emptyMap()),
								Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
										Collections.emptyMap())
						), Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
										Map.ofEntries(Map.entry("ignored", true)))
						), Map.ofEntries(
								Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
								Map.entry("io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
								Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
						), false, false)),
				new Argument[] { Argument.of(ScheduleReportDetails.class, "model") }, 6);
	}

	public $com_oracle_bmc_datasafe_model_ScheduleReportDetails$Builder$Introspection() {
		super(ScheduleReportDetails.Builder.class, $ANNOTATION_METADATA, null, null,
				null, METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
		case 0: {
			ScheduleReportDetails.Builder builder = ((ScheduleReportDetails.Builder) target);
			return builder.build();
		}
		case 1: { // displayName
			ScheduleReportDetails.Builder builder = ((ScheduleReportDetails.Builder) target);
			return builder.displayName((String) arguments[0]);
		}
		case 2: { // schedule
			ScheduleReportDetails.Builder builder = ((ScheduleReportDetails.Builder) target);
			return builder.schedule((String) arguments[0]);
		}
		case 3: { // mimeType
			ScheduleReportDetails.Builder builder = ((ScheduleReportDetails.Builder) target);
			return builder.mimeType((ScheduleReportDetails.MimeType) arguments[0]);
		}
		case 4: { // compartmentId
			ScheduleReportDetails.Builder builder = ((ScheduleReportDetails.Builder) target);
			return builder.compartmentId((String) arguments[0]);
		}
		case 5: { // reportDetails
			ScheduleReportDetails.Builder builder = ((ScheduleReportDetails.Builder) target);
			return builder.reportDetails((ReportDetails) arguments[0]);
		}
		case 6: { // copy
			ScheduleReportDetails.Builder builder = ((ScheduleReportDetails.Builder) target);
			return builder.copy((ScheduleReportDetails) arguments[0]);
		}
		default:
			throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
		case 0:
			return ReflectionUtils.getRequiredMethod(ScheduleReportDetails.Builder.class, "build", new Class[] {});
		case 1:
			return ReflectionUtils.getRequiredMethod(ScheduleReportDetails.Builder.class, "displayName",
					new Class[] { String.class });
		case 2:
			return ReflectionUtils.getRequiredMethod(ScheduleReportDetails.Builder.class, "schedule",
					new Class[] { String.class });
		case 3:
			return ReflectionUtils.getRequiredMethod(ScheduleReportDetails.Builder.class, "mimeType",
					new Class[] { ScheduleReportDetails.MimeType.class });
		case 4:
			return ReflectionUtils.getRequiredMethod(ScheduleReportDetails.Builder.class, "compartmentId",
					new Class[] { String.class });
		case 5:
			return ReflectionUtils.getRequiredMethod(ScheduleReportDetails.Builder.class, "reportDetails",
					new Class[] { ReportDetails.class });
		case 6:
			return ReflectionUtils.getRequiredMethod(ScheduleReportDetails.Builder.class, "copy",
					new Class[] { ScheduleReportDetails.class });
		default:
			throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new ScheduleReportDetails.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] argumentValues) {
		return new ScheduleReportDetails.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClass() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClass() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
