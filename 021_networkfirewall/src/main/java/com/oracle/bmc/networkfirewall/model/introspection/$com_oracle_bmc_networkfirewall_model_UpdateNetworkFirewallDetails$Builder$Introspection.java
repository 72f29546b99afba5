package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkfirewall.model.NatConfigurationRequest;
import com.oracle.bmc.networkfirewall.model.UpdateNetworkFirewallDetails;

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

@Generated(
        service =
                "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_UpdateNetworkFirewallDetails$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_UpdateNetworkFirewallDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            {
                    buildMethodRef(), displayNameMethodRef(), networkFirewallPolicyIdMethodRef(),
                    networkSecurityGroupIdsMethodRef(), natConfigurationMethodRef(),
                    freeformTagsMethodRef(), definedTagsMethodRef(), copyMethodRef()
            };


    /**
     * Annotation metadata of the class.
     */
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }

    /**
     * A Reference to {@link BeanMethod}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateNetworkFirewallDetails.class, "com.oracle.bmc.networkfirewall.model.UpdateNetworkFirewallDetails"),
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

    /**
     * A Reference to {@link BeanMethod}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateNetworkFirewallDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.UpdateNetworkFirewallDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument<?>[]{Argument.of(String.class, "displayName")},
                1
        );
    }

    /**
     * A Reference to {@link BeanMethod}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef networkFirewallPolicyIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateNetworkFirewallDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.UpdateNetworkFirewallDetails$Builder"),
                "networkFirewallPolicyId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument<?>[]{Argument.of(String.class, "networkFirewallPolicyId")},
                2
        );
    }

    /**
     * A Reference to {@link BeanMethod}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef networkSecurityGroupIdsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateNetworkFirewallDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.UpdateNetworkFirewallDetails$Builder"),
                "networkSecurityGroupIds",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument<?>[]{Argument.of(List.class, "networkSecurityGroupIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
                3
        );
    }

    /**
     * A Reference to {@link BeanMethod}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef natConfigurationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateNetworkFirewallDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.UpdateNetworkFirewallDetails$Builder"),
                "natConfiguration",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument<?>[]{Argument.of(NatConfigurationRequest.class, "natConfiguration")},
                4
        );
    }

    /**
     * A Reference to {@link BeanMethod}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateNetworkFirewallDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.UpdateNetworkFirewallDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument<?>[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
                5
        );
    }

    /**
     * A Reference to {@link BeanMethod}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateNetworkFirewallDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.UpdateNetworkFirewallDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument<?>[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
                6
        );
    }

    /**
     * A Reference to {@link BeanMethod}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateNetworkFirewallDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.UpdateNetworkFirewallDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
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
                ),
                new Argument<?>[]{Argument.of(UpdateNetworkFirewallDetails.class, "model")},
                7
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_networkfirewall_model_UpdateNetworkFirewallDetails$Builder$Introspection() {
        super(
                UpdateNetworkFirewallDetails.Builder.class,
                $com_oracle_bmc_networkfirewall_model_UpdateNetworkFirewallDetails$Builder$Introspection.$ANNOTATION_METADATA,
                null, null, null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateNetworkFirewallDetails.Builder) instance).build();
            case 1:
                return ((UpdateNetworkFirewallDetails.Builder) instance).displayName((String) arguments[0]);
            case 2:
                return ((UpdateNetworkFirewallDetails.Builder) instance).networkFirewallPolicyId((String) arguments[0]);
            case 3:
                return ((UpdateNetworkFirewallDetails.Builder) instance).networkSecurityGroupIds((List) arguments[0]);
            case 4:
                return ((UpdateNetworkFirewallDetails.Builder) instance).natConfiguration((NatConfigurationRequest) arguments[0]);
            case 5:
                return ((UpdateNetworkFirewallDetails.Builder) instance).freeformTags((Map) arguments[0]);
            case 6:
                return ((UpdateNetworkFirewallDetails.Builder) instance).definedTags((Map) arguments[0]);
            case 7:
                return ((UpdateNetworkFirewallDetails.Builder) instance).copy((UpdateNetworkFirewallDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateNetworkFirewallDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateNetworkFirewallDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateNetworkFirewallDetails.Builder.class, "networkFirewallPolicyId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateNetworkFirewallDetails.Builder.class, "networkSecurityGroupIds", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateNetworkFirewallDetails.Builder.class, "natConfiguration", NatConfigurationRequest.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateNetworkFirewallDetails.Builder.class, "freeformTags", Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateNetworkFirewallDetails.Builder.class, "definedTags", Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateNetworkFirewallDetails.Builder.class, "copy", UpdateNetworkFirewallDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {

        return new UpdateNetworkFirewallDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {

        return new UpdateNetworkFirewallDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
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
