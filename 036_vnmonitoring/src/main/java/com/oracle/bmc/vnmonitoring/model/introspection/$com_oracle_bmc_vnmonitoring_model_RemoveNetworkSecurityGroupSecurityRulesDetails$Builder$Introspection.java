package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.RemoveNetworkSecurityGroupSecurityRulesDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_RemoveNetworkSecurityGroupSecurityRulesDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_RemoveNetworkSecurityGroupSecurityRulesDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[3];

    private static BeanMethodRef build_Method_ref_5ea6ac0bf6c11cf8() {
        return new BeanMethodRef(Argument.of(RemoveNetworkSecurityGroupSecurityRulesDetails.class, "com.oracle.bmc.vnmonitoring.model.RemoveNetworkSecurityGroupSecurityRulesDetails"), "build", builderAnnotationMetadata(), null, 0);
    }

    private static BeanMethodRef securityRuleIds_Method_ref_f64aaafbf705b8df() {
        return new BeanMethodRef(Argument.of(RemoveNetworkSecurityGroupSecurityRulesDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemoveNetworkSecurityGroupSecurityRulesDetails$Builder"), "securityRuleIds", builderAnnotationMetadata(), new Argument[] { Argument.of(List.class, "securityRuleIds", null, new Argument[] { Argument.of(String.class, "E") }) }, 1);
    }

    private static BeanMethodRef copy_Method_ref_78f070f9c9bffd27() {
        // copy carries the builder's annotations plus its own @JsonIgnore
        return new BeanMethodRef(Argument.of(RemoveNetworkSecurityGroupSecurityRulesDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemoveNetworkSecurityGroupSecurityRulesDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { builderAnnotationMetadata(), jsonIgnoreAnnotationMetadata() }), new Argument[] { Argument.of(RemoveNetworkSecurityGroupSecurityRulesDetails.class, "model") }, 2);
    }

    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // property expressions, evaluated expressions
                false,
                false
        );
    }

    private static AnnotationMetadata jsonIgnoreAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                // property expressions, evaluated expressions
                false,
                false
        );
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHOD_REFERENCES[0] = build_Method_ref_5ea6ac0bf6c11cf8();
        METHOD_REFERENCES[1] = securityRuleIds_Method_ref_f64aaafbf705b8df();
        METHOD_REFERENCES[2] = copy_Method_ref_78f070f9c9bffd27();
        $ANNOTATION_METADATA = builderAnnotationMetadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(AnnotationMetadata.VALUE_MEMBER, true)
        );
    }

    public $com_oracle_bmc_vnmonitoring_model_RemoveNetworkSecurityGroupSecurityRulesDetails$Builder$Introspection() {
        super(RemoveNetworkSecurityGroupSecurityRulesDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((RemoveNetworkSecurityGroupSecurityRulesDetails.Builder)target).build();
            case 1:
                return ((RemoveNetworkSecurityGroupSecurityRulesDetails.Builder)target).securityRuleIds((List)arguments[0]);
            case 2:
                return ((RemoveNetworkSecurityGroupSecurityRulesDetails.Builder)target).copy((RemoveNetworkSecurityGroupSecurityRulesDetails)arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RemoveNetworkSecurityGroupSecurityRulesDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(RemoveNetworkSecurityGroupSecurityRulesDetails.Builder.class, "securityRuleIds", new Class[] { List.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(RemoveNetworkSecurityGroupSecurityRulesDetails.Builder.class, "copy", new Class[] { RemoveNetworkSecurityGroupSecurityRulesDetails.class });
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new RemoveNetworkSecurityGroupSecurityRulesDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new RemoveNetworkSecurityGroupSecurityRulesDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
