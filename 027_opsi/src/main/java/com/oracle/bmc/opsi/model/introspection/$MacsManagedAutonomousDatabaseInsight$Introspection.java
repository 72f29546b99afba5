package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.DatabaseInsight;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This class provides reflection information for {@link
 * com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight}.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$MacsManagedAutonomousDatabaseInsight$Introspection")
public final class $MacsManagedAutonomousDatabaseInsight$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated",Map.of()), Map.of(), false, false);
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(ResourceStatus.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(Integer.class, "processorCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseConnectionStatusDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(ConnectionDetails.class, "connectionDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(CredentialDetails.class, "connectionCredentialDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "databaseResourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(Object.class, "dbAdditionalDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "parentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "rootId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null)
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "entitySource","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue17()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadClassValue17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadClassValue17()},"targetPackage", "com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "MACS_MANAGED_AUTONOMOUS_DATABASE","typeNames", new String[] {"MACS_MANAGED_AUTONOMOUS_DATABASE"},"typeProperty", "entitySource","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "entitySource","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "entitySource","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue17()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadClassValue18()},"value", new AnnotationClassValue[] {loadClassValue18()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadClassValue17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadClassValue17()},"targetPackage", "com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "MACS_MANAGED_AUTONOMOUS_DATABASE","typeNames", new String[] {"MACS_MANAGED_AUTONOMOUS_DATABASE"},"typeProperty", "entitySource","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "entitySource","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false, false);
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyIdMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyCompartmentIdMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyStatusMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyDatabaseTypeMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyDatabaseVersionMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyProcessorCountMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyFreeformTagsMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyDefinedTagsMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertySystemTagsMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyTimeCreatedMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyTimeUpdatedMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyLifecycleStateMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyLifecycleDetailsMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyDatabaseConnectionStatusDetailsMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyManagementAgentIdMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyConnectionDetailsMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyConnectionCredentialDetailsMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyDatabaseIdMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyDatabaseNameMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyDatabaseDisplayNameMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyDatabaseResourceTypeMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyDbAdditionalDetailsMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyParentIdMetadata(),
            $MacsManagedAutonomousDatabaseInsight$Introspection.propertyRootIdMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as",loadClassValue1(),"builder",loadClassValue1(),"contentAs",loadClassValue1(),"contentConverter",loadClassValue2(),"contentUsing",loadClassValue3(),"converter",loadClassValue2(),"keyAs",loadClassValue1(),"keyUsing",loadClassValue4(),"using",loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming",loadClassValue6(),"using",loadClassValue7(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), Map.of("defaultImpl",loadClassValue9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), Map.of("value",new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), Map.of("naming",loadClassValue6(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), Map.of("naming",loadClassValue6(),"using",loadClassValue15(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }

    private static BeanPropertyRef propertyIdMetadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef propertyStatusMetadata() {
        Argument statusArg = Argument.of(ResourceStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(statusArg, statusArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef propertyDatabaseTypeMetadata() {
        Argument databaseTypeArg = Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(databaseTypeArg, databaseTypeArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef propertyDatabaseVersionMetadata() {
        Argument databaseVersionArg = Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(databaseVersionArg, databaseVersionArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef propertyProcessorCountMetadata() {
        Argument processorCountArg = Argument.of(Integer.class, "processorCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processorCount"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processorCount"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processorCount"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processorCount"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(processorCountArg, processorCountArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef propertySystemTagsMetadata() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(systemTagsArg, systemTagsArg, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArg, timeUpdatedArg, null, 20, -1, 21, true, true);
    }

    private static BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg, lifecycleStateArg, null, 22, -1, 23, true, true);
    }

    private static BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleDetailsArg, lifecycleDetailsArg, null, 24, -1, 25, true, true);
    }

    private static BeanPropertyRef propertyDatabaseConnectionStatusDetailsMetadata() {
        Argument databaseConnectionStatusDetailsArg = Argument.of(String.class, "databaseConnectionStatusDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseConnectionStatusDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseConnectionStatusDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseConnectionStatusDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseConnectionStatusDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(databaseConnectionStatusDetailsArg, databaseConnectionStatusDetailsArg, null, 26, -1, 27, true, true);
    }

    private static BeanPropertyRef propertyManagementAgentIdMetadata() {
        Argument managementAgentIdArg = Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementAgentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementAgentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementAgentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementAgentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(managementAgentIdArg, managementAgentIdArg, null, 28, -1, 29, true, true);
    }

    private static BeanPropertyRef propertyConnectionDetailsMetadata() {
        Argument connectionDetailsArg = Argument.of(ConnectionDetails.class, "connectionDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(connectionDetailsArg, connectionDetailsArg, null, 30, -1, 31, true, true);
    }

    private static BeanPropertyRef propertyConnectionCredentialDetailsMetadata() {
        Argument connectionCredentialDetailsArg = Argument.of(CredentialDetails.class, "connectionCredentialDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionCredentialDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionCredentialDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionCredentialDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionCredentialDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(connectionCredentialDetailsArg, connectionCredentialDetailsArg, null, 32, -1, 33, true, true);
    }

    private static BeanPropertyRef propertyDatabaseIdMetadata() {
        Argument databaseIdArg = Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(databaseIdArg, databaseIdArg, null, 34, -1, 35, true, true);
    }

    private static BeanPropertyRef propertyDatabaseNameMetadata() {
        Argument databaseNameArg = Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(databaseNameArg, databaseNameArg, null, 36, -1, 37, true, true);
    }

    private static BeanPropertyRef propertyDatabaseDisplayNameMetadata() {
        Argument databaseDisplayNameArg = Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDisplayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDisplayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(databaseDisplayNameArg, databaseDisplayNameArg, null, 38, -1, 39, true, true);
    }

    private static BeanPropertyRef propertyDatabaseResourceTypeMetadata() {
        Argument databaseResourceTypeArg = Argument.of(String.class, "databaseResourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseResourceType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseResourceType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseResourceType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseResourceType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(databaseResourceTypeArg, databaseResourceTypeArg, null, 40, -1, 41, true, true);
    }

    private static BeanPropertyRef propertyDbAdditionalDetailsMetadata() {
        Argument dbAdditionalDetailsArg = Argument.of(Object.class, "dbAdditionalDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbAdditionalDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbAdditionalDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbAdditionalDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbAdditionalDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(dbAdditionalDetailsArg, dbAdditionalDetailsArg, null, 42, -1, 43, true, true);
    }

    private static BeanPropertyRef propertyParentIdMetadata() {
        Argument parentIdArg = Argument.of(String.class, "parentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(parentIdArg, parentIdArg, null, 44, -1, 45, true, true);
    }

    private static BeanPropertyRef propertyRootIdMetadata() {
        Argument rootIdArg = Argument.of(String.class, "rootId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rootId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rootId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(rootIdArg, rootIdArg, null, 46, -1, 47, true, true);
    }

    public $MacsManagedAutonomousDatabaseInsight$Introspection() {
        super(MacsManagedAutonomousDatabaseInsight.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getId();
            // Odd indices are "with" operations: build a copy with the one property replaced
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: case 39: case 41: case 43: case 45: case 47: {
                com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight prevBean = (com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target;
                return new MacsManagedAutonomousDatabaseInsight(propertyIndex == 1 ? (String) value : prevBean.getId(), propertyIndex == 3 ? (String) value : prevBean.getCompartmentId(), propertyIndex == 5 ? (ResourceStatus) value : prevBean.getStatus(), propertyIndex == 7 ? (String) value : prevBean.getDatabaseType(), propertyIndex == 9 ? (String) value : prevBean.getDatabaseVersion(), propertyIndex == 11 ? (Integer) value : prevBean.getProcessorCount(), propertyIndex == 13 ? (Map) value : prevBean.getFreeformTags(), propertyIndex == 15 ? (Map) value : prevBean.getDefinedTags(), propertyIndex == 17 ? (Map) value : prevBean.getSystemTags(), propertyIndex == 19 ? (Date) value : prevBean.getTimeCreated(), propertyIndex == 21 ? (Date) value : prevBean.getTimeUpdated(), propertyIndex == 23 ? (LifecycleState) value : prevBean.getLifecycleState(), propertyIndex == 25 ? (String) value : prevBean.getLifecycleDetails(), propertyIndex == 27 ? (String) value : prevBean.getDatabaseConnectionStatusDetails(), propertyIndex == 29 ? (String) value : prevBean.getManagementAgentId(), propertyIndex == 31 ? (ConnectionDetails) value : prevBean.getConnectionDetails(), propertyIndex == 33 ? (CredentialDetails) value : prevBean.getConnectionCredentialDetails(), propertyIndex == 35 ? (String) value : prevBean.getDatabaseId(), propertyIndex == 37 ? (String) value : prevBean.getDatabaseName(), propertyIndex == 39 ? (String) value : prevBean.getDatabaseDisplayName(), propertyIndex == 41 ? (String) value : prevBean.getDatabaseResourceType(), propertyIndex == 43 ? value : prevBean.getDbAdditionalDetails(), propertyIndex == 45 ? (String) value : prevBean.getParentId(), propertyIndex == 47 ? (String) value : prevBean.getRootId());
            }
            case 2: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getCompartmentId();
            case 4: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getStatus();
            case 6: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getDatabaseType();
            case 8: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getDatabaseVersion();
            case 10: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getProcessorCount();
            case 12: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getFreeformTags();
            case 14: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getDefinedTags();
            case 16: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getSystemTags();
            case 18: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getTimeCreated();
            case 20: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getTimeUpdated();
            case 22: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getLifecycleState();
            case 24: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getLifecycleDetails();
            case 26: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getDatabaseConnectionStatusDetails();
            case 28: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getManagementAgentId();
            case 30: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getConnectionDetails();
            case 32: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getConnectionCredentialDetails();
            case 34: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getDatabaseId();
            case 36: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getDatabaseName();
            case 38: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getDatabaseDisplayName();
            case 40: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getDatabaseResourceType();
            case 42: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getDbAdditionalDetails();
            case 44: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getParentId();
            case 46: return ((com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight)target).getRootId();
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getStatus");
            case 6: return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDatabaseType");
            case 8: return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDatabaseVersion");
            case 10: return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getProcessorCount");
            case 12: return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getFreeformTags");
            case 14: return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDefinedTags");
            case 16: return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getSystemTags");
            case 18: return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getTimeCreated");
            case 20: return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getTimeUpdated");
            case 22: return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getLifecycleState");
            case 24: return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getLifecycleDetails");
            case 26: return ReflectionUtils.getRequiredMethod(DatabaseInsight.class, "getDatabaseConnectionStatusDetails");
            case 28: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseInsight.class, "getManagementAgentId");
            case 30: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseInsight.class, "getConnectionDetails");
            case 32: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseInsight.class, "getConnectionCredentialDetails");
            case 34: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseInsight.class, "getDatabaseId");
            case 36: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseInsight.class, "getDatabaseName");
            case 38: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseInsight.class, "getDatabaseDisplayName");
            case 40: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseInsight.class, "getDatabaseResourceType");
            case 42: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseInsight.class, "getDbAdditionalDetails");
            case 44: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseInsight.class, "getParentId");
            case 46: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseInsight.class, "getRootId");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new MacsManagedAutonomousDatabaseInsight((String) args[0], (String) args[1], (ResourceStatus) args[2], (String) args[3], (String) args[4], (Integer) args[5], (Map) args[6], (Map) args[7], (Map) args[8], (Date) args[9], (Date) args[10], (LifecycleState) args[11], (String) args[12], (String) args[13], (String) args[14], (ConnectionDetails) args[15], (CredentialDetails) args[16], (String) args[17], (String) args[18], (String) args[19], (String) args[20], args[21], (String) args[22], (String) args[23]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(MacsManagedAutonomousDatabaseInsight.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseInsight$Builder");
        }
    }

    private static final AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(DatabaseInsight.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseInsight");
        }
    }
}
