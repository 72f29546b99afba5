package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.ChangeMlApplicationInstanceCompartmentDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ChangeMlApplicationInstanceCompartmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_ChangeMlApplicationInstanceCompartmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
private static final BeanMethodRef[] $METHODS_REFERENCES;

public static final AnnotationMetadata $ANNOTATION_METADATA;

static {

    AnnotationMetadata $ROUGH_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));

    $ANNOTATION_METADATA =  $ROUGH_ANNOTATION_METADATA;

    $METHODS_REFERENCES =  new BeanMethodRef[]{$method$build$metadata(), $method$compartmentId$metadata(), $method$copy$metadata()};

}

private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(Argument.of(ChangeMlApplicationInstanceCompartmentDetails.class, "com.oracle.bmc.datascience.model.ChangeMlApplicationInstanceCompartmentDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
}

private static BeanMethodRef $method$compartmentId$metadata() {
    return new BeanMethodRef(Argument.of(ChangeMlApplicationInstanceCompartmentDetails.Builder.class, "com.oracle.bmc.datascience.model.ChangeMlApplicationInstanceCompartmentDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 1);
}

private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(Argument.of(ChangeMlApplicationInstanceCompartmentDetails.Builder.class, "com.oracle.bmc.datascience.model.ChangeMlApplicationInstanceCompartmentDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new Argument[]{Argument.of(ChangeMlApplicationInstanceCompartmentDetails.class, "model")}, 2);
}

/**
 * Default constructor.
 */
public $com_oracle_bmc_datascience_model_ChangeMlApplicationInstanceCompartmentDetails$Builder$Introspection() {
    super(ChangeMlApplicationInstanceCompartmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
}

/**
 * {@inheritDoc}
 */
protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0: 
            return ((ChangeMlApplicationInstanceCompartmentDetails.Builder)target).build();
        case 1: 
            return ((ChangeMlApplicationInstanceCompartmentDetails.Builder)target).compartmentId((java.lang.String)arguments[0]);
        case 2: 
            return ((ChangeMlApplicationInstanceCompartmentDetails.Builder)target).copy((com.oracle.bmc.datascience.model.ChangeMlApplicationInstanceCompartmentDetails)arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
    }
}

/**
 * {@inheritDoc}
 */
protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: 
            return ReflectionUtils.getRequiredMethod(ChangeMlApplicationInstanceCompartmentDetails.Builder.class, "build");
        case 1: 
            return ReflectionUtils.getRequiredMethod(ChangeMlApplicationInstanceCompartmentDetails.Builder.class, "compartmentId", java.lang.String.class);
        case 2: 
            return ReflectionUtils.getRequiredMethod(ChangeMlApplicationInstanceCompartmentDetails.Builder.class, "copy", com.oracle.bmc.datascience.model.ChangeMlApplicationInstanceCompartmentDetails.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
    }
}

/**
 * {@inheritDoc}
 */
protected boolean hasConstructor() {
    return true;
}

/**
 * {@inheritDoc}
 */
public Object instantiate() {
    return new ChangeMlApplicationInstanceCompartmentDetails.Builder();
}

/**
 * {@inheritDoc}
 */
protected Object instantiateInternal(Object[] arguments) {
    return new ChangeMlApplicationInstanceCompartmentDetails.Builder();
}

/**
 * {@inheritDoc}
 */
public boolean isBuildable() {
    return true;
}

/**
 * {@inheritDoc}
 */
public boolean hasBuilder() {
    return false;
}

private static final AnnotationClassValue $micronaut_load_class_value_0() {
try { 
    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
} catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_1() {
try { 
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
} catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_2() {
try { 
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
} catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_3() {
try { 
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
} catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
}
}
}
