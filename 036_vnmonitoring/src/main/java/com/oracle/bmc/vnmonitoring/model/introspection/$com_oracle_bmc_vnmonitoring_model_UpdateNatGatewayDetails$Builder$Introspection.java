package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateNatGatewayDetails$Builder$Introspection"
)
@SuppressWarnings({"unchecked","CheckReturnValue"})
public final class $com_oracle_bmc_vnmonitoring_model_UpdateNatGatewayDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationMetadata parentMetadata = new DefaultAnnotationMetadata(
            // declared annotations
            new HashMap<String,Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence,Object>(1) {{put("withPrefix", "");}});}},
            // annotations
            new HashMap<String,Map<CharSequence, Object>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("io.micronaut.core.annotation.Internal", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},
            // stereotypes
            new HashMap<String,Map<CharSequence, Object>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("io.micronaut.core.annotation.Internal", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},
            // declared stereotypes
            new HashMap<String,Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence,Object>(1) {{put("withPrefix", "");}});}},
            // repeatable annotations
            new HashMap<String,List<String>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});}},
        false,
        false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            new HashMap<CharSequence, Object>(2) {{put("buildMethodName", "build");put("withPrefix", "with");}}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            new HashMap<CharSequence, Object>(1) {{put("value", true);}}
        );
        $ANNOTATION_METADATA = parentMetadata;
    }

    public  $com_oracle_bmc_vnmonitoring_model_UpdateNatGatewayDetails$Builder$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder)target).build();
        case 1:
            return ((com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder)target).definedTags((Map)arguments[0]);
        case 2:
            return ((com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder)target).displayName((String)arguments[0]);
        case 3:
            return ((com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder)target).freeformTags((Map)arguments[0]);
        case 4:
            return ((com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder)target).blockTraffic((java.lang.Boolean)arguments[0]);
        case 5:
            return ((com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder)target).routeTableId((String)arguments[0]);
        case 6:
            return ((com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder)target).copy((com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails)arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder.class, "definedTags", Map.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder.class, "displayName", String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder.class, "freeformTags", Map.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder.class, "blockTraffic", java.lang.Boolean.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder.class, "routeTableId", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.class);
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
        return new com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef[] methodRefs = new AbstractInitializableBeanIntrospection.BeanMethodRef[7];
        DefaultAnnotationMetadata $requiredComponentsMetadata = new DefaultAnnotationMetadata(
            new HashMap<String,Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence,Object>(1) {{put("withPrefix", "");}});}},
            new HashMap<String,Map<CharSequence, Object>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("io.micronaut.core.annotation.Internal", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},
            new HashMap<String,Map<CharSequence, Object>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("io.micronaut.core.annotation.Internal", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},
            new HashMap<String,Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence,Object>(1) {{put("withPrefix", "");}});}},
            new HashMap<String,List<String>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});}},
        false,
        false
        );
        methodRefs[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.class, "com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails"),
            "build",
            $requiredComponentsMetadata,
            null,
            0
        );
        methodRefs[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails$Builder"),
            "definedTags",
            $requiredComponentsMetadata,
            new Argument[] { Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) },
            1
        );
        methodRefs[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails$Builder"),
            "displayName",
            $requiredComponentsMetadata,
            new Argument[] { Argument.of(String.class, "displayName") },
            2
        );
        methodRefs[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails$Builder"),
            "freeformTags",
            $requiredComponentsMetadata,
            new Argument[] { Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) },
            3
        );
        methodRefs[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails$Builder"),
            "blockTraffic",
            $requiredComponentsMetadata,
            new Argument[] { Argument.of(java.lang.Boolean.class, "blockTraffic") },
            4
        );
        methodRefs[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails$Builder"),
            "routeTableId",
            $requiredComponentsMetadata,
            new Argument[] { Argument.of(String.class, "routeTableId") },
            5
        );
        AnnotationMetadata $requiredComponentsMetadata1 = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            new HashMap<String,Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence,Object>(1) {{put("withPrefix", "");}});}},
            new HashMap<String,Map<CharSequence, Object>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("io.micronaut.core.annotation.Internal", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},
            new HashMap<String,Map<CharSequence, Object>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("io.micronaut.core.annotation.Internal", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},
            new HashMap<String,Map<CharSequence, Object>>(1) {{put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence,Object>(1) {{put("withPrefix", "");}});}},
            new HashMap<String,List<String>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}});}},
        false,
        false
        ),        new DefaultAnnotationMetadata(
            new HashMap<String,Map<CharSequence, Object>>(2) {{put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence,Object>(1) {{put("ignored", true);}});}},
            new HashMap<String,Map<CharSequence, Object>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("io.micronaut.core.annotation.Internal", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},
            new HashMap<String,Map<CharSequence, Object>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("io.micronaut.core.annotation.Internal", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},
            new HashMap<String,Map<CharSequence, Object>>(2) {{put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence,Object>(1) {{put("ignored", true);}});}},
            new HashMap<String,List<String>>(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{add("com.fasterxml.jackson.annotation.JsonIgnore");}});put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{add("com.fasterxml.jackson.annotation.JsonIgnore");}});}},
        false,
        false
        )    );
        methodRefs[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails$Builder"),
            "copy",
            $requiredComponentsMetadata1,
            new Argument[] { Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateNatGatewayDetails.class, "model") },
            6
        );
        $METHODS_REFERENCES = methodRefs;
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
