package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.RoleSummary;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service
                = "com.oracle.bmc.datasafe.model.introspection.$RoleSummary$Introspection"
)
public final class $RoleSummary$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $ANNOTATION_METADATA_FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
            // annotations
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                            new String[]{
                                    "roleName",
                                    "authenticationType",
                                    "isPasswordRequired",
                                    "isCommon",
                                    "isOracleMaintained",
                                    "isInherited",
                                    "isImplicit"
                            }
                    ),
                    "java.lang.Deprecated",
                    Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                            new String[]{
                                    "roleName",
                                    "authenticationType",
                                    "isPasswordRequired",
                                    "isCommon",
                                    "isOracleMaintained",
                                    "isInherited",
                                    "isImplicit"
                            }
                    ),
                    "java.lang.Deprecated",
                    Map.of()
            ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "roleName", new DefaultAnnotationMetadata(
                    // annotations
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "authenticationType", new DefaultAnnotationMetadata(
                    // annotations
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "isPasswordRequired", new DefaultAnnotationMetadata(
                    // annotations
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "isCommon", new DefaultAnnotationMetadata(
                    // annotations
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "isOracleMaintained",
                    new DefaultAnnotationMetadata(
                            // annotations
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ), null),
            Argument.of(Boolean.class, "isInherited", new DefaultAnnotationMetadata(
                    // annotations
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "isImplicit", new DefaultAnnotationMetadata(
                    // annotations
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // annotations
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", roleSummaryBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass",
                                            new AnnotationClassValue[]{
                                                    roleSummaryBuilderClassValue()}
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[]{roleSummaryBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.datasafe.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", roleSummaryBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass",
                                            new AnnotationClassValue[]{
                                                    roleSummaryBuilderClassValue()}
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[]{roleSummaryBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.datasafe.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ),
            false,
            false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                roleNamePropertyRef(),
                authenticationTypePropertyRef(),
                isPasswordRequiredPropertyRef(),
                isCommonPropertyRef(),
                isOracleMaintainedPropertyRef(),
                isInheritedPropertyRef(),
                isImplicitPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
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
                        jsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false)
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef roleNamePropertyRef() {
        Argument roleNameArg = Argument.of(String.class, "roleName", new DefaultAnnotationMetadata(
                // annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "roleName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "roleName"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "roleName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "roleName"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                roleNameArg, roleNameArg, null, 0, -1, 1, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef authenticationTypePropertyRef() {
        Argument authenticationTypeArg = Argument.of(String.class, "authenticationType", new DefaultAnnotationMetadata(
                // annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "authenticationType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "authenticationType"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "authenticationType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "authenticationType"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                authenticationTypeArg, authenticationTypeArg, null, 2, -1, 3, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isPasswordRequiredPropertyRef() {
        Argument isPasswordRequiredArg = Argument.of(Boolean.class, "isPasswordRequired", new DefaultAnnotationMetadata(
                // annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isPasswordRequired"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isPasswordRequired"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isPasswordRequired"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isPasswordRequired"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isPasswordRequiredArg, isPasswordRequiredArg, null, 4, -1, 5, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isCommonPropertyRef() {
        Argument isCommonArg = Argument.of(Boolean.class, "isCommon", new DefaultAnnotationMetadata(
                // annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isCommon"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isCommon"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isCommon"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isCommon"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isCommonArg, isCommonArg, null, 6, -1, 7, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isOracleMaintainedPropertyRef() {
        Argument isOracleMaintainedArg = Argument.of(Boolean.class, "isOracleMaintained", new DefaultAnnotationMetadata(
                // annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isOracleMaintained"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isOracleMaintained"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isOracleMaintained"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isOracleMaintained"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isOracleMaintainedArg, isOracleMaintainedArg, null, 8, -1, 9, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isInheritedPropertyRef() {
        Argument isInheritedArg = Argument.of(Boolean.class, "isInherited", new DefaultAnnotationMetadata(
                // annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isInherited"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isInherited"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isInherited"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isInherited"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isInheritedArg, isInheritedArg, null, 10, -1, 11, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isImplicitPropertyRef() {
        Argument isImplicitArg = Argument.of(Boolean.class, "isImplicit", new DefaultAnnotationMetadata(
                // annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isImplicit"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isImplicit"),
                        "jakarta.annotation.Nullable",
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isImplicit"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isImplicit"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isImplicitArg, isImplicitArg, null, 12, -1, 13, true, true
        );
    }

    public $RoleSummary$Introspection() {
        super(
                RoleSummary.class,
                $ANNOTATION_METADATA,
                $ANNOTATION_METADATA_FIELD_CONSTRUCTOR,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((RoleSummary) target).getRoleName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13: {
                RoleSummary prevBean = (RoleSummary) target;
                return new RoleSummary(
                        index == 1 ? (String) value : prevBean.getRoleName(),
                        index == 3 ? (String) value : prevBean.getAuthenticationType(),
                        index == 5 ? (Boolean) value : prevBean.getIsPasswordRequired(),
                        index == 7 ? (Boolean) value : prevBean.getIsCommon(),
                        index == 9 ? (Boolean) value : prevBean.getIsOracleMaintained(),
                        index == 11 ? (Boolean) value : prevBean.getIsInherited(),
                        index == 13 ? (Boolean) value : prevBean.getIsImplicit()
                );
            }
            case 2:
                return ((RoleSummary) target).getAuthenticationType();
            case 4:
                return ((RoleSummary) target).getIsPasswordRequired();
            case 6:
                return ((RoleSummary) target).getIsCommon();
            case 8:
                return ((RoleSummary) target).getIsOracleMaintained();
            case 10:
                return ((RoleSummary) target).getIsInherited();
            case 12:
                return ((RoleSummary) target).getIsImplicit();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RoleSummary.class, "getRoleName");
            case 2:
                return ReflectionUtils
                        .getRequiredMethod(RoleSummary.class, "getAuthenticationType");
            case 4:
                return ReflectionUtils
                        .getRequiredMethod(RoleSummary.class, "getIsPasswordRequired");
            case 6:
                return ReflectionUtils.getRequiredMethod(RoleSummary.class, "getIsCommon");
            case 8:
                return ReflectionUtils
                        .getRequiredMethod(RoleSummary.class, "getIsOracleMaintained");
            case 10:
                return ReflectionUtils.getRequiredMethod(RoleSummary.class, "getIsInherited");
            case 12:
                return ReflectionUtils.getRequiredMethod(RoleSummary.class, "getIsImplicit");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object  instantiateInternal(Object[] $args){
        return new RoleSummary((String)$args[0], (String)$args[1], (Boolean)$args[2], (Boolean)$args[3], (Boolean)$args[4], (Boolean)$args[5], (Boolean)$args[6]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue roleSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(RoleSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.RoleSummary$Builder");
        }
    }
}
