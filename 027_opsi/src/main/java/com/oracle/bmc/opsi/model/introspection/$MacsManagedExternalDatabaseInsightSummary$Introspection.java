package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DatabaseInsightSummary;
import com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary
 */
@Generated(service="com.oracle.bmc.opsi.model.introspection.$MacsManagedExternalDatabaseInsightSummary$Introspection")
public final class $MacsManagedExternalDatabaseInsightSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class,"id", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class,"databaseId", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class,"compartmentId", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class,"databaseName", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class,"databaseDisplayName", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class,"databaseType", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class,"databaseVersion", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.util.List.class,"databaseHostNames", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , new Argument[] {Argument.of(java.lang.String.class,"E")}),
        Argument.of(java.util.Map.class,"freeformTags", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")}),
        Argument.of(java.util.Map.class,"definedTags", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})}),
        Argument.of(java.util.Map.class,"systemTags", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})}),
        Argument.of(java.lang.Integer.class,"processorCount", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(com.oracle.bmc.opsi.model.ResourceStatus.class,"status", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.util.Date.class,"timeCreated", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.util.Date.class,"timeUpdated", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(com.oracle.bmc.opsi.model.LifecycleState.class,"lifecycleState", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class,"lifecycleDetails", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class,"databaseConnectionStatusDetails", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class,"databaseResourceType", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class,"managementAgentId", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
        Argument.of(java.lang.String.class,"connectorId", 
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false
            )
        , null),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        idPropertyMetadata(),
        databaseIdPropertyMetadata(),
        compartmentIdPropertyMetadata(),
        databaseNamePropertyMetadata(),
        databaseDisplayNamePropertyMetadata(),
        databaseTypePropertyMetadata(),
        databaseVersionPropertyMetadata(),
        databaseHostNamesPropertyMetadata(),
        freeformTagsPropertyMetadata(),
        definedTagsPropertyMetadata(),
        systemTagsPropertyMetadata(),
        processorCountPropertyMetadata(),
        statusPropertyMetadata(),
        timeCreatedPropertyMetadata(),
        timeUpdatedPropertyMetadata(),
        lifecycleStatePropertyMetadata(),
        lifecycleDetailsPropertyMetadata(),
        databaseConnectionStatusDetailsPropertyMetadata(),
        databaseResourceTypePropertyMetadata(),
        managementAgentIdPropertyMetadata(),
        connectorIdPropertyMetadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","entitySource","use","NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClass()),
            "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass",new AnnotationClassValue[]{ builderClass() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),"builderClass",new AnnotationClassValue[]{ builderClass() },"targetPackage","com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","MACS_MANAGED_EXTERNAL_DATABASE","typeNames",new String[]{ "MACS_MANAGED_EXTERNAL_DATABASE" },"typeProperty","entitySource","validate",false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","entitySource","dt","PROPERTY","dv","NAME")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.annotation.Introspected",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.annotation.Introspected",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","entitySource","use","NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClass()),
            "io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{ databaseInsightSummaryClass() },"value",new AnnotationClassValue[]{ databaseInsightSummaryClass() }),
            "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass",new AnnotationClassValue[]{ builderClass() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),"builderClass",new AnnotationClassValue[]{ builderClass() },"targetPackage","com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","MACS_MANAGED_EXTERNAL_DATABASE","typeNames",new String[]{ "MACS_MANAGED_EXTERNAL_DATABASE" },"typeProperty","entitySource","validate",false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","entitySource","dt","PROPERTY","dv","NAME")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated",Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "java.lang.Deprecated",Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            Map.of("defaultImpl",jsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClass(),
            Map.of("value",new AnnotationValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming",identityStrategyClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument arg = Argument.of(
            java.lang.String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            0,
            -1,
            1
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseIdPropertyMetadata() {
        Argument arg = Argument.of(
            java.lang.String.class,
            "databaseId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseId"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseId"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            2,
            -1,
            3
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument arg = Argument.of(
            java.lang.String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            4,
            -1,
            5
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseNamePropertyMetadata() {
        Argument arg = Argument.of(
            java.lang.String.class,
            "databaseName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseName"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseName"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            6,
            -1,
            7
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseDisplayNamePropertyMetadata() {
        Argument arg = Argument.of(
            java.lang.String.class,
            "databaseDisplayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseDisplayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseDisplayName"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseDisplayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseDisplayName"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            8,
            -1,
            9
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseTypePropertyMetadata() {
        Argument arg = Argument.of(
            java.lang.String.class,
            "databaseType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseType"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseType"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            10,
            -1,
            11
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseVersionPropertyMetadata() {
        Argument arg = Argument.of(
            java.lang.String.class,
            "databaseVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseVersion"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseVersion"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            12,
            -1,
            13
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseHostNamesPropertyMetadata() {
        Argument arg = Argument.of(
            java.util.List.class,
            "databaseHostNames",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseHostNames"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseHostNames"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseHostNames"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseHostNames"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            , new Argument[] {Argument.of(java.lang.String.class,"E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            14,
            -1,
            15
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument arg = Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            , new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            16,
            -1,
            17
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument arg = Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            , new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            18,
            -1,
            19
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
        Argument arg = Argument.of(
            java.util.Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            , new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            20,
            -1,
            21
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef processorCountPropertyMetadata() {
        Argument arg = Argument.of(
            java.lang.Integer.class,
            "processorCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","processorCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","processorCount"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","processorCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","processorCount"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            22,
            -1,
            23
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata() {
        Argument arg = Argument.of(
            com.oracle.bmc.opsi.model.ResourceStatus.class,
            "status",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","status"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            24,
            -1,
            25
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument arg = Argument.of(
            java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            26,
            -1,
            27
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        Argument arg = Argument.of(
            java.util.Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            28,
            -1,
            29
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument arg = Argument.of(
            com.oracle.bmc.opsi.model.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            30,
            -1,
            31
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
        Argument arg = Argument.of(
            java.lang.String.class,
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            32,
            -1,
            33
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseConnectionStatusDetailsPropertyMetadata() {
        Argument arg = Argument.of(
            java.lang.String.class,
            "databaseConnectionStatusDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseConnectionStatusDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseConnectionStatusDetails"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseConnectionStatusDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseConnectionStatusDetails"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            34,
            -1,
            35
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseResourceTypePropertyMetadata() {
        Argument arg = Argument.of(
            java.lang.String.class,
            "databaseResourceType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseResourceType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseResourceType"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseResourceType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseResourceType"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            36,
            -1,
            37
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef managementAgentIdPropertyMetadata() {
        Argument arg = Argument.of(
            java.lang.String.class,
            "managementAgentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","managementAgentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","managementAgentId"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","managementAgentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","managementAgentId"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            38,
            -1,
            39
            ,true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectorIdPropertyMetadata() {
        Argument arg = Argument.of(
            java.lang.String.class,
            "connectorId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectorId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","connectorId"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectorId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","connectorId"),
                    "jakarta.annotation.Nullable",Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            )
            ,
            null
            
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            40,
            -1,
            41
            ,true,
            true
        );
    }
    @SuppressWarnings("unchecked")
    public $MacsManagedExternalDatabaseInsightSummary$Introspection() {
        super(
            MacsManagedExternalDatabaseInsightSummary.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getId();
            }
            // Odd indices are the "with" mutators: copy the immutable bean with one property replaced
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
            case 41: {
                MacsManagedExternalDatabaseInsightSummary prevBean = (MacsManagedExternalDatabaseInsightSummary)target;
                return new MacsManagedExternalDatabaseInsightSummary(
                    propertyIndex == 1 ? (java.lang.String) value : prevBean.getId(),
                    propertyIndex == 3 ? (java.lang.String) value : prevBean.getDatabaseId(),
                    propertyIndex == 5 ? (java.lang.String) value : prevBean.getCompartmentId(),
                    propertyIndex == 7 ? (java.lang.String) value : prevBean.getDatabaseName(),
                    propertyIndex == 9 ? (java.lang.String) value : prevBean.getDatabaseDisplayName(),
                    propertyIndex == 11 ? (java.lang.String) value : prevBean.getDatabaseType(),
                    propertyIndex == 13 ? (java.lang.String) value : prevBean.getDatabaseVersion(),
                    propertyIndex == 15 ? (java.util.List) value : prevBean.getDatabaseHostNames(),
                    propertyIndex == 17 ? (java.util.Map) value : prevBean.getFreeformTags(),
                    propertyIndex == 19 ? (java.util.Map) value : prevBean.getDefinedTags(),
                    propertyIndex == 21 ? (java.util.Map) value : prevBean.getSystemTags(),
                    propertyIndex == 23 ? (java.lang.Integer) value : prevBean.getProcessorCount(),
                    propertyIndex == 25 ? (com.oracle.bmc.opsi.model.ResourceStatus) value : prevBean.getStatus(),
                    propertyIndex == 27 ? (java.util.Date) value : prevBean.getTimeCreated(),
                    propertyIndex == 29 ? (java.util.Date) value : prevBean.getTimeUpdated(),
                    propertyIndex == 31 ? (com.oracle.bmc.opsi.model.LifecycleState) value : prevBean.getLifecycleState(),
                    propertyIndex == 33 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
                    propertyIndex == 35 ? (java.lang.String) value : prevBean.getDatabaseConnectionStatusDetails(),
                    propertyIndex == 37 ? (java.lang.String) value : prevBean.getDatabaseResourceType(),
                    propertyIndex == 39 ? (java.lang.String) value : prevBean.getManagementAgentId(),
                    propertyIndex == 41 ? (java.lang.String) value : prevBean.getConnectorId());
            }
            case 2: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getDatabaseId();
            }
            case 4: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getCompartmentId();
            }
            case 6: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getDatabaseName();
            }
            case 8: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getDatabaseDisplayName();
            }
            case 10: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getDatabaseType();
            }
            case 12: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getDatabaseVersion();
            }
            case 14: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getDatabaseHostNames();
            }
            case 16: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getFreeformTags();
            }
            case 18: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getDefinedTags();
            }
            case 20: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getSystemTags();
            }
            case 22: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getProcessorCount();
            }
            case 24: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getStatus();
            }
            case 26: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getTimeCreated();
            }
            case 28: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getTimeUpdated();
            }
            case 30: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getLifecycleState();
            }
            case 32: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getLifecycleDetails();
            }
            case 34: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getDatabaseConnectionStatusDetails();
            }
            case 36: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getDatabaseResourceType();
            }
            case 38: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getManagementAgentId();
            }
            case 40: {
                return  ((MacsManagedExternalDatabaseInsightSummary)target).getConnectorId();
            }
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getId");
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseId");
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getCompartmentId");
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseName");
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseDisplayName");
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseType");
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseVersion");
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseHostNames");
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getFreeformTags");
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDefinedTags");
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getSystemTags");
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getProcessorCount");
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getStatus");
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getTimeCreated");
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getTimeUpdated");
            }
            case 30: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getLifecycleState");
            }
            case 32: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getLifecycleDetails");
            }
            case 34: {
                return ReflectionUtils.getRequiredMethod(DatabaseInsightSummary.class, "getDatabaseConnectionStatusDetails");
            }
            case 36: {
                return ReflectionUtils.getRequiredMethod(MacsManagedExternalDatabaseInsightSummary.class, "getDatabaseResourceType");
            }
            case 38: {
                return ReflectionUtils.getRequiredMethod(MacsManagedExternalDatabaseInsightSummary.class, "getManagementAgentId");
            }
            case 40: {
                return ReflectionUtils.getRequiredMethod(MacsManagedExternalDatabaseInsightSummary.class, "getConnectorId");
            }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object instantiateInternal(Object[] args) {
        return new MacsManagedExternalDatabaseInsightSummary((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(java.lang.String) args[3],(java.lang.String) args[4],(java.lang.String) args[5],(java.lang.String) args[6],(java.util.List) args[7],(java.util.Map) args[8],(java.util.Map) args[9],(java.util.Map) args[10],(java.lang.Integer) args[11],(com.oracle.bmc.opsi.model.ResourceStatus) args[12],(java.util.Date) args[13],(java.util.Date) args[14],(com.oracle.bmc.opsi.model.LifecycleState) args[15],(java.lang.String) args[16],(java.lang.String) args[17],(java.lang.String) args[18],(java.lang.String) args[19],(java.lang.String) args[20]);
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(MacsManagedExternalDatabaseInsightSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder");
        }
    }
    
    private static final AnnotationClassValue databaseInsightSummaryClass() {
        try {
            return new AnnotationClassValue(DatabaseInsightSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseInsightSummary");
        }
    }
}
