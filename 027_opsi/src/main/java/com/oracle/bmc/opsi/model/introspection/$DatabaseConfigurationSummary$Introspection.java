package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.DatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.EmManagedExternalDatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.ExternalMysqlDatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.MdsMysqlDatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.PeComanagedManagedExternalDatabaseConfigurationSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$DatabaseConfigurationSummary$Introspection")
public final class $DatabaseConfigurationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The annotation metadata of the bean's constructor.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * The annotation metadata for this introspection.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
                Map.of("value",
                        new String[] {
                                "databaseInsightId",
                                "compartmentId",
                                "databaseName",
                                "databaseDisplayName",
                                "databaseType",
                                "databaseVersion",
                                "cdbName",
                                "definedTags",
                                "freeformTags",
                                "processorCount"
                        }), "java.lang.Deprecated",
                Map.of()), Map.of(), Map.of(),
                Map.of("java.beans.ConstructorProperties",
                        Map.of("value",
                                new String[] {
                                        "databaseInsightId",
                                        "compartmentId",
                                        "databaseName",
                                        "databaseDisplayName",
                                        "databaseType",
                                        "databaseVersion",
                                        "cdbName",
                                        "definedTags",
                                        "freeformTags",
                                        "processorCount"
                                }), "java.lang.Deprecated",
                        Map.of()), Map.of(), false, false);
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
                Argument.of(String.class, "databaseInsightId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "cdbName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V", null, new Argument[] {
                                                Argument.of(String.class, "K"),
                                                Argument.of(Object.class, "V")
                                        })
                        }),
                Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                        }),
                Argument.of(Integer.class, "processorCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                createDatabaseInsightIdPropertyRef(),
                createCompartmentIdPropertyRef(),
                createDatabaseNamePropertyRef(),
                createDatabaseDisplayNamePropertyRef(),
                createDatabaseTypePropertyRef(),
                createDatabaseVersionPropertyRef(),
                createCdbNamePropertyRef(),
                createDefinedTagsPropertyRef(),
                createFreeformTagsPropertyRef(),
                createProcessorCountPropertyRef()
        };
        Map annotations = Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes",
                Map.of("value",
                        new AnnotationValue[] {
                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                        Map.of("name",
                                                "EM_MANAGED_EXTERNAL_DATABASE", "value",
                                                loadEmManagedExternalDatabaseConfigurationSummaryClass()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                        Map.of("name",
                                                "MACS_MANAGED_AUTONOMOUS_DATABASE", "value",
                                                loadMacsManagedAutonomousDatabaseConfigurationSummaryClass()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                        Map.of("name",
                                                "EXTERNAL_MYSQL_DATABASE_SYSTEM",
                                                "value", loadExternalMysqlDatabaseConfigurationSummaryClass()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                        Map.of("name",
                                                "AUTONOMOUS_DATABASE", "value",
                                                loadAutonomousDatabaseConfigurationSummaryClass()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                        Map.of("name",
                                                "MACS_MANAGED_EXTERNAL_DATABASE", "value",
                                                loadMacsManagedExternalDatabaseConfigurationSummaryClass()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                        Map.of("name",
                                                "PE_COMANAGED_DATABASE", "value",
                                                loadPeComanagedManagedExternalDatabaseConfigurationSummaryClass()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                        Map.of("name",
                                                "MACS_MANAGED_CLOUD_DATABASE", "value",
                                                loadMacsManagedCloudDatabaseConfigurationSummaryClass()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                        Map.of("name",
                                                "MDS_MYSQL_DATABASE_SYSTEM", "value",
                                                loadMdsMysqlDatabaseConfigurationSummaryClass()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }), "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("defaultImpl",
                        loadDatabaseConfigurationSummaryClass(), "include",
                        "PROPERTY", "property",
                        "entitySource", "use",
                        "NAME"), "io.micronaut.context.annotation.DefaultImplementation",
                Map.of("name",
                        new AnnotationClassValue[] {
                                loadDatabaseConfigurationSummaryClass()
                        }, "value",
                        new AnnotationClassValue[] {
                                loadDatabaseConfigurationSummaryClass()
                        }), "io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage",
                        "com.oracle.bmc.opsi.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter",
                        "explicitlySetFilter", "validate",
                        false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("defaultImpl",
                        new AnnotationClassValue[] {
                                loadDatabaseConfigurationSummaryClass()
                        }, "discriminatorVisible",
                        false, "dp",
                        "entitySource", "dt",
                        "PROPERTY", "dv",
                        "NAME", "value",
                        new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                        Map.of("names",
                                                new String[] {
                                                        "EM_MANAGED_EXTERNAL_DATABASE"
                                                }, "value",
                                                new AnnotationClassValue[] {
                                                        loadEmManagedExternalDatabaseConfigurationSummaryClass()
                                                }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                        Map.of("names",
                                                new String[] {
                                                        "MACS_MANAGED_AUTONOMOUS_DATABASE"
                                                }, "value",
                                                new AnnotationClassValue[] {
                                                        loadMacsManagedAutonomousDatabaseConfigurationSummaryClass()
                                                }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                        Map.of("names",
                                                new String[] {
                                                        "EXTERNAL_MYSQL_DATABASE_SYSTEM"
                                                }, "value",
                                                new AnnotationClassValue[] {
                                                        loadExternalMysqlDatabaseConfigurationSummaryClass()
                                                }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                        Map.of("names",
                                                new String[] {
                                                        "AUTONOMOUS_DATABASE"
                                                }, "value",
                                                new AnnotationClassValue[] {
                                                        loadAutonomousDatabaseConfigurationSummaryClass()
                                                }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                        Map.of("names",
                                                new String[] {
                                                        "MACS_MANAGED_EXTERNAL_DATABASE"
                                                }, "value",
                                                new AnnotationClassValue[] {
                                                        loadMacsManagedExternalDatabaseConfigurationSummaryClass()
                                                }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                        Map.of("names",
                                                new String[] {
                                                        "PE_COMANAGED_DATABASE"
                                                }, "value",
                                                new AnnotationClassValue[] {
                                                        loadPeComanagedManagedExternalDatabaseConfigurationSummaryClass()
                                                }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                        Map.of("names",
                                                new String[] {
                                                        "MACS_MANAGED_CLOUD_DATABASE"
                                                }, "value",
                                                new AnnotationClassValue[] {
                                                        loadMacsManagedCloudDatabaseConfigurationSummaryClass()
                                                }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                        Map.of("names",
                                                new String[] {
                                                        "MDS_MYSQL_DATABASE_SYSTEM"
                                                }, "value",
                                                new AnnotationClassValue[] {
                                                        loadMdsMysqlDatabaseConfigurationSummaryClass()
                                                }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }));
        Map declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of());
        Map allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(annotations, declaredStereotypes, allStereotypes, annotations,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes",
                                "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes",
                                "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        {
            Map typeVals = Map.of("defaultImpl", loadJsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false);
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), typeVals);
        }
        {
            Map typeVals = Map.of("value", new AnnotationValue[] {});
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClass(), typeVals);
        }
        {
            Map typeVals = Map.of("failOnRepeatedNames", false);
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSubTypesClass(), typeVals);
        }
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigSerSubtypedSerSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        {
            Map typeVals = Map.of("naming", loadIdentityStrategyClass(), "validate", true);
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), typeVals);
        }
        {
            Map typeVals = Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true);
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), typeVals);
        }
        {
            Map typeVals = Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true);
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), typeVals);
        }
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        {
            Map typeVals = Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false);
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), typeVals);
        }
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDatabaseInsightIdPropertyRef() {
        final Argument databaseInsightIdArg = Argument.of(String.class, "databaseInsightId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseInsightId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseInsightId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseInsightId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseInsightId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseInsightIdArg, databaseInsightIdArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCompartmentIdPropertyRef() {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDatabaseNamePropertyRef() {
        final Argument databaseNameArg = Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseNameArg, databaseNameArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDatabaseDisplayNamePropertyRef() {
        final Argument databaseDisplayNameArg = Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseDisplayNameArg, databaseDisplayNameArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDatabaseTypePropertyRef() {
        final Argument databaseTypeArg = Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseTypeArg, databaseTypeArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDatabaseVersionPropertyRef() {
        final Argument databaseVersionArg = Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseVersionArg, databaseVersionArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCdbNamePropertyRef() {
        final Argument cdbNameArg = Argument.of(String.class, "cdbName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cdbName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cdbName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cdbName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cdbName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cdbNameArg, cdbNameArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDefinedTagsPropertyRef() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFreeformTagsPropertyRef() {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createProcessorCountPropertyRef() {
        final Argument processorCountArg = Argument.of(Integer.class, "processorCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processorCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processorCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processorCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processorCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(processorCountArg, processorCountArg, null, 18, -1, 19, true, true);
    }

    /**
     * Default constructor.
     */
    public $DatabaseConfigurationSummary$Introspection() {
        super(DatabaseConfigurationSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((DatabaseConfigurationSummary)target).getDatabaseInsightId();
            // Odd indices build a copy of the bean with the one property replaced by the given value.
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19: {
                DatabaseConfigurationSummary beanOfOne = (DatabaseConfigurationSummary)target;
                return InstantiationUtils.instantiateReflectively(DatabaseConfigurationSummary.class, new Class[] {
                            String.class, String.class, String.class, String.class, String.class, String.class, String.class, Map.class, Map.class, Integer.class
                        }, new Object[] {
                            index == 1 ? (String)value : beanOfOne.getDatabaseInsightId(),
                            index == 3 ? (String)value : beanOfOne.getCompartmentId(),
                            index == 5 ? (String)value : beanOfOne.getDatabaseName(),
                            index == 7 ? (String)value : beanOfOne.getDatabaseDisplayName(),
                            index == 9 ? (String)value : beanOfOne.getDatabaseType(),
                            index == 11 ? (String)value : beanOfOne.getDatabaseVersion(),
                            index == 13 ? (String)value : beanOfOne.getCdbName(),
                            index == 15 ? (Map)value : beanOfOne.getDefinedTags(),
                            index == 17 ? (Map)value : beanOfOne.getFreeformTags(),
                            index == 19 ? (Integer)value : beanOfOne.getProcessorCount()
                        });
            }
            case 2:
                return ((DatabaseConfigurationSummary)target).getCompartmentId();
            case 4:
                return ((DatabaseConfigurationSummary)target).getDatabaseName();
            case 6:
                return ((DatabaseConfigurationSummary)target).getDatabaseDisplayName();
            case 8:
                return ((DatabaseConfigurationSummary)target).getDatabaseType();
            case 10:
                return ((DatabaseConfigurationSummary)target).getDatabaseVersion();
            case 12:
                return ((DatabaseConfigurationSummary)target).getCdbName();
            case 14:
                return ((DatabaseConfigurationSummary)target).getDefinedTags();
            case 16:
                return ((DatabaseConfigurationSummary)target).getFreeformTags();
            case 18:
                return ((DatabaseConfigurationSummary)target).getProcessorCount();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseInsightId");
            case 2:
                return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseName");
            case 6:
                return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseDisplayName");
            case 8:
                return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseType");
            case 10:
                return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseVersion");
            case 12:
                return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getCdbName");
            case 14:
                return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDefinedTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getFreeformTags");
            case 18:
                return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getProcessorCount");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return InstantiationUtils.instantiateReflectively(DatabaseConfigurationSummary.class, new Class[] {
                    String.class, String.class, String.class, String.class, String.class, String.class, String.class, Map.class, Map.class, Integer.class
                }, new Object[] {
                    values[0],
                    values[1],
                    values[2],
                    values[3],
                    values[4],
                    values[5],
                    values[6],
                    values[7],
                    values[8],
                    values[9]
                });
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerSubtypedSerSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadEmManagedExternalDatabaseConfigurationSummaryClass() {
        try {
            return new AnnotationClassValue(EmManagedExternalDatabaseConfigurationSummary.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.EmManagedExternalDatabaseConfigurationSummary");
        }
    }

    private static final AnnotationClassValue loadMacsManagedAutonomousDatabaseConfigurationSummaryClass() {
        try {
            return new AnnotationClassValue(MacsManagedAutonomousDatabaseConfigurationSummary.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary");
        }
    }

    private static final AnnotationClassValue loadExternalMysqlDatabaseConfigurationSummaryClass() {
        try {
            return new AnnotationClassValue(ExternalMysqlDatabaseConfigurationSummary.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExternalMysqlDatabaseConfigurationSummary");
        }
    }

    private static final AnnotationClassValue loadAutonomousDatabaseConfigurationSummaryClass() {
        try {
            return new AnnotationClassValue(AutonomousDatabaseConfigurationSummary.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary");
        }
    }

    private static final AnnotationClassValue loadMacsManagedExternalDatabaseConfigurationSummaryClass() {
        try {
            return new AnnotationClassValue(MacsManagedExternalDatabaseConfigurationSummary.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseConfigurationSummary");
        }
    }

    private static final AnnotationClassValue loadPeComanagedManagedExternalDatabaseConfigurationSummaryClass() {
        try {
            return new AnnotationClassValue(PeComanagedManagedExternalDatabaseConfigurationSummary.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.PeComanagedManagedExternalDatabaseConfigurationSummary");
        }
    }

    private static final AnnotationClassValue loadMacsManagedCloudDatabaseConfigurationSummaryClass() {
        try {
            return new AnnotationClassValue(MacsManagedCloudDatabaseConfigurationSummary.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary");
        }
    }

    private static final AnnotationClassValue loadMdsMysqlDatabaseConfigurationSummaryClass() {
        try {
            return new AnnotationClassValue(MdsMysqlDatabaseConfigurationSummary.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.MdsMysqlDatabaseConfigurationSummary");
        }
    }

    private static final AnnotationClassValue loadDatabaseConfigurationSummaryClass() {
        try {
            return new AnnotationClassValue(DatabaseConfigurationSummary.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseConfigurationSummary");
        }
    }
}
