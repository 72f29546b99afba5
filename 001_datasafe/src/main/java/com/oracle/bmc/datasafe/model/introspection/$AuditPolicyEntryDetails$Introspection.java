package com.oracle.bmc.datasafe.model.introspection;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$AuditPolicyEntryDetails$Introspection")
public final class $AuditPolicyEntryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Annotation metadata of the introspected class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {
                }));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "isRequired", "DEFAULT",
                        "required", Boolean.FALSE));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                /* declaredAnnotations */ Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map
                                .of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map
                                .of("include", "PROPERTY", "property", "entryType", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map
                                .of("builder", auditPolicyEntryDetailsBuilderClass()),
                        "io.micronaut.core.annotation.Introspected", Map
                                .of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map
                                                        .of(
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                        auditPolicyEntryDetailsBuilderClass()
                                                                }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass", new AnnotationClassValue[] {
                                                auditPolicyEntryDetailsBuilderClass()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.datasafe.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map
                                .of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "typeName",
                                        "AUDIT_POLICY",
                                        "typeNames",
                                        new String[] {
                                                "AUDIT_POLICY"
                                        },
                                        "typeProperty",
                                        "entryType",
                                        "validate",
                                        Boolean.FALSE),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map
                                .of(
                                        "discriminatorVisible",
                                        Boolean.FALSE,
                                        "dp",
                                        "entryType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        "NAME")),
                /* declaredStereotypes */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* allStereotypes */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* allAnnotations */ Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map
                                .of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map
                                .of("include", "PROPERTY", "property", "entryType", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map
                                .of("builder", auditPolicyEntryDetailsBuilderClass()),
                        "io.micronaut.context.annotation.DefaultImplementation", Map
                                .of("name", new AnnotationClassValue[] {
                                        entryDetailsClass()
                                }, "value", new AnnotationClassValue[] {
                                        entryDetailsClass()
                                }),
                        "io.micronaut.core.annotation.Introspected", Map
                                .of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map
                                                        .of(
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                        auditPolicyEntryDetailsBuilderClass()
                                                                }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass", new AnnotationClassValue[] {
                                                auditPolicyEntryDetailsBuilderClass()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.datasafe.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map
                                .of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "typeName",
                                        "AUDIT_POLICY",
                                        "typeNames",
                                        new String[] {
                                                "AUDIT_POLICY"
                                        },
                                        "typeProperty",
                                        "entryType",
                                        "validate",
                                        Boolean.FALSE),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map
                                .of(
                                        "discriminatorVisible",
                                        Boolean.FALSE,
                                        "dp",
                                        "entryType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        "NAME")),
                /* annotationsByStereotype */ Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                                .of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal", List
                                .of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                        "io.micronaut.core.annotation.Introspected", List
                                .of(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List
                                .of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List
                                .of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List
                                .of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false);
    }

    private static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue auditPolicyEntryDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails.Builder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails$Builder");
        }
    }

    private static AnnotationClassValue entryDetailsClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datasafe.model.EntryDetails.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.EntryDetails");
        }
    }

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);

    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails.DatasafeUserExclusionStatus.class, "datasafeUserExclusionStatus", new DefaultAnnotationMetadata(Map
                    .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map
                            .of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "excludeDatasafeUserFailureMsg", new DefaultAnnotationMetadata(Map
                    .of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map
                            .of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Builds the property reference for datasafeUserExclusionStatus.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDatasafeUserExclusionStatusPropertyRef() {
        final Argument datasafeUserExclusionStatusArg = Argument
                .of(com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails.DatasafeUserExclusionStatus.class,
                        "datasafeUserExclusionStatus",
                        new DefaultAnnotationMetadata(
                                Map
                                        .of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map
                                                        .of(
                                                                "value",
                                                                "datasafeUserExclusionStatus"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map
                                                        .of(
                                                                "property",
                                                                "datasafeUserExclusionStatus"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map
                                        .of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map
                                                        .of()),
                                Map
                                        .of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map
                                                        .of()),
                                Map
                                        .of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map
                                                        .of(
                                                                "value",
                                                                "datasafeUserExclusionStatus"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map
                                                        .of(
                                                                "property",
                                                                "datasafeUserExclusionStatus"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map
                                        .of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List
                                                        .of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List
                                                        .of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List
                                                        .of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                datasafeUserExclusionStatusArg,
                datasafeUserExclusionStatusArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                createDatasafeUserExclusionStatusPropertyRef(),
                createExcludeDatasafeUserFailureMsgPropertyRef()
        };
    }

    /**
     * Builds the property reference for excludeDatasafeUserFailureMsg.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createExcludeDatasafeUserFailureMsgPropertyRef() {
        final Argument excludeDatasafeUserFailureMsgArg = Argument
                .of(String.class, "excludeDatasafeUserFailureMsg",
                        new DefaultAnnotationMetadata(
                                Map
                                        .of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map
                                                        .of(
                                                                "value",
                                                                "excludeDatasafeUserFailureMsg"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map
                                                        .of(
                                                                "property",
                                                                "excludeDatasafeUserFailureMsg"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map
                                        .of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map
                                                        .of()),
                                Map
                                        .of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map
                                                        .of()),
                                Map
                                        .of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map
                                                        .of(
                                                                "value",
                                                                "excludeDatasafeUserFailureMsg"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map
                                                        .of(
                                                                "property",
                                                                "excludeDatasafeUserFailureMsg"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map
                                        .of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List
                                                        .of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List
                                                        .of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List
                                                        .of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                excludeDatasafeUserFailureMsgArg,
                excludeDatasafeUserFailureMsgArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    public $AuditPolicyEntryDetails$Introspection() {
        super(com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails) target).getDatasafeUserExclusionStatus();
            case 1:
            case 3:
                // Immutable bean: a write returns a copy with the one property replaced
                final com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails prevBean = (com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails) target;
                return new com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails(index ==
                        1 ? (com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails.DatasafeUserExclusionStatus) value :
                        prevBean.getDatasafeUserExclusionStatus(),
                        index == 3 ? (String) value : prevBean.getExcludeDatasafeUserFailureMsg());

            case 2:
                return ((com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails) target).getExcludeDatasafeUserFailureMsg();

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails.class,
                        "getDatasafeUserExclusionStatus");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails.class,
                        "getExcludeDatasafeUserFailureMsg");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(
            Object[] values)
 {
        return new com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails((com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails.DatasafeUserExclusionStatus) values[0], (String) values[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
