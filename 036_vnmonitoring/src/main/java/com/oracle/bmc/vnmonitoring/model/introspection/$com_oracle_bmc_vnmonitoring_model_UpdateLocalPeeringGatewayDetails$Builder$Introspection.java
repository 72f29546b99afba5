package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.UpdateLocalPeeringGatewayDetails;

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

/**
 * $Introspection for com.oracle.bmc.vnmonitoring.model.UpdateLocalPeeringGatewayDetails$Builder
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateLocalPeeringGatewayDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_UpdateLocalPeeringGatewayDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_vnmonitoring_model_UpdateLocalPeeringGatewayDetails$Builder$Introspection.jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_vnmonitoring_model_UpdateLocalPeeringGatewayDetails$Builder$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_vnmonitoring_model_UpdateLocalPeeringGatewayDetails$Builder$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_vnmonitoring_model_UpdateLocalPeeringGatewayDetails$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateLocalPeeringGatewayDetails.class, "com.oracle.bmc.vnmonitoring.model.UpdateLocalPeeringGatewayDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateLocalPeeringGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateLocalPeeringGatewayDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
                Argument.of(Map.class, "definedTags", null, new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null, new Argument[]{
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                            })
                })
    }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateLocalPeeringGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateLocalPeeringGatewayDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
                Argument.of(String.class,
                        "displayName")
    }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateLocalPeeringGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateLocalPeeringGatewayDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
                Argument.of(Map.class,
                        "freeformTags", null, new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                })
    }, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef routeTableIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateLocalPeeringGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateLocalPeeringGatewayDetails$Builder"), "routeTableId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{
                Argument.of(String.class,
                        "routeTableId")
    }, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateLocalPeeringGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateLocalPeeringGatewayDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
                }), new Argument[]{
                Argument.of(UpdateLocalPeeringGatewayDetails.class,
                        "model")
    }, 5);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
                buildMethodRef(),
                definedTagsMethodRef(),
                displayNameMethodRef(),
                freeformTagsMethodRef(),
                routeTableIdMethodRef(),
                copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    public $com_oracle_bmc_vnmonitoring_model_UpdateLocalPeeringGatewayDetails$Builder$Introspection() {
        super(UpdateLocalPeeringGatewayDetails.Builder.class, $com_oracle_bmc_vnmonitoring_model_UpdateLocalPeeringGatewayDetails$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override()
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        return switch (methodIndex) {
            case 0 ->
                ((UpdateLocalPeeringGatewayDetails.Builder)target).build();

            case 1 ->
                ((UpdateLocalPeeringGatewayDetails.Builder)target).definedTags((Map)arguments[0]);

            case 2 ->
                ((UpdateLocalPeeringGatewayDetails.Builder)target).displayName((String)arguments[0]);

            case 3 ->
                ((UpdateLocalPeeringGatewayDetails.Builder)target).freeformTags((Map)arguments[0]);

            case 4 ->
                ((UpdateLocalPeeringGatewayDetails.Builder)target).routeTableId((String)arguments[0]);

            case 5 ->
                ((UpdateLocalPeeringGatewayDetails.Builder)target).copy((UpdateLocalPeeringGatewayDetails)arguments[0]);

            default ->
                throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override()
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 ->
                ReflectionUtils.getRequiredMethod(UpdateLocalPeeringGatewayDetails.Builder.class, "build");

            case 1 ->
                ReflectionUtils.getRequiredMethod(UpdateLocalPeeringGatewayDetails.Builder.class, "definedTags", Map.class);

            case 2 ->
                ReflectionUtils.getRequiredMethod(UpdateLocalPeeringGatewayDetails.Builder.class, "displayName", String.class);

            case 3 ->
                ReflectionUtils.getRequiredMethod(UpdateLocalPeeringGatewayDetails.Builder.class, "freeformTags", Map.class);

            case 4 ->
                ReflectionUtils.getRequiredMethod(UpdateLocalPeeringGatewayDetails.Builder.class, "routeTableId", String.class);

            case 5 ->
                ReflectionUtils.getRequiredMethod(UpdateLocalPeeringGatewayDetails.Builder.class, "copy", UpdateLocalPeeringGatewayDetails.class);

            default ->
                throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override()
    protected boolean hasConstructor() {
        return true;
    }

    @Override()
    public Object instantiate() {
        return new UpdateLocalPeeringGatewayDetails.Builder();
    }

    @Override()
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateLocalPeeringGatewayDetails.Builder();
    }

    @Override()
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
