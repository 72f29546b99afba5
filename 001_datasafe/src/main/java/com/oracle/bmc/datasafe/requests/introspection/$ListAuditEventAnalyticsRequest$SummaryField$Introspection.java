package com.oracle.bmc.datasafe.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datasafe.requests.ListAuditEventAnalyticsRequest.SummaryField;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@SuppressWarnings({
    "unchecked", "rawtypes"
})
@Generated(service = "com.oracle.bmc.datasafe.requests.introspection.$ListAuditEventAnalyticsRequest$SummaryField$Introspection")
public final class $ListAuditEventAnalyticsRequest$SummaryField$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // constructor annotation metadata
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                /* declaredAnnotations */
                Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* declaredStereotypes */
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* allStereotypes */
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* allAnnotations */
                Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* annotationsByStereotype */
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                /* declaredAnnotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of()
                ),
                /* declaredStereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* allStereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* allAnnotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of()
                ),
                /* annotationsByStereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                    )
                ),
                false,
                false
            )
        );
        // constructor arguments
        CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(
                /* type */ String.class,
                /* name */ "key",
                /* annotationMetadata */ new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ),
                /* typeParameters */ null
            )
        };
        // properties and methods
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            valuePropertyMetadata()
        };
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            getValueMethodMetadata()
        };
        // enum constants
        ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[]{
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "AuditEventTime", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "DbUserName", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "TargetId", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "TargetName", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "TargetClass", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "ObjectType", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "ClientHostname", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "ClientProgram", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "ClientId", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "AuditType", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "EventName", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "AllRecord", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "AuditSettingsChange", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "DbSchemaChange", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "EntitlementChange", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "LoginFailure", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "LoginSuccess", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "AllViolations", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "RealmViolations", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "RuleViolations", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "DvconfigActivities", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "Ddls", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "Dmls", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "PrivilegeChanges", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "AuditSettingsEnables", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "AuditSettingsDisables", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "Selects", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "Creates", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "Alters", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "Drops", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "Grants", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "Revokes", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "ObjectOwner", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "AuditPolicies", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "ObjectName", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "OsUserName", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "ErrorCode", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "ClientIp", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSummaryFieldClassValue(), "ExternalUserId", AnnotationMetadata.EMPTY_METADATA)
        };
        // class annotation metadata
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* declaredAnnotations */
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            /* declaredStereotypes */
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            /* allStereotypes */
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            /* allAnnotations */
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            /* annotationsByStereotype */
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false,
            false
        );
        // annotation defaults and types
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* annotation */ loadSerdeableClassValue(),
            /* defaultValues */ Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            /* annotation */ loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* annotation */ loadSerdeableSerializableClassValue(),
            /* defaultValues */ Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "using", loadSerializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* annotation */ loadSerdeableDeserializableClassValue(),
            /* defaultValues */ Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "using", loadDeserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* annotation */ loadJsonCreatorClassValue(),
            /* defaultValues */ Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            /* annotation */ loadCreatorClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            /* annotation */ loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            /* annotation */ loadJsonValueClassValue(),
            /* defaultValues */ Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            /* annotation */ loadSerValueClassValue()
        );
    }

    public $ListAuditEventAnalyticsRequest$SummaryField$Introspection() {
        super(
            /* type */ SummaryField.class,
            /* annotationMetadata */ $ANNOTATION_METADATA,
            /* fieldConstructor */ FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            /* constructorArguments */ CONSTRUCTOR_ARGUMENTS,
            /* properties */ PROPERTIES_REFERENCES,
            /* methods */ METHODS_REFERENCES,
            /* enumConstants */ ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object v1) {
        switch (methodIndex) {
            case 0: // getValue()
                return ((SummaryField) target).getValue();
            case 1: // value
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.requests.ListAuditEventAnalyticsRequest$SummaryField");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 2: // getValue()
                return ((SummaryField) target).getValue();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: // getValue()
                return ReflectionUtils.getRequiredMethod(SummaryField.class, "getValue");
            case 2: // getValue()
                return ReflectionUtils.getRequiredMethod(SummaryField.class, "getValue");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final boolean hasConstructor() {
        return true;
    }

    @Override
    protected final Object instantiateInternal(Object[] args) {
        return SummaryField.create((String) args[0]);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadSummaryFieldClassValue() {
        try {
            return new AnnotationClassValue(SummaryField.class);
        } catch (Throwable ignored) {
            // the class could not be loaded, fall back to its name
        }
        return new AnnotationClassValue("com.oracle.bmc.datasafe.requests.ListAuditEventAnalyticsRequest$SummaryField");
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            // the class could not be loaded, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            // the class could not be loaded, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            // the class could not be loaded, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            // the class could not be loaded, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            // the class could not be loaded, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            // the class could not be loaded, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            // the class could not be loaded, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignored) {
            // the class could not be loaded, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }

    private static final AnnotationClassValue loadCreatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable ignored) {
            // the class could not be loaded, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            // the class could not be loaded, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue loadJsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable ignored) {
            // the class could not be loaded, fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }

    private static final AnnotationClassValue loadSerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable ignored) {
            // the class could not be loaded, fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        final DefaultAnnotationMetadata valueAnnotationMetadata = new DefaultAnnotationMetadata(
            /* declaredAnnotations */
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
            ),
            /* declaredStereotypes */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            /* allStereotypes */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            /* allAnnotations */
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
            ),
            /* annotationsByStereotype */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"
                )
            ),
            false,
            false
        );
        Argument valueArg = Argument.of(
            /* type */ String.class,
            /* name */ "value",
            /* annotationMetadata */ valueAnnotationMetadata,
            /* typeParams */ null
        );
        final AbstractInitializableBeanIntrospection.BeanPropertyRef valueRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg,
            valueArg,
            null,
            0,
            -1,
            1,
            true,
            false
        );
        return valueRef;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* type */ Argument.STRING,
            /* methodName */ "getValue",
            /* annotationMetadata */ new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    /* declaredAnnotations */
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    /* declaredStereotypes */
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    /* allStereotypes */
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    /* allAnnotations */
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    /* annotationsByStereotype */
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    /* declaredAnnotations */
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    /* declaredStereotypes */
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    /* allStereotypes */
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    /* allAnnotations */
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    /* annotationsByStereotype */
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                    ),
                    false,
                    false
                )
            ),
            /* arguments */ null,
            /* index */ 2
        );
    }
}
