package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.SectionStatistics;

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
 * Compile-time bean introspection for {@link SectionStatistics.Builder}.
 */
@Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SectionStatistics$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_SectionStatistics$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        targetsCountMethodRef(),
        auditingFindingsCountMethodRef(),
        authorizationControlFindingsCountMethodRef(),
        dataEncryptionFindingsCountMethodRef(),
        dbConfigurationFindingsCountMethodRef(),
        fineGrainedAccessControlFindingsCountMethodRef(),
        privilegesAndRolesFindingsCountMethodRef(),
        userAccountsFindingsCountMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of(AnnotationMetadata.VALUE_MEMBER, true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SectionStatistics.class,
                        "com.oracle.bmc.datasafe.model.SectionStatistics"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetsCountMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SectionStatistics.Builder.class,
                        "com.oracle.bmc.datasafe.model.SectionStatistics$Builder"),
                "targetsCount",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "targetsCount")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            auditingFindingsCountMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SectionStatistics.Builder.class,
                        "com.oracle.bmc.datasafe.model.SectionStatistics$Builder"),
                "auditingFindingsCount",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "auditingFindingsCount")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            authorizationControlFindingsCountMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SectionStatistics.Builder.class,
                        "com.oracle.bmc.datasafe.model.SectionStatistics$Builder"),
                "authorizationControlFindingsCount",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(Integer.class, "authorizationControlFindingsCount")
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            dataEncryptionFindingsCountMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SectionStatistics.Builder.class,
                        "com.oracle.bmc.datasafe.model.SectionStatistics$Builder"),
                "dataEncryptionFindingsCount",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "dataEncryptionFindingsCount")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            dbConfigurationFindingsCountMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SectionStatistics.Builder.class,
                        "com.oracle.bmc.datasafe.model.SectionStatistics$Builder"),
                "dbConfigurationFindingsCount",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "dbConfigurationFindingsCount")},
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            fineGrainedAccessControlFindingsCountMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SectionStatistics.Builder.class,
                        "com.oracle.bmc.datasafe.model.SectionStatistics$Builder"),
                "fineGrainedAccessControlFindingsCount",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(Integer.class, "fineGrainedAccessControlFindingsCount")
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            privilegesAndRolesFindingsCountMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SectionStatistics.Builder.class,
                        "com.oracle.bmc.datasafe.model.SectionStatistics$Builder"),
                "privilegesAndRolesFindingsCount",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "privilegesAndRolesFindingsCount")},
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            userAccountsFindingsCountMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SectionStatistics.Builder.class,
                        "com.oracle.bmc.datasafe.model.SectionStatistics$Builder"),
                "userAccountsFindingsCount",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "userAccountsFindingsCount")},
                8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SectionStatistics.Builder.class,
                        "com.oracle.bmc.datasafe.model.SectionStatistics$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            JsonIgnore.class.getName(),
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            JsonIgnore.class.getName(),
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {Argument.of(SectionStatistics.class, "model")},
                9);
    }

    public $com_oracle_bmc_datasafe_model_SectionStatistics$Builder$Introspection() {
        super(
                SectionStatistics.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int position, Object target, Object[] arguments) {

        switch (position) {
            case 0:
                return ((SectionStatistics.Builder) target).build();

            case 1:
                return ((SectionStatistics.Builder) target).targetsCount((java.lang.Integer) arguments[0]);

            case 2:
                return ((SectionStatistics.Builder) target)
                        .auditingFindingsCount((java.lang.Integer) arguments[0]);

            case 3:
                return ((SectionStatistics.Builder) target)
                        .authorizationControlFindingsCount(
                                (java.lang.Integer) arguments[0]);

            case 4:
                return ((SectionStatistics.Builder) target)
                        .dataEncryptionFindingsCount((java.lang.Integer) arguments[0]);

            case 5:
                return ((SectionStatistics.Builder) target)
                        .dbConfigurationFindingsCount((java.lang.Integer) arguments[0]);

            case 6:
                return ((SectionStatistics.Builder) target)
                        .fineGrainedAccessControlFindingsCount(
                                (java.lang.Integer) arguments[0]);

            case 7:
                return ((SectionStatistics.Builder) target)
                        .privilegesAndRolesFindingsCount((java.lang.Integer) arguments[0]);

            case 8:
                return ((SectionStatistics.Builder) target)
                        .userAccountsFindingsCount((java.lang.Integer) arguments[0]);

            case 9:
                return ((SectionStatistics.Builder) target).copy((SectionStatistics) arguments[0]);
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {

        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        SectionStatistics.Builder.class, "build", new Class[] {});
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        SectionStatistics.Builder.class,
                        "targetsCount",
                        new Class[] {java.lang.Integer.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        SectionStatistics.Builder.class,
                        "auditingFindingsCount",
                        new Class[] {java.lang.Integer.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        SectionStatistics.Builder.class,
                        "authorizationControlFindingsCount",
                        new Class[] {java.lang.Integer.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        SectionStatistics.Builder.class,
                        "dataEncryptionFindingsCount",
                        new Class[] {java.lang.Integer.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        SectionStatistics.Builder.class,
                        "dbConfigurationFindingsCount",
                        new Class[] {java.lang.Integer.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        SectionStatistics.Builder.class,
                        "fineGrainedAccessControlFindingsCount",
                        new Class[] {java.lang.Integer.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        SectionStatistics.Builder.class,
                        "privilegesAndRolesFindingsCount",
                        new Class[] {java.lang.Integer.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        SectionStatistics.Builder.class,
                        "userAccountsFindingsCount",
                        new Class[] {java.lang.Integer.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        SectionStatistics.Builder.class,
                        "copy",
                        new Class[] {SectionStatistics.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new SectionStatistics.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new SectionStatistics.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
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
