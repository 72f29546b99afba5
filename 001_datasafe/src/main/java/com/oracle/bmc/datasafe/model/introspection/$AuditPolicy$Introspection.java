package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.AuditPolicyLifecycleState;

import java.util.Date;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$AuditPolicy$Introspection"
)
public final class $AuditPolicy$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[]{"id","compartmentId","displayName","description","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","targetId","isDataSafeServiceAccountExcluded","timeLastProvisioned","timeLastRetrieved","auditSpecifications","auditConditions","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[]{"id","compartmentId","displayName","description","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","targetId","isDataSafeServiceAccountExcluded","timeLastProvisioned","timeLastRetrieved","auditSpecifications","auditConditions","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.ofEntries(),false,false);

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {/*String id*/io.micronaut.core.type.Argument.of(java.lang.String.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),null),/*String compartmentId*/io.micronaut.core.type.Argument.of(java.lang.String.class,"compartmentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),null),/*String displayName*/io.micronaut.core.type.Argument.of(java.lang.String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),null),/*String description*/io.micronaut.core.type.Argument.of(java.lang.String.class,"description",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),null),/*Date timeCreated*/io.micronaut.core.type.Argument.of(java.util.Date.class,"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),null),/*Date timeUpdated*/io.micronaut.core.type.Argument.of(java.util.Date.class,"timeUpdated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),null),/*AuditPolicyLifecycleState lifecycleState*/io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.AuditPolicyLifecycleState.class,"lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),null),/*String lifecycleDetails*/io.micronaut.core.type.Argument.of(java.lang.String.class,"lifecycleDetails",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),null),/*String targetId*/io.micronaut.core.type.Argument.of(java.lang.String.class,"targetId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),null),/*Boolean isDataSafeServiceAccountExcluded*/io.micronaut.core.type.Argument.of(java.lang.Boolean.class,"isDataSafeServiceAccountExcluded",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),null),/*Date timeLastProvisioned*/io.micronaut.core.type.Argument.of(java.util.Date.class,"timeLastProvisioned",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),null),/*Date timeLastRetrieved*/io.micronaut.core.type.Argument.of(java.util.Date.class,"timeLastRetrieved",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),null),/*List auditSpecifications*/io.micronaut.core.type.Argument.of(java.util.List.class,"auditSpecifications",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.AuditSpecification.class,"E")}),/*List auditConditions*/io.micronaut.core.type.Argument.of(java.util.List.class,"auditConditions",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.AuditConditions.class,"E")}),/*Map freeformTags*/io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.lang.String.class,"V")}),/*Map definedTags*/io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.util.Map.class,"V", null,new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.lang.Object.class,"V")})}),/*Map systemTags*/io.micronaut.core.type.Argument.of(java.util.Map.class,"systemTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),java.util.Map.ofEntries(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.ofEntries(),false, false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.util.Map.class,"V", null,new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.lang.Object.class,"V")})})};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createIdPropertyRef(),
createCompartmentIdPropertyRef(),
createDisplayNamePropertyRef(),
createDescriptionPropertyRef(),
createTimeCreatedPropertyRef(),
createTimeUpdatedPropertyRef(),
createLifecycleStatePropertyRef(),
createLifecycleDetailsPropertyRef(),
createTargetIdPropertyRef(),
createIsDataSafeServiceAccountExcludedPropertyRef(),
createTimeLastProvisionedPropertyRef(),
createTimeLastRetrievedPropertyRef(),
createAuditSpecificationsPropertyRef(),
createAuditConditionsPropertyRef(),
createFreeformTagsPropertyRef(),
createDefinedTagsPropertyRef(),
createSystemTagsPropertyRef()};
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",loadAuditPolicyBuilderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{loadAuditPolicyBuilderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{loadAuditPolicyBuilderClassValue()},"targetPackage","com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Introspected",java.util.Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Introspected",java.util.Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",loadAuditPolicyBuilderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{loadAuditPolicyBuilderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{loadAuditPolicyBuilderClassValue()},"targetPackage","com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.ofEntries(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClassValue(),
                java.util.Map.ofEntries(java.util.Map.entry("as",loadVoidClassValue()),java.util.Map.entry("builder",loadVoidClassValue()),java.util.Map.entry("contentAs",loadVoidClassValue()),java.util.Map.entry("contentConverter",loadConverterNoneClassValue()),java.util.Map.entry("contentUsing",loadJsonDeserializerNoneClassValue()),java.util.Map.entry("converter",loadConverterNoneClassValue()),java.util.Map.entry("keyAs",loadVoidClassValue()),java.util.Map.entry("keyUsing",loadKeyDeserializerNoneClassValue()),java.util.Map.entry("using",loadJsonDeserializerNoneClassValue()))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClassValue(),
                java.util.Map.ofEntries(java.util.Map.entry("naming",loadIdentityStrategyClassValue()),java.util.Map.entry("using",loadDeserializerClassValue()),java.util.Map.entry("validate",true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClassValue(),
                java.util.Map.ofEntries(java.util.Map.entry("naming",loadIdentityStrategyClassValue()),java.util.Map.entry("validate",true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClassValue(),
                java.util.Map.ofEntries(java.util.Map.entry("naming",loadIdentityStrategyClassValue()),java.util.Map.entry("using",loadSerializerClassValue()),java.util.Map.entry("validate",true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadConstructorPropertiesClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                java.util.Map.ofEntries(java.util.Map.entry("access","AUTO"),java.util.Map.entry("index",-1),java.util.Map.entry("isRequired","DEFAULT"),java.util.Map.entry("required",false))
        );
    }

    private static BeanPropertyRef<String> createIdPropertyRef() {
        final io.micronaut.core.type.Argument<String> id = io.micronaut.core.type.Argument.of(java.lang.String.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef<>(id, id, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef<String> createCompartmentIdPropertyRef() {
        final io.micronaut.core.type.Argument<String> compartmentId = io.micronaut.core.type.Argument.of(java.lang.String.class,"compartmentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef<>(compartmentId, compartmentId, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef<String> createDisplayNamePropertyRef() {
        final io.micronaut.core.type.Argument<String> displayName = io.micronaut.core.type.Argument.of(java.lang.String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef<>(displayName, displayName, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef<String> createDescriptionPropertyRef() {
        final io.micronaut.core.type.Argument<String> description = io.micronaut.core.type.Argument.of(java.lang.String.class,"description",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","description"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","description"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef<>(description, description, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef<Date> createTimeCreatedPropertyRef() {
        final io.micronaut.core.type.Argument<Date> timeCreated = io.micronaut.core.type.Argument.of(java.util.Date.class,"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeCreated"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeCreated"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef<>(timeCreated, timeCreated, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef<Date> createTimeUpdatedPropertyRef() {
        final io.micronaut.core.type.Argument<Date> timeUpdated = io.micronaut.core.type.Argument.of(java.util.Date.class,"timeUpdated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef<>(timeUpdated, timeUpdated, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef<AuditPolicyLifecycleState> createLifecycleStatePropertyRef() {
        final io.micronaut.core.type.Argument<AuditPolicyLifecycleState> lifecycleState = io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.AuditPolicyLifecycleState.class,"lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef<>(lifecycleState, lifecycleState, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef<String> createLifecycleDetailsPropertyRef() {
        final io.micronaut.core.type.Argument<String> lifecycleDetails = io.micronaut.core.type.Argument.of(java.lang.String.class,"lifecycleDetails",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef<>(lifecycleDetails, lifecycleDetails, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef<String> createTargetIdPropertyRef() {
        final io.micronaut.core.type.Argument<String> targetId = io.micronaut.core.type.Argument.of(java.lang.String.class,"targetId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","targetId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","targetId"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","targetId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","targetId"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef<>(targetId, targetId, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef<Boolean> createIsDataSafeServiceAccountExcludedPropertyRef() {
        final io.micronaut.core.type.Argument<Boolean> isDataSafeServiceAccountExcluded = io.micronaut.core.type.Argument.of(java.lang.Boolean.class,"isDataSafeServiceAccountExcluded",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","isDataSafeServiceAccountExcluded"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","isDataSafeServiceAccountExcluded"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","isDataSafeServiceAccountExcluded"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","isDataSafeServiceAccountExcluded"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef<>(isDataSafeServiceAccountExcluded, isDataSafeServiceAccountExcluded, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef<Date> createTimeLastProvisionedPropertyRef() {
        final io.micronaut.core.type.Argument<Date> timeLastProvisioned = io.micronaut.core.type.Argument.of(java.util.Date.class,"timeLastProvisioned",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeLastProvisioned"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeLastProvisioned"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeLastProvisioned"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeLastProvisioned"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef<>(timeLastProvisioned, timeLastProvisioned, null, 20, -1, 21, true, true);
    }

    private static BeanPropertyRef<Date> createTimeLastRetrievedPropertyRef() {
        final io.micronaut.core.type.Argument<Date> timeLastRetrieved = io.micronaut.core.type.Argument.of(java.util.Date.class,"timeLastRetrieved",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeLastRetrieved"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeLastRetrieved"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeLastRetrieved"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeLastRetrieved"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef<>(timeLastRetrieved, timeLastRetrieved, null, 22, -1, 23, true, true);
    }

    private static BeanPropertyRef<java.util.List> createAuditSpecificationsPropertyRef() {
        final io.micronaut.core.type.Argument<java.util.List> auditSpecifications = io.micronaut.core.type.Argument.of(java.util.List.class,"auditSpecifications",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","auditSpecifications"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","auditSpecifications"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","auditSpecifications"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","auditSpecifications"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.AuditSpecification.class,"E")});
        return new BeanPropertyRef<>(auditSpecifications, auditSpecifications, null, 24, -1, 25, true, true);
    }

    private static BeanPropertyRef<java.util.List> createAuditConditionsPropertyRef() {
        final io.micronaut.core.type.Argument<java.util.List> auditConditions = io.micronaut.core.type.Argument.of(java.util.List.class,"auditConditions",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","auditConditions"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","auditConditions"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","auditConditions"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","auditConditions"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.datasafe.model.AuditConditions.class,"E")});
        return new BeanPropertyRef<>(auditConditions, auditConditions, null, 26, -1, 27, true, true);
    }

    private static BeanPropertyRef<Map> createFreeformTagsPropertyRef() {
        final io.micronaut.core.type.Argument<Map> freeformTags = io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.lang.String.class,"V")});
        return new BeanPropertyRef<>(freeformTags, freeformTags, null, 28, -1, 29, true, true);
    }

    private static BeanPropertyRef<Map> createDefinedTagsPropertyRef() {
        final io.micronaut.core.type.Argument<Map> definedTags = io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.util.Map.class,"V", null,new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.lang.Object.class,"V")})});
        return new BeanPropertyRef<>(definedTags, definedTags, null, 30, -1, 31, true, true);
    }

    private static BeanPropertyRef<Map> createSystemTagsPropertyRef() {
        final io.micronaut.core.type.Argument<Map> systemTags = io.micronaut.core.type.Argument.of(java.util.Map.class,"systemTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","systemTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.ofEntries(),"io.micronaut.core.annotation.Internal",java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","systemTags"),"jakarta.annotation.Nullable",java.util.Map.ofEntries()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.util.Map.class,"V", null,new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.lang.Object.class,"V")})});
        return new BeanPropertyRef<>(systemTags, systemTags, null, 32, -1, 33, true, true);
    }

    public $AuditPolicy$Introspection() {
        super(com.oracle.bmc.datasafe.model.AuditPolicy.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property, odd indices return a copy with that property replaced
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object object, Object value) {
        switch (dispatchIndex) {
        case 0:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getId();
        case 2:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getCompartmentId();
        case 4:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getDisplayName();
        case 6:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getDescription();
        case 8:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getTimeCreated();
        case 10:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getTimeUpdated();
        case 12:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getLifecycleState();
        case 14:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getLifecycleDetails();
        case 16:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getTargetId();
        case 18:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getIsDataSafeServiceAccountExcluded();
        case 20:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getTimeLastProvisioned();
        case 22:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getTimeLastRetrieved();
        case 24:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getAuditSpecifications();
        case 26:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getAuditConditions();
        case 28:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getFreeformTags();
        case 30:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getDefinedTags();
        case 32:
                return ((com.oracle.bmc.datasafe.model.AuditPolicy) object).getSystemTags();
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
        case 33: {
com.oracle.bmc.datasafe.model.AuditPolicy o = (com.oracle.bmc.datasafe.model.AuditPolicy) object;
            return new com.oracle.bmc.datasafe.model.AuditPolicy(
            dispatchIndex == 1 ? (java.lang.String) value : o.getId(),
            dispatchIndex == 3 ? (java.lang.String) value : o.getCompartmentId(),
            dispatchIndex == 5 ? (java.lang.String) value : o.getDisplayName(),
            dispatchIndex == 7 ? (java.lang.String) value : o.getDescription(),
            dispatchIndex == 9 ? (java.util.Date) value : o.getTimeCreated(),
            dispatchIndex == 11 ? (java.util.Date) value : o.getTimeUpdated(),
            dispatchIndex == 13 ? (com.oracle.bmc.datasafe.model.AuditPolicyLifecycleState) value : o.getLifecycleState(),
            dispatchIndex == 15 ? (java.lang.String) value : o.getLifecycleDetails(),
            dispatchIndex == 17 ? (java.lang.String) value : o.getTargetId(),
            dispatchIndex == 19 ? (java.lang.Boolean) value : o.getIsDataSafeServiceAccountExcluded(),
            dispatchIndex == 21 ? (java.util.Date) value : o.getTimeLastProvisioned(),
            dispatchIndex == 23 ? (java.util.Date) value : o.getTimeLastRetrieved(),
            dispatchIndex == 25 ? (java.util.List<com.oracle.bmc.datasafe.model.AuditSpecification>) value : o.getAuditSpecifications(),
            dispatchIndex == 27 ? (java.util.List<com.oracle.bmc.datasafe.model.AuditConditions>) value : o.getAuditConditions(),
            dispatchIndex == 29 ? (java.util.Map<java.lang.String,java.lang.String>) value : o.getFreeformTags(),
            dispatchIndex == 31 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : o.getDefinedTags(),
            dispatchIndex == 33 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : o.getSystemTags()
            );
        }
        default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getId");
        case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getCompartmentId");
        case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getDisplayName");
        case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getDescription");
        case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getTimeCreated");
        case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getTimeUpdated");
        case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getLifecycleState");
        case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getLifecycleDetails");
        case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getTargetId");
        case 18:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getIsDataSafeServiceAccountExcluded");
        case 20:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getTimeLastProvisioned");
        case 22:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getTimeLastRetrieved");
        case 24:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getAuditSpecifications");
        case 26:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getAuditConditions");
        case 28:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getFreeformTags");
        case 30:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getDefinedTags");
        case 32:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditPolicy.class, "getSystemTags");
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.datasafe.model.AuditPolicy(
            (java.lang.String) args[0],
            (java.lang.String) args[1],
            (java.lang.String) args[2],
            (java.lang.String) args[3],
            (java.util.Date) args[4],
            (java.util.Date) args[5],
            (com.oracle.bmc.datasafe.model.AuditPolicyLifecycleState) args[6],
            (java.lang.String) args[7],
            (java.lang.String) args[8],
            (java.lang.Boolean) args[9],
            (java.util.Date) args[10],
            (java.util.Date) args[11],
            (java.util.List<com.oracle.bmc.datasafe.model.AuditSpecification>) args[12],
            (java.util.List<com.oracle.bmc.datasafe.model.AuditConditions>) args[13],
            (java.util.Map<java.lang.String,java.lang.String>) args[14],
            (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) args[15],
            (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) args[16]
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

    // Each loader falls back to the class name when the class is not on the classpath
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadAuditPolicyBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datasafe.model.AuditPolicy.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datasafe.model.AuditPolicy$Builder");
        }
    }

}
