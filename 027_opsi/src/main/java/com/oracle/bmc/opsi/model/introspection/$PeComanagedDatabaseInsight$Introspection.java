package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.DatabaseInsight;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.PeComanagedDatabaseConnectionDetails;
import com.oracle.bmc.opsi.model.PeComanagedDatabaseInsight;
import com.oracle.bmc.opsi.model.ResourceStatus;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * An introspection class for {@link PeComanagedDatabaseInsight}. It instantiates, reads and
 * copies-with-changes beans of type {@link PeComanagedDatabaseInsight}.
 */
@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$PeComanagedDatabaseInsight$Introspection"
)
@SuppressWarnings({
         "unchecked",  "ConstantConditions", "deprecation"
})
public final class $PeComanagedDatabaseInsight$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(ResourceStatus.class, "status", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(Integer.class, "processorCount", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), new Argument[] {
                            
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), new Argument[] {
                            
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                    
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                })
            }),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), new Argument[] {
                            
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                    
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                })
            }),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(String.class, "databaseConnectionStatusDetails", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(String.class, "opsiPrivateEndpointId", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(PeComanagedDatabaseConnectionDetails.class, "connectionDetails", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(CredentialDetails.class, "credentialDetails", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(String.class, "databaseResourceType", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(String.class, "parentId", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null),
        Argument.of(String.class, "rootId", new DefaultAnnotationMetadata(
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
			    false,
			    false
                        ), null)
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        
             idPropertyRef(),
             compartmentIdPropertyRef(),
             statusPropertyRef(),
             databaseTypePropertyRef(),
             databaseVersionPropertyRef(),
             processorCountPropertyRef(),
             freeformTagsPropertyRef(),
             definedTagsPropertyRef(),
             systemTagsPropertyRef(),
             timeCreatedPropertyRef(),
             timeUpdatedPropertyRef(),
             lifecycleStatePropertyRef(),
             lifecycleDetailsPropertyRef(),
             databaseConnectionStatusDetailsPropertyRef(),
             opsiPrivateEndpointIdPropertyRef(),
             connectionDetailsPropertyRef(),
             credentialDetailsPropertyRef(),
             databaseIdPropertyRef(),
             databaseNamePropertyRef(),
             databaseDisplayNamePropertyRef(),
             databaseResourceTypePropertyRef(),
             parentIdPropertyRef(),
             rootIdPropertyRef()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", peComanagedDatabaseInsightBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {peComanagedDatabaseInsightBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {peComanagedDatabaseInsightBuilderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "PE_COMANAGED_DATABASE", "typeNames", new String[] {"PE_COMANAGED_DATABASE"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", peComanagedDatabaseInsightBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {databaseInsightClass()}, "value", new AnnotationClassValue[] {databaseInsightClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {peComanagedDatabaseInsightBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {peComanagedDatabaseInsightBuilderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "PE_COMANAGED_DATABASE", "typeNames", new String[] {"PE_COMANAGED_DATABASE"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    // Registers the default values and types of the annotations referenced by the metadata above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        Argument idArg =
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg, idArg,
            null,
            0,
            -1,
            1,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument compartmentIdArg =
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg, compartmentIdArg,
            null,
            2,
            -1,
            3,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
        Argument statusArg =
            Argument.of(ResourceStatus.class, "status", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            statusArg, statusArg,
            null,
            4,
            -1,
            5,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseTypePropertyRef() {
        Argument databaseTypeArg =
            Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseTypeArg, databaseTypeArg,
            null,
            6,
            -1,
            7,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseVersionPropertyRef() {
        Argument databaseVersionArg =
            Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersion"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersion"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersion"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersion"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseVersionArg, databaseVersionArg,
            null,
            8,
            -1,
            9,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef processorCountPropertyRef() {
        Argument processorCountArg =
            Argument.of(Integer.class, "processorCount", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processorCount"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processorCount"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processorCount"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processorCount"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            processorCountArg, processorCountArg,
            null,
            10,
            -1,
            11,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument freeformTagsArg =
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), new Argument[] {
                            
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg, freeformTagsArg,
            null,
            12,
            -1,
            13,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument definedTagsArg =
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), new Argument[] {
                            
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                    
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                })
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg, definedTagsArg,
            null,
            14,
            -1,
            15,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
        Argument systemTagsArg =
            Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), new Argument[] {
                            
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                    
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                })
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            systemTagsArg, systemTagsArg,
            null,
            16,
            -1,
            17,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        Argument timeCreatedArg =
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg, timeCreatedArg,
            null,
            18,
            -1,
            19,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        Argument timeUpdatedArg =
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdatedArg, timeUpdatedArg,
            null,
            20,
            -1,
            21,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        Argument lifecycleStateArg =
            Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArg, lifecycleStateArg,
            null,
            22,
            -1,
            23,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
        Argument lifecycleDetailsArg =
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleDetailsArg, lifecycleDetailsArg,
            null,
            24,
            -1,
            25,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseConnectionStatusDetailsPropertyRef() {
        Argument databaseConnectionStatusDetailsArg =
            Argument.of(String.class, "databaseConnectionStatusDetails", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseConnectionStatusDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseConnectionStatusDetails"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseConnectionStatusDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseConnectionStatusDetails"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseConnectionStatusDetailsArg, databaseConnectionStatusDetailsArg,
            null,
            26,
            -1,
            27,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef opsiPrivateEndpointIdPropertyRef() {
        Argument opsiPrivateEndpointIdArg =
            Argument.of(String.class, "opsiPrivateEndpointId", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opsiPrivateEndpointId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opsiPrivateEndpointId"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opsiPrivateEndpointId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opsiPrivateEndpointId"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            opsiPrivateEndpointIdArg, opsiPrivateEndpointIdArg,
            null,
            28,
            -1,
            29,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectionDetailsPropertyRef() {
        Argument connectionDetailsArg =
            Argument.of(PeComanagedDatabaseConnectionDetails.class, "connectionDetails", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            connectionDetailsArg, connectionDetailsArg,
            null,
            30,
            -1,
            31,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef credentialDetailsPropertyRef() {
        Argument credentialDetailsArg =
            Argument.of(CredentialDetails.class, "credentialDetails", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialDetails"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialDetails"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            credentialDetailsArg, credentialDetailsArg,
            null,
            32,
            -1,
            33,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseIdPropertyRef() {
        Argument databaseIdArg =
            Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseIdArg, databaseIdArg,
            null,
            34,
            -1,
            35,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseNamePropertyRef() {
        Argument databaseNameArg =
            Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseNameArg, databaseNameArg,
            null,
            36,
            -1,
            37,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseDisplayNamePropertyRef() {
        Argument databaseDisplayNameArg =
            Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDisplayName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDisplayName"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDisplayName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDisplayName"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseDisplayNameArg, databaseDisplayNameArg,
            null,
            38,
            -1,
            39,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseResourceTypePropertyRef() {
        Argument databaseResourceTypeArg =
            Argument.of(String.class, "databaseResourceType", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseResourceType"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseResourceType"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseResourceType"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseResourceType"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            databaseResourceTypeArg, databaseResourceTypeArg,
            null,
            40,
            -1,
            41,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentIdPropertyRef() {
        Argument parentIdArg =
            Argument.of(String.class, "parentId", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentId"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentId"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            parentIdArg, parentIdArg,
            null,
            42,
            -1,
            43,
            true, true
        );
    }
                    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rootIdPropertyRef() {
        Argument rootIdArg =
            Argument.of(String.class, "rootId", new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootId"),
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
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootId"),
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			    false,
			    false
                        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rootIdArg, rootIdArg,
            null,
            44,
            -1,
            45,
            true, true
        );
    }
                    

    /**
     * Default constructor.
     */
    public $PeComanagedDatabaseInsight$Introspection() {
        super(PeComanagedDatabaseInsight.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings({"rawTypes"})
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
             case 0:
                return ((PeComanagedDatabaseInsight) bean).getId();
             case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:
                PeComanagedDatabaseInsight prevBean = (PeComanagedDatabaseInsight) bean;
                return new PeComanagedDatabaseInsight(index == 1 ? ((String) value): prevBean.getId(), index == 3 ? ((String) value): prevBean.getCompartmentId(), index == 5 ? ((ResourceStatus) value): prevBean.getStatus(), index == 7 ? ((String) value): prevBean.getDatabaseType(), index == 9 ? ((String) value): prevBean.getDatabaseVersion(), index == 11 ? ((Integer) value): prevBean.getProcessorCount(), index == 13 ? ((Map) value): prevBean.getFreeformTags(), index == 15 ? ((Map) value): prevBean.getDefinedTags(), index == 17 ? ((Map) value): prevBean.getSystemTags(), index == 19 ? ((Date) value): prevBean.getTimeCreated(), index == 21 ? ((Date) value): prevBean.getTimeUpdated(), index == 23 ? ((LifecycleState) value): prevBean.getLifecycleState(), index == 25 ? ((String) value): prevBean.getLifecycleDetails(), index == 27 ? ((String) value): prevBean.getDatabaseConnectionStatusDetails(), index == 29 ? ((String) value): prevBean.getOpsiPrivateEndpointId(), index == 31 ? ((PeComanagedDatabaseConnectionDetails) value): prevBean.getConnectionDetails(), index == 33 ? ((CredentialDetails) value): prevBean.getCredentialDetails(), index == 35 ? ((String) value): prevBean.getDatabaseId(), index == 37 ? ((String) value): prevBean.getDatabaseName(), index == 39 ? ((String) value): prevBean.getDatabaseDisplayName(), index == 41 ? ((String) value): prevBean.getDatabaseResourceType(), index == 43 ? ((String) value): prevBean.getParentId(), index == 45 ? ((String) value): prevBean.getRootId());
             case 2:
                return ((PeComanagedDatabaseInsight) bean).getCompartmentId();
             case 4:
                return ((PeComanagedDatabaseInsight) bean).getStatus();
             case 6:
                return ((PeComanagedDatabaseInsight) bean).getDatabaseType();
             case 8:
                return ((PeComanagedDatabaseInsight) bean).getDatabaseVersion();
             case 10:
                return ((PeComanagedDatabaseInsight) bean).getProcessorCount();
             case 12:
                return ((PeComanagedDatabaseInsight) bean).getFreeformTags();
             case 14:
                return ((PeComanagedDatabaseInsight) bean).getDefinedTags();
             case 16:
                return ((PeComanagedDatabaseInsight) bean).getSystemTags();
             case 18:
                return ((PeComanagedDatabaseInsight) bean).getTimeCreated();
             case 20:
                return ((PeComanagedDatabaseInsight) bean).getTimeUpdated();
             case 22:
                return ((PeComanagedDatabaseInsight) bean).getLifecycleState();
             case 24:
                return ((PeComanagedDatabaseInsight) bean).getLifecycleDetails();
             case 26:
                return ((PeComanagedDatabaseInsight) bean).getDatabaseConnectionStatusDetails();
             case 28:
                return ((PeComanagedDatabaseInsight) bean).getOpsiPrivateEndpointId();
             case 30:
                return ((PeComanagedDatabaseInsight) bean).getConnectionDetails();
             case 32:
                return ((PeComanagedDatabaseInsight) bean).getCredentialDetails();
             case 34:
                return ((PeComanagedDatabaseInsight) bean).getDatabaseId();
             case 36:
                return ((PeComanagedDatabaseInsight) bean).getDatabaseName();
             case 38:
                return ((PeComanagedDatabaseInsight) bean).getDatabaseDisplayName();
             case 40:
                return ((PeComanagedDatabaseInsight) bean).getDatabaseResourceType();
             case 42:
                return ((PeComanagedDatabaseInsight) bean).getParentId();
             case 44:
                return ((PeComanagedDatabaseInsight) bean).getRootId();
             default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
             case 0:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getId");
             case 2:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getCompartmentId");
             case 4:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getStatus");
             case 6:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDatabaseType");
             case 8:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDatabaseVersion");
             case 10:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getProcessorCount");
             case 12:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getFreeformTags");
             case 14:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDefinedTags");
             case 16:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getSystemTags");
             case 18:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getTimeCreated");
             case 20:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getTimeUpdated");
             case 22:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getLifecycleState");
             case 24:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getLifecycleDetails");
             case 26:
                return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDatabaseConnectionStatusDetails");
             case 28:
                return ReflectionUtils.getRequiredMethod(PeComanagedDatabaseInsight.class, "getOpsiPrivateEndpointId");
             case 30:
                return ReflectionUtils.getRequiredMethod(PeComanagedDatabaseInsight.class, "getConnectionDetails");
             case 32:
                return ReflectionUtils.getRequiredMethod(PeComanagedDatabaseInsight.class, "getCredentialDetails");
             case 34:
                return ReflectionUtils.getRequiredMethod(PeComanagedDatabaseInsight.class, "getDatabaseId");
             case 36:
                return ReflectionUtils.getRequiredMethod(PeComanagedDatabaseInsight.class, "getDatabaseName");
             case 38:
                return ReflectionUtils.getRequiredMethod(PeComanagedDatabaseInsight.class, "getDatabaseDisplayName");
             case 40:
                return ReflectionUtils.getRequiredMethod(PeComanagedDatabaseInsight.class, "getDatabaseResourceType");
             case 42:
                return ReflectionUtils.getRequiredMethod(PeComanagedDatabaseInsight.class, "getParentId");
             case 44:
                return ReflectionUtils.getRequiredMethod(PeComanagedDatabaseInsight.class, "getRootId");
             default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new PeComanagedDatabaseInsight(
            (String) arguments[0], (String) arguments[1], (ResourceStatus) arguments[2], (String) arguments[3], (String) arguments[4], (Integer) arguments[5], (Map) arguments[6], (Map) arguments[7], (Map) arguments[8], (Date) arguments[9], (Date) arguments[10], (LifecycleState) arguments[11], (String) arguments[12], (String) arguments[13], (String) arguments[14], (PeComanagedDatabaseConnectionDetails) arguments[15], (CredentialDetails) arguments[16], (String) arguments[17], (String) arguments[18], (String) arguments[19], (String) arguments[20], (String) arguments[21], (String) arguments[22]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue peComanagedDatabaseInsightBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.PeComanagedDatabaseInsight.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.PeComanagedDatabaseInsight$Builder");
        }
    }

    private static final AnnotationClassValue databaseInsightClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.DatabaseInsight.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseInsight");
        }
    }
}
