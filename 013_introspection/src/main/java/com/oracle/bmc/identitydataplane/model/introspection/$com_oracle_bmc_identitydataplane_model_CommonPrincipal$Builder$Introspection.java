package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydataplane.model.CommonPrincipal;
import com.oracle.bmc.identitydataplane.model.Tenant;
import com.oracle.bmc.identitydataplane.model.User;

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
                "com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_CommonPrincipal$Builder$Introspection")
public final class $com_oracle_bmc_identitydataplane_model_CommonPrincipal$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /** References to all methods to be dispatched. */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    /** The annotation metadata for the bean. */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    buildMethodRef(),
                    tenantMethodRef(),
                    userMethodRef(),
                    copyMethodRef(),
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "withPrefix",
                                                        ""))),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of(
                        "value",
                        true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CommonPrincipal.class,
                        "com.oracle.bmc.identitydataplane.model.CommonPrincipal"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "withPrefix",
                                                        ""))),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef tenantMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CommonPrincipal.Builder.class,
                        "com.oracle.bmc.identitydataplane.model.CommonPrincipal$Builder"),
                "tenant",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "withPrefix",
                                                        ""))),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Tenant.class, "tenant")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef userMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CommonPrincipal.Builder.class,
                        "com.oracle.bmc.identitydataplane.model.CommonPrincipal$Builder"),
                "user",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "withPrefix",
                                                        ""))),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(User.class, "user")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CommonPrincipal.Builder.class,
                        "com.oracle.bmc.identitydataplane.model.CommonPrincipal$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "withPrefix",
                                                                ""))),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                                        "withPrefix",
                                                        "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "ignored",
                                                                true))),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "ignored",
                                                                true))),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument[] {Argument.of(CommonPrincipal.class, "model")},
                3);
    }

    public $com_oracle_bmc_identitydataplane_model_CommonPrincipal$Builder$Introspection() {
        super(CommonPrincipal.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * @param index
     *            The method dispatch index
     * @param target
     *            The target to invoke
     * @param args
     *            The dispatch arguments
     * @return The result of the dispatch
     */
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CommonPrincipal.Builder) target).build();
            case 1:
                return ((CommonPrincipal.Builder) target).tenant(
                        ((Tenant) args[0]));
            case 2:
                return ((CommonPrincipal.Builder) target).user(
                        ((User) args[0]));
            case 3:
                return ((CommonPrincipal.Builder) target).copy(
                        ((CommonPrincipal) args[0]));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index
     *            The method dispatch index
     * @return The target method for the given index
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CommonPrincipal.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CommonPrincipal.Builder.class, "tenant", Tenant.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CommonPrincipal.Builder.class, "user", User.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CommonPrincipal.Builder.class, "copy", CommonPrincipal.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the bean type has an accessible constructor
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return A new instance of the class
     */
    public Object instantiate() {
        return new CommonPrincipal.Builder();
    }

    /**
     * @param arguments
     *            The constructor arguments, unused by the no-argument constructor
     * @return The instance
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new CommonPrincipal.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
