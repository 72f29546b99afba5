package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.ChangeMlApplicationInstanceViewCompartmentDetails;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ChangeMlApplicationInstanceViewCompartmentDetails$Builder$Introspection")
@SuppressWarnings({"unchecked"})
public final class $com_oracle_bmc_datascience_model_ChangeMlApplicationInstanceViewCompartmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHODS_REFERENCES[] = {$method$build$metadata(), $method$compartmentId$metadata(), $method$copy$metadata()};

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ChangeMlApplicationInstanceViewCompartmentDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ChangeMlApplicationInstanceViewCompartmentDetails.Builder();
    }

    public $com_oracle_bmc_datascience_model_ChangeMlApplicationInstanceViewCompartmentDetails$Builder$Introspection() {
        super(ChangeMlApplicationInstanceViewCompartmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] argumentValues) {
        switch (methodIndex) {
            case 0: return ((ChangeMlApplicationInstanceViewCompartmentDetails.Builder) instance).build();
            case 1: return ((ChangeMlApplicationInstanceViewCompartmentDetails.Builder) instance).compartmentId((String) argumentValues[0]);
            case 2: return ((ChangeMlApplicationInstanceViewCompartmentDetails.Builder) instance).copy((ChangeMlApplicationInstanceViewCompartmentDetails) argumentValues[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ChangeMlApplicationInstanceViewCompartmentDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(ChangeMlApplicationInstanceViewCompartmentDetails.Builder.class, "compartmentId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(ChangeMlApplicationInstanceViewCompartmentDetails.Builder.class, "copy", ChangeMlApplicationInstanceViewCompartmentDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ChangeMlApplicationInstanceViewCompartmentDetails.class, "com.oracle.bmc.datascience.model.ChangeMlApplicationInstanceViewCompartmentDetails"), "build", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ChangeMlApplicationInstanceViewCompartmentDetails.Builder.class, "com.oracle.bmc.datascience.model.ChangeMlApplicationInstanceViewCompartmentDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ChangeMlApplicationInstanceViewCompartmentDetails.Builder.class, "com.oracle.bmc.datascience.model.ChangeMlApplicationInstanceViewCompartmentDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JsonIgnore.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())), false, false) }), new Argument[]{Argument.of(ChangeMlApplicationInstanceViewCompartmentDetails.class, "model")}, 2);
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
