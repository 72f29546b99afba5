package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.PipelineDataflowConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineDataflowStepDetails;
import com.oracle.bmc.datascience.model.PipelineStepConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineStepDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$PipelineDataflowStepDetails$Introspection")
public final class $PipelineDataflowStepDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",
            Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(),
            false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "stepName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "dependsOn", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{ Argument.of(String.class, "E")}), Argument.of(PipelineStepConfigurationDetails.class, "stepConfigurationDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "applicationId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(PipelineDataflowConfigurationDetails.class, "stepDataflowConfigurationDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      stepNameMetadata(),
      descriptionMetadata(),
      dependsOnMetadata(),
      stepConfigurationDetailsMetadata(),
      applicationIdMetadata(),
      stepDataflowConfigurationDetailsMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "stepType", "use", "NAME"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", classValueBuilder()), 
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("builderClass", new AnnotationClassValue[]{classValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[]{classValueBuilder()}, 
            "targetPackage", "com.oracle.bmc.datascience.model.introspection"), 
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", 
            "typeName", "DATAFLOW", 
            "typeNames", new String[]{"DATAFLOW"}, 
            "typeProperty", "stepType", 
            "validate", false), 
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", false, 
            "dp", "stepType", 
            "dt", "PROPERTY", 
            "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), 
            "io.micronaut.core.annotation.Internal",
            Map.of(), 
            "io.micronaut.core.annotation.Introspected",
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), 
            "io.micronaut.core.annotation.Internal",
            Map.of(), 
            "io.micronaut.core.annotation.Introspected",
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "stepType", "use", "NAME"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", classValueBuilder()), 
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", new AnnotationClassValue[]{classValuePipelineStepDetails()}, 
            "value", new AnnotationClassValue[]{classValuePipelineStepDetails()}), 
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("builderClass", new AnnotationClassValue[]{classValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[]{classValueBuilder()}, 
            "targetPackage", "com.oracle.bmc.datascience.model.introspection"), 
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", 
            "typeName", "DATAFLOW", 
            "typeNames", new String[]{"DATAFLOW"}, 
            "typeProperty", "stepType", 
            "validate", false), 
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", false, 
            "dp", "stepType", 
            "dt", "PROPERTY", 
            "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            "com.fasterxml.jackson.annotation.JsonTypeInfo", 
            "com.fasterxml.jackson.annotation.JsonFilter"), 
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig", 
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), 
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", 
            "io.micronaut.serde.annotation.Serdeable", 
            "io.micronaut.serde.annotation.Serdeable$Serializable"), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            "com.fasterxml.jackson.annotation.JsonTypeInfo", 
            "com.fasterxml.jackson.annotation.JsonFilter", 
            "io.micronaut.serde.annotation.Serdeable", 
            "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepNameMetadata() {
        Argument stepNameArg = Argument.of(String.class, "stepName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "stepName"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "stepName"), 
                "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "stepName"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "stepName"), 
                "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stepNameArg, stepNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "description"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "description"), 
                "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "description"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "description"), 
                "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dependsOnMetadata() {
        Argument dependsOnArg = Argument.of(List.class, "dependsOn", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "dependsOn"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "dependsOn"), 
                "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "dependsOn"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "dependsOn"), 
                "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dependsOnArg, dependsOnArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepConfigurationDetailsMetadata() {
        Argument stepConfigurationDetailsArg = Argument.of(PipelineStepConfigurationDetails.class, "stepConfigurationDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "stepConfigurationDetails"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "stepConfigurationDetails"), 
                "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "stepConfigurationDetails"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "stepConfigurationDetails"), 
                "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stepConfigurationDetailsArg, stepConfigurationDetailsArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationIdMetadata() {
        Argument applicationIdArg = Argument.of(String.class, "applicationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "applicationId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "applicationId"), 
                "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "applicationId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "applicationId"), 
                "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(applicationIdArg, applicationIdArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stepDataflowConfigurationDetailsMetadata(
    ) {
        Argument stepDataflowConfigurationDetailsArg = Argument.of(PipelineDataflowConfigurationDetails.class, "stepDataflowConfigurationDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "stepDataflowConfigurationDetails"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "stepDataflowConfigurationDetails"), 
                "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), 
                "io.micronaut.core.annotation.Internal",
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "stepDataflowConfigurationDetails"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "stepDataflowConfigurationDetails"), 
                "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stepDataflowConfigurationDetailsArg, stepDataflowConfigurationDetailsArg, null, 10, -1, 11, true, true);
    }

    public $PipelineDataflowStepDetails$Introspection() {
        super(PipelineDataflowStepDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                return ((PipelineDataflowStepDetails)bean).getStepName();
            }
            // Odd indexes are property writes: the immutable bean is rebuilt with one value replaced
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: {
                PipelineDataflowStepDetails prevBean = (PipelineDataflowStepDetails)bean;
                return new PipelineDataflowStepDetails((index == 1 ? (String)value : prevBean.getStepName()), (index == 3 ? (String)value : prevBean.getDescription()), (index == 5 ? (List)value : prevBean.getDependsOn()), (index == 7 ? (PipelineStepConfigurationDetails)value : prevBean.getStepConfigurationDetails()), (index == 9 ? (String)value : prevBean.getApplicationId()), (index == 11 ? (PipelineDataflowConfigurationDetails)value : prevBean.getStepDataflowConfigurationDetails()));
            }
            case 2: {
                return ((PipelineDataflowStepDetails)bean).getDescription();
            }
            case 4: {
                return ((PipelineDataflowStepDetails)bean).getDependsOn();
            }
            case 6: {
                return ((PipelineDataflowStepDetails)bean).getStepConfigurationDetails();
            }
            case 8: {
                return ((PipelineDataflowStepDetails)bean).getApplicationId();
            }
            case 10: {
                return ((PipelineDataflowStepDetails)bean).getStepDataflowConfigurationDetails();
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(PipelineStepDetails.class, "getStepName");
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(PipelineStepDetails.class, "getDescription");
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(PipelineStepDetails.class, "getDependsOn");
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(PipelineStepDetails.class, "getStepConfigurationDetails");
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(PipelineDataflowStepDetails.class, "getApplicationId");
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(PipelineDataflowStepDetails.class, "getStepDataflowConfigurationDetails");
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new PipelineDataflowStepDetails((String)arguments[0], (String)arguments[1], (List)arguments[2], (PipelineStepConfigurationDetails)arguments[3], (String)arguments[4], (PipelineDataflowConfigurationDetails)arguments[5]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonTypeInfo() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfigSerSubtyped() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueBuilder() {
        try {
            return new AnnotationClassValue(PipelineDataflowStepDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineDataflowStepDetails$Builder");
        }
    }

    private static final AnnotationClassValue classValuePipelineStepDetails() {
        try {
            return new AnnotationClassValue(PipelineStepDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.PipelineStepDetails");
        }
    }

    static {
        Map.Entry[] map = new Map.Entry[]{Map.entry("as", classValueVoid()), Map.entry("builder", classValueVoid()), Map.entry("contentAs", classValueVoid()), Map.entry("contentConverter", classValueConverterNone()), Map.entry("contentUsing", classValueJsonDeserializerNone()), Map.entry("converter", classValueConverterNone()), Map.entry("keyAs", classValueVoid()), Map.entry("keyUsing", classValueKeyDeserializerNone()), Map.entry("using", classValueJsonDeserializerNone())};
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(), Map.ofEntries(map));
        map = new Map.Entry[]{Map.entry("naming", classValueIdentityStrategy()), Map.entry("using", classValueDeserializer()), Map.entry("validate", true)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.ofEntries(map));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        map = new Map.Entry[]{Map.entry("defaultImpl", classValueJsonTypeInfo()), Map.entry("include", "PROPERTY"), Map.entry("requireTypeIdForSubtypes", "DEFAULT"), Map.entry("visible", false)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonTypeInfo(), Map.ofEntries(map));
        map = new Map.Entry[]{Map.entry("value", new AnnotationValue[0])};
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeConfigSerSubtyped(), Map.ofEntries(map));
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        map = new Map.Entry[]{Map.entry("naming", classValueIdentityStrategy()), Map.entry("validate", true)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.ofEntries(map));
        map = new Map.Entry[]{Map.entry("naming", classValueIdentityStrategy()), Map.entry("using", classValueSerializer()), Map.entry("validate", true)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.ofEntries(map));
        map = new Map.Entry[]{Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("isRequired", "DEFAULT"), Map.entry("required", false)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.ofEntries(map));
    }
}
