package com.oracle.bmc.waf.model.introspection;

import com.oracle.bmc.waf.model.CreateNetworkAddressListVcnAddressesDetails;
import com.oracle.bmc.waf.model.PrivateAddresses;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for
 * {@link com.oracle.bmc.waf.model.CreateNetworkAddressListVcnAddressesDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.waf.model.introspection.$com_oracle_bmc_waf_model_CreateNetworkAddressListVcnAddressesDetails$Builder$Introspection")
public final class $com_oracle_bmc_waf_model_CreateNetworkAddressListVcnAddressesDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
        buildMethodRef(), $micronaut_load_displayNameMethodRef(), $micronaut_load_compartmentIdMethodRef(), $micronaut_load_freeformTagsMethodRef(), $micronaut_load_definedTagsMethodRef(), $micronaut_load_systemTagsMethodRef(), $micronaut_load_vcnAddressesMethodRef(), $micronaut_load_copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                            "")
                    ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                    "io.micronaut.core.annotation.Internal",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                    "io.micronaut.core.annotation.Internal",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                            "")
                    ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadJsonPOJOBuilderClass(),
             Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
             loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
             loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadJsonIgnoreClass(),
             Map.of("value", true)
        );
    }

    public $com_oracle_bmc_waf_model_CreateNetworkAddressListVcnAddressesDetails$Builder$Introspection() {
        super(CreateNetworkAddressListVcnAddressesDetails.Builder.class, $ANNOTATION_METADATA, null, null, null,
                METHODS_REFERENCES);
    }

    // Builder-level annotation metadata carried by every builder method; a new instance per call.
    private static AnnotationMetadata builderMethodAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateNetworkAddressListVcnAddressesDetails.class,
                        "com.oracle.bmc.waf.model.CreateNetworkAddressListVcnAddressesDetails"),
                "build",
                builderMethodAnnotationMetadata(),
                null,
                0);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: {
                return ((CreateNetworkAddressListVcnAddressesDetails.Builder) target).build();
            }
            case 1: {
                return ((CreateNetworkAddressListVcnAddressesDetails.Builder) target).displayName((String) args[0]);
            }
            case 2: {
                return ((CreateNetworkAddressListVcnAddressesDetails.Builder) target).compartmentId((String) args[0]);
            }
            case 3: {
                return ((CreateNetworkAddressListVcnAddressesDetails.Builder) target).freeformTags((Map) args[0]);
            }
            case 4: {
                return ((CreateNetworkAddressListVcnAddressesDetails.Builder) target).definedTags((Map) args[0]);
            }
            case 5: {
                return ((CreateNetworkAddressListVcnAddressesDetails.Builder) target).systemTags((Map) args[0]);
            }
            case 6: {
                return ((CreateNetworkAddressListVcnAddressesDetails.Builder) target).vcnAddresses((List) args[0]);
            }
            case 7: {
                return ((CreateNetworkAddressListVcnAddressesDetails.Builder) target).copy((CreateNetworkAddressListVcnAddressesDetails) args[0]);
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListVcnAddressesDetails.Builder.class, "build");
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListVcnAddressesDetails.Builder.class, "displayName", java.lang.String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListVcnAddressesDetails.Builder.class, "compartmentId", java.lang.String.class);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListVcnAddressesDetails.Builder.class, "freeformTags", java.util.Map.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListVcnAddressesDetails.Builder.class, "definedTags", java.util.Map.class);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListVcnAddressesDetails.Builder.class, "systemTags", java.util.Map.class);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListVcnAddressesDetails.Builder.class, "vcnAddresses", java.util.List.class);
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListVcnAddressesDetails.Builder.class, "copy", CreateNetworkAddressListVcnAddressesDetails.class);
            }
            default: {
                throw unknownDispatchAtIndexException(i);
            }

        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateNetworkAddressListVcnAddressesDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateNetworkAddressListVcnAddressesDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static BeanMethodRef $micronaut_load_displayNameMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateNetworkAddressListVcnAddressesDetails.Builder.class,
                        "com.oracle.bmc.waf.model.CreateNetworkAddressListVcnAddressesDetails$Builder"),
                "displayName",
                builderMethodAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "displayName")},
                1);
    }

    private static BeanMethodRef $micronaut_load_compartmentIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateNetworkAddressListVcnAddressesDetails.Builder.class,
                        "com.oracle.bmc.waf.model.CreateNetworkAddressListVcnAddressesDetails$Builder"),
                "compartmentId",
                builderMethodAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "compartmentId")},
                2);
    }

    private static BeanMethodRef $micronaut_load_freeformTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateNetworkAddressListVcnAddressesDetails.Builder.class,
                        "com.oracle.bmc.waf.model.CreateNetworkAddressListVcnAddressesDetails$Builder"),
                "freeformTags",
                builderMethodAnnotationMetadata(),
                new Argument[] {Argument.of(Map.class, "freeformTags", null,
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
                3);
    }

    private static BeanMethodRef $micronaut_load_definedTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateNetworkAddressListVcnAddressesDetails.Builder.class,
                        "com.oracle.bmc.waf.model.CreateNetworkAddressListVcnAddressesDetails$Builder"),
                "definedTags",
                builderMethodAnnotationMetadata(),
                new Argument[] {Argument.of(Map.class, "definedTags", null,
                        new Argument[] {Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V", null,
                                        new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
                4);
    }

    private static BeanMethodRef $micronaut_load_systemTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateNetworkAddressListVcnAddressesDetails.Builder.class,
                        "com.oracle.bmc.waf.model.CreateNetworkAddressListVcnAddressesDetails$Builder"),
                "systemTags",
                builderMethodAnnotationMetadata(),
                new Argument[] {Argument.of(Map.class, "systemTags", null,
                        new Argument[] {Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V", null,
                                        new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
                5);
    }

    private static BeanMethodRef $micronaut_load_vcnAddressesMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateNetworkAddressListVcnAddressesDetails.Builder.class,
                        "com.oracle.bmc.waf.model.CreateNetworkAddressListVcnAddressesDetails$Builder"),
                "vcnAddresses",
                builderMethodAnnotationMetadata(),
                new Argument[] {Argument.of(List.class, "vcnAddresses", null,
                        new Argument[] {Argument.of(PrivateAddresses.class, "E")})},
                6);
    }

    private static BeanMethodRef $micronaut_load_copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(CreateNetworkAddressListVcnAddressesDetails.Builder.class,
                        "com.oracle.bmc.waf.model.CreateNetworkAddressListVcnAddressesDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        builderMethodAnnotationMetadata(),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)}),
                new Argument[] {Argument.of(CreateNetworkAddressListVcnAddressesDetails.class, "model")},
                7);
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
