package com.oracle.bmc.opensearch.model.introspection;

import com.oracle.bmc.opensearch.model.SecuritySamlConfig;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opensearch.model.introspection.$SecuritySamlConfig$Introspection")
public final class $SecuritySamlConfig$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.of(
                            "java.beans.ConstructorProperties", Map.of("value", new String[]{"isEnabled", "idpMetadataContent", "idpEntityId", "opendashboardUrl", "adminBackendRole", "subjectKey", "rolesKey"}),
                                             "java.lang.Deprecated", Map.of()),
                                     Map.of(),
                                     Map.of(),
                                     Map.of(
                            "java.beans.ConstructorProperties", Map.of("value", new String[]{"isEnabled", "idpMetadataContent", "idpEntityId", "opendashboardUrl", "adminBackendRole", "subjectKey", "rolesKey"}),
                                             "java.lang.Deprecated", Map.of()),
                                     Map.of(),
                                     false,
                                     false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[]{Argument.of(Boolean.class,
                                        "isEnabled",
                                        new DefaultAnnotationMetadata(Map.of(
                                                        "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of(),
                                                                Map.of(),
                                                                Map.of(
                                                        "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of(),
                                                                false,
                                                                false),
                                        null), Argument.of(String.class,
                                        "idpMetadataContent",
                                        new DefaultAnnotationMetadata(Map.of(
                                                        "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of(),
                                                                Map.of(),
                                                                Map.of(
                                                        "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of(),
                                                                false,
                                                                false),
                                        null), Argument.of(String.class,
                                        "idpEntityId",
                                        new DefaultAnnotationMetadata(Map.of(
                                                        "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of(),
                                                                Map.of(),
                                                                Map.of(
                                                        "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of(),
                                                                false,
                                                                false),
                                        null), Argument.of(String.class,
                                        "opendashboardUrl",
                                        new DefaultAnnotationMetadata(Map.of(
                                                        "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of(),
                                                                Map.of(),
                                                                Map.of(
                                                        "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of(),
                                                                false,
                                                                false),
                                        null), Argument.of(String.class,
                                        "adminBackendRole",
                                        new DefaultAnnotationMetadata(Map.of(
                                                        "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of(),
                                                                Map.of(),
                                                                Map.of(
                                                        "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of(),
                                                                false,
                                                                false),
                                        null), Argument.of(String.class,
                                        "subjectKey",
                                        new DefaultAnnotationMetadata(Map.of(
                                                        "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of(),
                                                                Map.of(),
                                                                Map.of(
                                                        "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of(),
                                                                false,
                                                                false),
                                        null), Argument.of(String.class,
                                        "rolesKey",
                                        new DefaultAnnotationMetadata(Map.of(
                                                        "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of(),
                                                                Map.of(),
                                                                Map.of(
                                                        "jakarta.annotation.Nullable", Map.of()),
                                                                Map.of(),
                                                                false,
                                                                false),
                                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createIsEnabledPropertyRef(), createIdpMetadataContentPropertyRef(), createIdpEntityIdPropertyRef(), createOpendashboardUrlPropertyRef(), createAdminBackendRolePropertyRef(), createSubjectKeyPropertyRef(), createRolesKeyPropertyRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                                     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",
                            securitySamlConfigBuilderClassValue()),
                                     "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                "builderClass", new AnnotationClassValue[] {
                            securitySamlConfigBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                        "builderClass", new AnnotationClassValue[] {
                            securitySamlConfigBuilderClassValue()},
                                                                        "targetPackage", "com.oracle.bmc.opensearch.model.introspection"),
                                     "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                                "validate", false)),
                             Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.core.annotation.Introspected", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                             Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.core.annotation.Introspected", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                             Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                             "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",
                            securitySamlConfigBuilderClassValue()),
                             "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                "builderClass", new AnnotationClassValue[] {
                            securitySamlConfigBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass", new AnnotationClassValue[] {
                            securitySamlConfigBuilderClassValue()},
                                                                "targetPackage", "com.oracle.bmc.opensearch.model.introspection"),
                             "io.micronaut.serde.annotation.Serdeable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                        "validate", false)),
                             Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                                             "com.fasterxml.jackson.annotation.JsonFilter"),
                             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                             "io.micronaut.serde.annotation.Serdeable",
                                                                                             "io.micronaut.serde.annotation.Serdeable$Serializable"),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                                                       "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                       "com.fasterxml.jackson.annotation.JsonFilter",
                                                                                                       "io.micronaut.serde.annotation.Serdeable",
                                                                                                       "io.micronaut.serde.annotation.Serdeable$Serializable")),
                             false,
                             false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIsEnabledPropertyRef() {
        Argument isEnabledArg = Argument.of(Boolean.class,
                "isEnabled",
                new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                        "isEnabled"),
                                                 "jakarta.annotation.Nullable", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                         "io.micronaut.core.annotation.Internal", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                         "io.micronaut.core.annotation.Internal", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),
                                         "jakarta.annotation.Nullable", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                         false,
                                         false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEnabledArg,
                isEnabledArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIdpMetadataContentPropertyRef() {
        Argument idpMetadataContentArg = Argument.of(String.class,
                "idpMetadataContent",
                new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idpMetadataContent"),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                        "idpMetadataContent"),
                                                 "jakarta.annotation.Nullable", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                         "io.micronaut.core.annotation.Internal", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                         "io.micronaut.core.annotation.Internal", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idpMetadataContent"),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                        "idpMetadataContent"),
                                         "jakarta.annotation.Nullable", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                         false,
                                         false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idpMetadataContentArg,
                idpMetadataContentArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIdpEntityIdPropertyRef() {
        Argument idpEntityIdArg = Argument.of(String.class,
                "idpEntityId",
                new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idpEntityId"),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                        "idpEntityId"),
                                                 "jakarta.annotation.Nullable", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                         "io.micronaut.core.annotation.Internal", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                         "io.micronaut.core.annotation.Internal", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idpEntityId"),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idpEntityId"),
                                         "jakarta.annotation.Nullable", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                         false,
                                         false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idpEntityIdArg,
                idpEntityIdArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createOpendashboardUrlPropertyRef() {
        Argument opendashboardUrlArg = Argument.of(String.class,
                "opendashboardUrl",
                new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opendashboardUrl"),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                        "opendashboardUrl"),
                                                 "jakarta.annotation.Nullable", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                         "io.micronaut.core.annotation.Internal", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                         "io.micronaut.core.annotation.Internal", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opendashboardUrl"),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opendashboardUrl"),
                                         "jakarta.annotation.Nullable", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                         false,
                                         false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(opendashboardUrlArg,
                opendashboardUrlArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createAdminBackendRolePropertyRef() {
        Argument adminBackendRoleArg = Argument.of(String.class,
                "adminBackendRole",
                new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminBackendRole"),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                        "adminBackendRole"),
                                                 "jakarta.annotation.Nullable", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                         "io.micronaut.core.annotation.Internal", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                         "io.micronaut.core.annotation.Internal", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminBackendRole"),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                        "adminBackendRole"),
                                         "jakarta.annotation.Nullable", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                         false,
                                         false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(adminBackendRoleArg,
                adminBackendRoleArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSubjectKeyPropertyRef() {
        Argument subjectKeyArg = Argument.of(String.class,
                "subjectKey",
                new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subjectKey"),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                        "subjectKey"),
                                                 "jakarta.annotation.Nullable", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                         "io.micronaut.core.annotation.Internal", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                         "io.micronaut.core.annotation.Internal", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subjectKey"),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subjectKey"),
                                         "jakarta.annotation.Nullable", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                         false,
                                         false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subjectKeyArg,
                subjectKeyArg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createRolesKeyPropertyRef() {
        Argument rolesKeyArg = Argument.of(String.class,
                "rolesKey",
                new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolesKey"),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                        "rolesKey"),
                                                 "jakarta.annotation.Nullable", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                         "io.micronaut.core.annotation.Internal", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                         "io.micronaut.core.annotation.Internal", Map.of(),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolesKey"),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                        "rolesKey"),
                                         "jakarta.annotation.Nullable", Map.of()),
                                         Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                         false,
                                         false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rolesKeyArg,
                rolesKeyArg,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    public $SecuritySamlConfig$Introspection() {
        super(SecuritySamlConfig.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((SecuritySamlConfig) bean).getIsEnabled();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                // odd indices: return a copy with the addressed property replaced
                var prevBean = (SecuritySamlConfig) bean;
                return new SecuritySamlConfig(index == 1 ? (Boolean) value : prevBean.getIsEnabled(), index == 3 ? (String) value : prevBean.getIdpMetadataContent(), index == 5 ? (String) value : prevBean.getIdpEntityId(), index == 7 ? (String) value : prevBean.getOpendashboardUrl(), index == 9 ? (String) value : prevBean.getAdminBackendRole(), index == 11 ? (String) value : prevBean.getSubjectKey(), index == 13 ? (String) value : prevBean.getRolesKey());
            case 2:
                return ((SecuritySamlConfig) bean).getIdpMetadataContent();
            case 4:
                return ((SecuritySamlConfig) bean).getIdpEntityId();
            case 6:
                return ((SecuritySamlConfig) bean).getOpendashboardUrl();
            case 8:
                return ((SecuritySamlConfig) bean).getAdminBackendRole();
            case 10:
                return ((SecuritySamlConfig) bean).getSubjectKey();
            case 12:
                return ((SecuritySamlConfig) bean).getRolesKey();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecuritySamlConfig.class, "getIsEnabled");
            case 2:
                return ReflectionUtils.getRequiredMethod(SecuritySamlConfig.class, "getIdpMetadataContent");
            case 4:
                return ReflectionUtils.getRequiredMethod(SecuritySamlConfig.class, "getIdpEntityId");
            case 6:
                return ReflectionUtils.getRequiredMethod(SecuritySamlConfig.class, "getOpendashboardUrl");
            case 8:
                return ReflectionUtils.getRequiredMethod(SecuritySamlConfig.class, "getAdminBackendRole");
            case 10:
                return ReflectionUtils.getRequiredMethod(SecuritySamlConfig.class, "getSubjectKey");
            case 12:
                return ReflectionUtils.getRequiredMethod(SecuritySamlConfig.class, "getRolesKey");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new SecuritySamlConfig((Boolean) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (String) arguments[6]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",
                voidClassValue(),
                "builder",
                voidClassValue(),
                "contentAs",
                voidClassValue(),
                "contentConverter",
                converterNoneClassValue(),
                "contentUsing",
                jsonDeserializerNoneClassValue(),
                "converter",
                converterNoneClassValue(),
                "keyAs",
                voidClassValue(),
                "keyUsing",
                keyDeserializerNoneClassValue(),
                "using",
                jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",
                identityStrategyClassValue(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access",
                "AUTO",
                "index",
                -1,
                "required",
                false));
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue securitySamlConfigBuilderClassValue(
            ) {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opensearch.model.SecuritySamlConfig.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opensearch.model.SecuritySamlConfig$Builder");
        }
    }
}
