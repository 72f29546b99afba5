package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails;
import com.oracle.bmc.datasafe.model.EntryDetails;
import com.oracle.bmc.datasafe.model.FirewallPolicyEntryDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.LinkedHashMap;
import java.util.List;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$EntryDetails$Introspection")
public final class $EntryDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // declared annotations
                    new LinkedHashMap<>(18, 1) {
                        {

                            this.put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    new LinkedHashMap<>(1, 1) {
                                        {

                                            this.put("value", "explicitlySetFilter");
                                        }
                                    });

                            this.put(
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    new LinkedHashMap<>(1, 1) {
                                        {

                                            this.put(
                                                    "value",
                                                    new AnnotationValue[] {
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation"
                                                                        + ".JsonSubTypes$Type",
                                                                new LinkedHashMap<>(2, 1) {
                                                                    {

                                                                        this.put(
                                                                                "name",
                                                                                "AUDIT_POLICY");
                                                                        this.put(
                                                                                "value",
                                                                                auditPolicyEntryDetailsClass());
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation"
                                                                        + ".JsonSubTypes$Type",
                                                                new LinkedHashMap<>(2, 1) {
                                                                    {

                                                                        this.put(
                                                                                "name",
                                                                                "FIREWALL_POLICY");
                                                                        this.put(
                                                                                "value",
                                                                                firewallPolicyEntryDetailsClass());
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    });
                                        }
                                    });

                            this.put(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    new LinkedHashMap<>(4, 1) {
                                        {

                                            this.put(
                                                    "defaultImpl",
                                                    entryDetailsClass());
                                            this.put("include", "PROPERTY");
                                            this.put("property", "entryType");
                                            this.put("use", "NAME");
                                        }
                                    });

                            this.put(
                                    "io.micronaut.context.annotation.DefaultImplementation",
                                    new LinkedHashMap<>(2, 1) {
                                        {

                                            this.put(
                                                    "name",
                                                    new AnnotationClassValue[] {
                                                        entryDetailsClass()
                                                    });
                                            this.put(
                                                    "value",
                                                    new AnnotationClassValue[] {
                                                        entryDetailsClass()
                                                    });
                                        }
                                    });

                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap<>(1, 1) {
                                        {

                                            this.put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.datasafe.model.introspection");
                                        }
                                    });

                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });

                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });

                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });

                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedHashMap<>(2, 1) {
                                        {

                                            this.put("filter", "explicitlySetFilter");
                                            this.put("validate", false);
                                        }
                                    });

                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    new LinkedHashMap<>(6, 1) {
                                        {

                                            this.put(
                                                    "defaultImpl",
                                                    new AnnotationClassValue[] {
                                                        entryDetailsClass()
                                                    });
                                            this.put("discriminatorVisible", false);
                                            this.put("dp", "entryType");
                                            this.put("dt", "PROPERTY");
                                            this.put("dv", "NAME");
                                            this.put(
                                                    "value",
                                                    new AnnotationValue[] {
                                                        new AnnotationValue(
                                                                "io.micronaut.serde"
                                                                        + ".config.annotation.Serd"
                                                                        + "eConfig$SerSubtyped$SerSu"
                                                                        + "btype",
                                                                new LinkedHashMap<>(2, 1) {
                                                                    {

                                                                        this.put(
                                                                                "names",
                                                                                new String[] {
                                                                                    "AUDIT_POLICY"
                                                                                });
                                                                        this.put(
                                                                                "value",
                                                                                new AnnotationClassValue
                                                                                        [] {
                                                                                    auditPolicyEntryDetailsClass()
                                                                                });
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "io.micronaut.serde"
                                                                        + ".config.annotation.Serd"
                                                                        + "eConfig$SerSubtyped$SerSu"
                                                                        + "btype",
                                                                new LinkedHashMap<>(2, 1) {
                                                                    {

                                                                        this.put(
                                                                                "names",
                                                                                new String[] {
                                                                                    "FIREWALL_POLICY"
                                                                                });
                                                                        this.put(
                                                                                "value",
                                                                                new AnnotationClassValue
                                                                                        [] {
                                                                                    firewallPolicyEntryDetailsClass()
                                                                                });
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    });
                                        }
                                    });
                        }
                    },
                    // declared stereotypes
                    new LinkedHashMap<>(6, 1) {
                        {

                            this.put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });
                            this.put(
                                    "io.micronaut.core.annotation.Internal",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });
                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });
                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });
                        }
                    },
                    // all stereotypes
                    new LinkedHashMap<>(6, 1) {
                        {

                            this.put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });
                            this.put(
                                    "io.micronaut.core.annotation.Internal",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });
                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });
                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });
                        }
                    },
                    // all annotations
                    new LinkedHashMap<>(18, 1) {
                        {

                            this.put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    new LinkedHashMap<>(1, 1) {
                                        {

                                            this.put("value", "explicitlySetFilter");
                                        }
                                    });

                            this.put(
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    new LinkedHashMap<>(1, 1) {
                                        {

                                            this.put(
                                                    "value",
                                                    new AnnotationValue[] {
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation"
                                                                        + ".JsonSubTypes$Type",
                                                                new LinkedHashMap<>(2, 1) {
                                                                    {

                                                                        this.put(
                                                                                "name",
                                                                                "AUDIT_POLICY");
                                                                        this.put(
                                                                                "value",
                                                                                auditPolicyEntryDetailsClass());
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation"
                                                                        + ".JsonSubTypes$Type",
                                                                new LinkedHashMap<>(2, 1) {
                                                                    {

                                                                        this.put(
                                                                                "name",
                                                                                "FIREWALL_POLICY");
                                                                        this.put(
                                                                                "value",
                                                                                firewallPolicyEntryDetailsClass());
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    });
                                        }
                                    });

                            this.put(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    new LinkedHashMap<>(4, 1) {
                                        {

                                            this.put(
                                                    "defaultImpl",
                                                    entryDetailsClass());
                                            this.put("include", "PROPERTY");
                                            this.put("property", "entryType");
                                            this.put("use", "NAME");
                                        }
                                    });

                            this.put(
                                    "io.micronaut.context.annotation.DefaultImplementation",
                                    new LinkedHashMap<>(2, 1) {
                                        {

                                            this.put(
                                                    "name",
                                                    new AnnotationClassValue[] {
                                                        entryDetailsClass()
                                                    });
                                            this.put(
                                                    "value",
                                                    new AnnotationClassValue[] {
                                                        entryDetailsClass()
                                                    });
                                        }
                                    });

                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap<>(1, 1) {
                                        {

                                            this.put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.datasafe.model.introspection");
                                        }
                                    });

                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });

                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });

                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    new LinkedHashMap<>(0, 1) {
                                        {}
                                    });

                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedHashMap<>(2, 1) {
                                        {

                                            this.put("filter", "explicitlySetFilter");
                                            this.put("validate", false);
                                        }
                                    });

                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    new LinkedHashMap<>(6, 1) {
                                        {

                                            this.put(
                                                    "defaultImpl",
                                                    new AnnotationClassValue[] {
                                                        entryDetailsClass()
                                                    });
                                            this.put("discriminatorVisible", false);
                                            this.put("dp", "entryType");
                                            this.put("dt", "PROPERTY");
                                            this.put("dv", "NAME");
                                            this.put(
                                                    "value",
                                                    new AnnotationValue[] {
                                                        new AnnotationValue(
                                                                "io.micronaut.serde"
                                                                        + ".config.annotation.Serd"
                                                                        + "eConfig$SerSubtyped$SerSu"
                                                                        + "btype",
                                                                new LinkedHashMap<>(2, 1) {
                                                                    {

                                                                        this.put(
                                                                                "names",
                                                                                new String[] {
                                                                                    "AUDIT_POLICY"
                                                                                });
                                                                        this.put(
                                                                                "value",
                                                                                new AnnotationClassValue
                                                                                        [] {
                                                                                    auditPolicyEntryDetailsClass()
                                                                                });
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "io.micronaut.serde"
                                                                        + ".config.annotation.Serd"
                                                                        + "eConfig$SerSubtyped$SerSu"
                                                                        + "btype",
                                                                new LinkedHashMap<>(2, 1) {
                                                                    {

                                                                        this.put(
                                                                                "names",
                                                                                new String[] {
                                                                                    "FIREWALL_POLICY"
                                                                                });
                                                                        this.put(
                                                                                "value",
                                                                                new AnnotationClassValue
                                                                                        [] {
                                                                                    firewallPolicyEntryDetailsClass()
                                                                                });
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    });
                                        }
                                    });
                        }
                    },
                    // annotations grouped by stereotype
                    new LinkedHashMap<>(6, 1) {
                        {

                            this.put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                            "com.fasterxml.jackson.annotation.JsonFilter"));
                            this.put(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"));
                            this.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"));
                            this.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                        }
                    },
                    false,
                    false);

    public $EntryDetails$Introspection() {
        super(EntryDetails.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(
                EntryDetails.class, new Class[0], new Object[0]);
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(
                EntryDetails.class, new Class[0], new Object[0]);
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                new LinkedHashMap<>(4, 1) {
                    {

                        this.put("defaultImpl", jsonTypeInfoClass());
                        this.put("include", "PROPERTY");
                        this.put("requireTypeIdForSubtypes", "DEFAULT");
                        this.put("visible", false);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(),
                new LinkedHashMap<>(1, 1) {
                    {

                        this.put("value", new AnnotationValue[] {});
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClass(),
                new LinkedHashMap<>(1, 1) {
                    {

                        this.put("failOnRepeatedNames", false);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                new LinkedHashMap<>(2, 1) {
                    {

                        this.put("naming", identityStrategyClass());
                        this.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                new LinkedHashMap<>(3, 1) {
                    {

                        this.put("naming", identityStrategyClass());
                        this.put("using", serializerClass());
                        this.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                new LinkedHashMap<>(3, 1) {
                    {

                        this.put("naming", identityStrategyClass());
                        this.put("using", deserializerClass());
                        this.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                new LinkedHashMap<>(1, 1) {
                    {

                        this.put(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSu"
                                        + "btype",
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
                    }
                });
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {

        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private static final AnnotationClassValue serSubtypedClass() {

        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private static final AnnotationClassValue jsonSubTypesClass() {

        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }

    private static final AnnotationClassValue serSubtypeClass() {

        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }

    private static final AnnotationClassValue jsonFilterClass() {

        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue serdeConfigClass() {

        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {

        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClass() {

        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue identityStrategyClass() {

        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue serdeableSerializableClass() {

        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {

        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {

        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue deserializerClass() {

        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue auditPolicyEntryDetailsClass() {

        try {
            return new AnnotationClassValue(AuditPolicyEntryDetails.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AuditPolicyEntryDetails");
    }

    private static final AnnotationClassValue firewallPolicyEntryDetailsClass() {

        try {
            return new AnnotationClassValue(FirewallPolicyEntryDetails.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("com.oracle.bmc.datasafe.model.FirewallPolicyEntryDetails");
    }

    private static final AnnotationClassValue entryDetailsClass() {

        try {
            return new AnnotationClassValue(EntryDetails.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("com.oracle.bmc.datasafe.model.EntryDetails");
    }
}
