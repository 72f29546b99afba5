package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.SqlFirewallPolicy;
import com.oracle.bmc.datasafe.model.SqlFirewallPolicyLifecycleState;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$SqlFirewallPolicy$Introspection")
public final class $SqlFirewallPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "securityPolicyId", "dbUserName", "sqlLevel", "status", "enforcementScope", "violationAction", "violationAudit", "allowedClientIps", "allowedClientOsUsernames", "allowedClientPrograms", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "securityPolicyId", "dbUserName", "sqlLevel", "status", "enforcementScope", "violationAction", "violationAudit", "allowedClientIps", "allowedClientOsUsernames", "allowedClientPrograms", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "securityPolicyId",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "dbUserName",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(SqlFirewallPolicy.SqlLevel.class, "sqlLevel",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(SqlFirewallPolicy.Status.class, "status",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(SqlFirewallPolicy.EnforcementScope.class, "enforcementScope",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(SqlFirewallPolicy.ViolationAction.class, "violationAction",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(SqlFirewallPolicy.ViolationAudit.class, "violationAudit",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "allowedClientIps",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}), Argument.of(List.class, "allowedClientOsUsernames",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}), Argument.of(List.class, "allowedClientPrograms",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}), Argument.of(Date.class, "timeCreated",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(SqlFirewallPolicyLifecycleState.class, "lifecycleState",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "lifecycleDetails",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[21];

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref0 = $SqlFirewallPolicy$Introspection.propertyIdMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref1 = $SqlFirewallPolicy$Introspection.propertyCompartmentIdMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref2 = $SqlFirewallPolicy$Introspection.propertyDisplayNameMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref3 = $SqlFirewallPolicy$Introspection.propertyDescriptionMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref4 = $SqlFirewallPolicy$Introspection.propertySecurityPolicyIdMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref5 = $SqlFirewallPolicy$Introspection.propertyDbUserNameMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref6 = $SqlFirewallPolicy$Introspection.propertySqlLevelMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref7 = $SqlFirewallPolicy$Introspection.propertyStatusMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref8 = $SqlFirewallPolicy$Introspection.propertyEnforcementScopeMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref9 = $SqlFirewallPolicy$Introspection.propertyViolationActionMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref10 = $SqlFirewallPolicy$Introspection.propertyViolationAuditMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref11 = $SqlFirewallPolicy$Introspection.propertyAllowedClientIpsMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref12 = $SqlFirewallPolicy$Introspection.propertyAllowedClientOsUsernamesMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref13 = $SqlFirewallPolicy$Introspection.propertyAllowedClientProgramsMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref14 = $SqlFirewallPolicy$Introspection.propertyTimeCreatedMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref15 = $SqlFirewallPolicy$Introspection.propertyTimeUpdatedMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref16 = $SqlFirewallPolicy$Introspection.propertyLifecycleStateMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref17 = $SqlFirewallPolicy$Introspection.propertyLifecycleDetailsMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref18 = $SqlFirewallPolicy$Introspection.propertyFreeformTagsMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref19 = $SqlFirewallPolicy$Introspection.propertyDefinedTagsMetadata();
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref20 = $SqlFirewallPolicy$Introspection.propertySystemTagsMetadata();

        PROPERTIES_REFERENCES[0] = ref0;
        PROPERTIES_REFERENCES[1] = ref1;
        PROPERTIES_REFERENCES[2] = ref2;
        PROPERTIES_REFERENCES[3] = ref3;
        PROPERTIES_REFERENCES[4] = ref4;
        PROPERTIES_REFERENCES[5] = ref5;
        PROPERTIES_REFERENCES[6] = ref6;
        PROPERTIES_REFERENCES[7] = ref7;
        PROPERTIES_REFERENCES[8] = ref8;
        PROPERTIES_REFERENCES[9] = ref9;
        PROPERTIES_REFERENCES[10] = ref10;
        PROPERTIES_REFERENCES[11] = ref11;
        PROPERTIES_REFERENCES[12] = ref12;
        PROPERTIES_REFERENCES[13] = ref13;
        PROPERTIES_REFERENCES[14] = ref14;
        PROPERTIES_REFERENCES[15] = ref15;
        PROPERTIES_REFERENCES[16] = ref16;
        PROPERTIES_REFERENCES[17] = ref17;
        PROPERTIES_REFERENCES[18] = ref18;
        PROPERTIES_REFERENCES[19] = ref19;
        PROPERTIES_REFERENCES[20] = ref20;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jsonDeserializeBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jsonDeserializeBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    public $SqlFirewallPolicy$Introspection() {
        super(SqlFirewallPolicy.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((SqlFirewallPolicy)bean).getId();
            case 1:
                final SqlFirewallPolicy prevBean1 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean1.getId(), index == 3 ? (String)value : prevBean1.getCompartmentId(), index == 5 ? (String)value : prevBean1.getDisplayName(), index == 7 ? (String)value : prevBean1.getDescription(), index == 9 ? (String)value : prevBean1.getSecurityPolicyId(), index == 11 ? (String)value : prevBean1.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean1.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean1.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean1.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean1.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean1.getViolationAudit(), index == 23 ? (List)value : prevBean1.getAllowedClientIps(), index == 25 ? (List)value : prevBean1.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean1.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean1.getTimeCreated(), index == 31 ? (Date)value : prevBean1.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean1.getLifecycleState(), index == 35 ? (String)value : prevBean1.getLifecycleDetails(), index == 37 ? (Map)value : prevBean1.getFreeformTags(), index == 39 ? (Map)value : prevBean1.getDefinedTags(), index == 41 ? (Map)value : prevBean1.getSystemTags());
            case 2:
                return ((SqlFirewallPolicy)bean).getCompartmentId();
            case 3:
                final SqlFirewallPolicy prevBean2 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean2.getId(), index == 3 ? (String)value : prevBean2.getCompartmentId(), index == 5 ? (String)value : prevBean2.getDisplayName(), index == 7 ? (String)value : prevBean2.getDescription(), index == 9 ? (String)value : prevBean2.getSecurityPolicyId(), index == 11 ? (String)value : prevBean2.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean2.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean2.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean2.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean2.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean2.getViolationAudit(), index == 23 ? (List)value : prevBean2.getAllowedClientIps(), index == 25 ? (List)value : prevBean2.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean2.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean2.getTimeCreated(), index == 31 ? (Date)value : prevBean2.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean2.getLifecycleState(), index == 35 ? (String)value : prevBean2.getLifecycleDetails(), index == 37 ? (Map)value : prevBean2.getFreeformTags(), index == 39 ? (Map)value : prevBean2.getDefinedTags(), index == 41 ? (Map)value : prevBean2.getSystemTags());
            case 4:
                return ((SqlFirewallPolicy)bean).getDisplayName();
            case 5:
                final SqlFirewallPolicy prevBean3 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean3.getId(), index == 3 ? (String)value : prevBean3.getCompartmentId(), index == 5 ? (String)value : prevBean3.getDisplayName(), index == 7 ? (String)value : prevBean3.getDescription(), index == 9 ? (String)value : prevBean3.getSecurityPolicyId(), index == 11 ? (String)value : prevBean3.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean3.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean3.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean3.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean3.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean3.getViolationAudit(), index == 23 ? (List)value : prevBean3.getAllowedClientIps(), index == 25 ? (List)value : prevBean3.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean3.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean3.getTimeCreated(), index == 31 ? (Date)value : prevBean3.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean3.getLifecycleState(), index == 35 ? (String)value : prevBean3.getLifecycleDetails(), index == 37 ? (Map)value : prevBean3.getFreeformTags(), index == 39 ? (Map)value : prevBean3.getDefinedTags(), index == 41 ? (Map)value : prevBean3.getSystemTags());
            case 6:
                return ((SqlFirewallPolicy)bean).getDescription();
            case 7:
                final SqlFirewallPolicy prevBean4 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean4.getId(), index == 3 ? (String)value : prevBean4.getCompartmentId(), index == 5 ? (String)value : prevBean4.getDisplayName(), index == 7 ? (String)value : prevBean4.getDescription(), index == 9 ? (String)value : prevBean4.getSecurityPolicyId(), index == 11 ? (String)value : prevBean4.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean4.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean4.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean4.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean4.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean4.getViolationAudit(), index == 23 ? (List)value : prevBean4.getAllowedClientIps(), index == 25 ? (List)value : prevBean4.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean4.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean4.getTimeCreated(), index == 31 ? (Date)value : prevBean4.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean4.getLifecycleState(), index == 35 ? (String)value : prevBean4.getLifecycleDetails(), index == 37 ? (Map)value : prevBean4.getFreeformTags(), index == 39 ? (Map)value : prevBean4.getDefinedTags(), index == 41 ? (Map)value : prevBean4.getSystemTags());
            case 8:
                return ((SqlFirewallPolicy)bean).getSecurityPolicyId();
            case 9:
                final SqlFirewallPolicy prevBean5 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean5.getId(), index == 3 ? (String)value : prevBean5.getCompartmentId(), index == 5 ? (String)value : prevBean5.getDisplayName(), index == 7 ? (String)value : prevBean5.getDescription(), index == 9 ? (String)value : prevBean5.getSecurityPolicyId(), index == 11 ? (String)value : prevBean5.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean5.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean5.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean5.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean5.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean5.getViolationAudit(), index == 23 ? (List)value : prevBean5.getAllowedClientIps(), index == 25 ? (List)value : prevBean5.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean5.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean5.getTimeCreated(), index == 31 ? (Date)value : prevBean5.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean5.getLifecycleState(), index == 35 ? (String)value : prevBean5.getLifecycleDetails(), index == 37 ? (Map)value : prevBean5.getFreeformTags(), index == 39 ? (Map)value : prevBean5.getDefinedTags(), index == 41 ? (Map)value : prevBean5.getSystemTags());
            case 10:
                return ((SqlFirewallPolicy)bean).getDbUserName();
            case 11:
                final SqlFirewallPolicy prevBean6 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean6.getId(), index == 3 ? (String)value : prevBean6.getCompartmentId(), index == 5 ? (String)value : prevBean6.getDisplayName(), index == 7 ? (String)value : prevBean6.getDescription(), index == 9 ? (String)value : prevBean6.getSecurityPolicyId(), index == 11 ? (String)value : prevBean6.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean6.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean6.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean6.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean6.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean6.getViolationAudit(), index == 23 ? (List)value : prevBean6.getAllowedClientIps(), index == 25 ? (List)value : prevBean6.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean6.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean6.getTimeCreated(), index == 31 ? (Date)value : prevBean6.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean6.getLifecycleState(), index == 35 ? (String)value : prevBean6.getLifecycleDetails(), index == 37 ? (Map)value : prevBean6.getFreeformTags(), index == 39 ? (Map)value : prevBean6.getDefinedTags(), index == 41 ? (Map)value : prevBean6.getSystemTags());
            case 12:
                return ((SqlFirewallPolicy)bean).getSqlLevel();
            case 13:
                final SqlFirewallPolicy prevBean7 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean7.getId(), index == 3 ? (String)value : prevBean7.getCompartmentId(), index == 5 ? (String)value : prevBean7.getDisplayName(), index == 7 ? (String)value : prevBean7.getDescription(), index == 9 ? (String)value : prevBean7.getSecurityPolicyId(), index == 11 ? (String)value : prevBean7.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean7.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean7.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean7.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean7.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean7.getViolationAudit(), index == 23 ? (List)value : prevBean7.getAllowedClientIps(), index == 25 ? (List)value : prevBean7.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean7.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean7.getTimeCreated(), index == 31 ? (Date)value : prevBean7.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean7.getLifecycleState(), index == 35 ? (String)value : prevBean7.getLifecycleDetails(), index == 37 ? (Map)value : prevBean7.getFreeformTags(), index == 39 ? (Map)value : prevBean7.getDefinedTags(), index == 41 ? (Map)value : prevBean7.getSystemTags());
            case 14:
                return ((SqlFirewallPolicy)bean).getStatus();
            case 15:
                final SqlFirewallPolicy prevBean8 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean8.getId(), index == 3 ? (String)value : prevBean8.getCompartmentId(), index == 5 ? (String)value : prevBean8.getDisplayName(), index == 7 ? (String)value : prevBean8.getDescription(), index == 9 ? (String)value : prevBean8.getSecurityPolicyId(), index == 11 ? (String)value : prevBean8.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean8.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean8.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean8.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean8.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean8.getViolationAudit(), index == 23 ? (List)value : prevBean8.getAllowedClientIps(), index == 25 ? (List)value : prevBean8.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean8.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean8.getTimeCreated(), index == 31 ? (Date)value : prevBean8.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean8.getLifecycleState(), index == 35 ? (String)value : prevBean8.getLifecycleDetails(), index == 37 ? (Map)value : prevBean8.getFreeformTags(), index == 39 ? (Map)value : prevBean8.getDefinedTags(), index == 41 ? (Map)value : prevBean8.getSystemTags());
            case 16:
                return ((SqlFirewallPolicy)bean).getEnforcementScope();
            case 17:
                final SqlFirewallPolicy prevBean9 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean9.getId(), index == 3 ? (String)value : prevBean9.getCompartmentId(), index == 5 ? (String)value : prevBean9.getDisplayName(), index == 7 ? (String)value : prevBean9.getDescription(), index == 9 ? (String)value : prevBean9.getSecurityPolicyId(), index == 11 ? (String)value : prevBean9.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean9.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean9.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean9.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean9.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean9.getViolationAudit(), index == 23 ? (List)value : prevBean9.getAllowedClientIps(), index == 25 ? (List)value : prevBean9.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean9.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean9.getTimeCreated(), index == 31 ? (Date)value : prevBean9.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean9.getLifecycleState(), index == 35 ? (String)value : prevBean9.getLifecycleDetails(), index == 37 ? (Map)value : prevBean9.getFreeformTags(), index == 39 ? (Map)value : prevBean9.getDefinedTags(), index == 41 ? (Map)value : prevBean9.getSystemTags());
            case 18:
                return ((SqlFirewallPolicy)bean).getViolationAction();
            case 19:
                final SqlFirewallPolicy prevBean10 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean10.getId(), index == 3 ? (String)value : prevBean10.getCompartmentId(), index == 5 ? (String)value : prevBean10.getDisplayName(), index == 7 ? (String)value : prevBean10.getDescription(), index == 9 ? (String)value : prevBean10.getSecurityPolicyId(), index == 11 ? (String)value : prevBean10.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean10.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean10.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean10.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean10.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean10.getViolationAudit(), index == 23 ? (List)value : prevBean10.getAllowedClientIps(), index == 25 ? (List)value : prevBean10.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean10.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean10.getTimeCreated(), index == 31 ? (Date)value : prevBean10.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean10.getLifecycleState(), index == 35 ? (String)value : prevBean10.getLifecycleDetails(), index == 37 ? (Map)value : prevBean10.getFreeformTags(), index == 39 ? (Map)value : prevBean10.getDefinedTags(), index == 41 ? (Map)value : prevBean10.getSystemTags());
            case 20:
                return ((SqlFirewallPolicy)bean).getViolationAudit();
            case 21:
                final SqlFirewallPolicy prevBean11 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean11.getId(), index == 3 ? (String)value : prevBean11.getCompartmentId(), index == 5 ? (String)value : prevBean11.getDisplayName(), index == 7 ? (String)value : prevBean11.getDescription(), index == 9 ? (String)value : prevBean11.getSecurityPolicyId(), index == 11 ? (String)value : prevBean11.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean11.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean11.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean11.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean11.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean11.getViolationAudit(), index == 23 ? (List)value : prevBean11.getAllowedClientIps(), index == 25 ? (List)value : prevBean11.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean11.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean11.getTimeCreated(), index == 31 ? (Date)value : prevBean11.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean11.getLifecycleState(), index == 35 ? (String)value : prevBean11.getLifecycleDetails(), index == 37 ? (Map)value : prevBean11.getFreeformTags(), index == 39 ? (Map)value : prevBean11.getDefinedTags(), index == 41 ? (Map)value : prevBean11.getSystemTags());
            case 22:
                return ((SqlFirewallPolicy)bean).getAllowedClientIps();
            case 23:
                final SqlFirewallPolicy prevBean12 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean12.getId(), index == 3 ? (String)value : prevBean12.getCompartmentId(), index == 5 ? (String)value : prevBean12.getDisplayName(), index == 7 ? (String)value : prevBean12.getDescription(), index == 9 ? (String)value : prevBean12.getSecurityPolicyId(), index == 11 ? (String)value : prevBean12.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean12.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean12.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean12.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean12.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean12.getViolationAudit(), index == 23 ? (List)value : prevBean12.getAllowedClientIps(), index == 25 ? (List)value : prevBean12.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean12.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean12.getTimeCreated(), index == 31 ? (Date)value : prevBean12.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean12.getLifecycleState(), index == 35 ? (String)value : prevBean12.getLifecycleDetails(), index == 37 ? (Map)value : prevBean12.getFreeformTags(), index == 39 ? (Map)value : prevBean12.getDefinedTags(), index == 41 ? (Map)value : prevBean12.getSystemTags());
            case 24:
                return ((SqlFirewallPolicy)bean).getAllowedClientOsUsernames();
            case 25:
                final SqlFirewallPolicy prevBean13 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean13.getId(), index == 3 ? (String)value : prevBean13.getCompartmentId(), index == 5 ? (String)value : prevBean13.getDisplayName(), index == 7 ? (String)value : prevBean13.getDescription(), index == 9 ? (String)value : prevBean13.getSecurityPolicyId(), index == 11 ? (String)value : prevBean13.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean13.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean13.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean13.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean13.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean13.getViolationAudit(), index == 23 ? (List)value : prevBean13.getAllowedClientIps(), index == 25 ? (List)value : prevBean13.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean13.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean13.getTimeCreated(), index == 31 ? (Date)value : prevBean13.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean13.getLifecycleState(), index == 35 ? (String)value : prevBean13.getLifecycleDetails(), index == 37 ? (Map)value : prevBean13.getFreeformTags(), index == 39 ? (Map)value : prevBean13.getDefinedTags(), index == 41 ? (Map)value : prevBean13.getSystemTags());
            case 26:
                return ((SqlFirewallPolicy)bean).getAllowedClientPrograms();
            case 27:
                final SqlFirewallPolicy prevBean14 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean14.getId(), index == 3 ? (String)value : prevBean14.getCompartmentId(), index == 5 ? (String)value : prevBean14.getDisplayName(), index == 7 ? (String)value : prevBean14.getDescription(), index == 9 ? (String)value : prevBean14.getSecurityPolicyId(), index == 11 ? (String)value : prevBean14.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean14.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean14.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean14.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean14.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean14.getViolationAudit(), index == 23 ? (List)value : prevBean14.getAllowedClientIps(), index == 25 ? (List)value : prevBean14.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean14.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean14.getTimeCreated(), index == 31 ? (Date)value : prevBean14.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean14.getLifecycleState(), index == 35 ? (String)value : prevBean14.getLifecycleDetails(), index == 37 ? (Map)value : prevBean14.getFreeformTags(), index == 39 ? (Map)value : prevBean14.getDefinedTags(), index == 41 ? (Map)value : prevBean14.getSystemTags());
            case 28:
                return ((SqlFirewallPolicy)bean).getTimeCreated();
            case 29:
                final SqlFirewallPolicy prevBean15 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean15.getId(), index == 3 ? (String)value : prevBean15.getCompartmentId(), index == 5 ? (String)value : prevBean15.getDisplayName(), index == 7 ? (String)value : prevBean15.getDescription(), index == 9 ? (String)value : prevBean15.getSecurityPolicyId(), index == 11 ? (String)value : prevBean15.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean15.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean15.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean15.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean15.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean15.getViolationAudit(), index == 23 ? (List)value : prevBean15.getAllowedClientIps(), index == 25 ? (List)value : prevBean15.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean15.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean15.getTimeCreated(), index == 31 ? (Date)value : prevBean15.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean15.getLifecycleState(), index == 35 ? (String)value : prevBean15.getLifecycleDetails(), index == 37 ? (Map)value : prevBean15.getFreeformTags(), index == 39 ? (Map)value : prevBean15.getDefinedTags(), index == 41 ? (Map)value : prevBean15.getSystemTags());
            case 30:
                return ((SqlFirewallPolicy)bean).getTimeUpdated();
            case 31:
                final SqlFirewallPolicy prevBean16 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean16.getId(), index == 3 ? (String)value : prevBean16.getCompartmentId(), index == 5 ? (String)value : prevBean16.getDisplayName(), index == 7 ? (String)value : prevBean16.getDescription(), index == 9 ? (String)value : prevBean16.getSecurityPolicyId(), index == 11 ? (String)value : prevBean16.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean16.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean16.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean16.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean16.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean16.getViolationAudit(), index == 23 ? (List)value : prevBean16.getAllowedClientIps(), index == 25 ? (List)value : prevBean16.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean16.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean16.getTimeCreated(), index == 31 ? (Date)value : prevBean16.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean16.getLifecycleState(), index == 35 ? (String)value : prevBean16.getLifecycleDetails(), index == 37 ? (Map)value : prevBean16.getFreeformTags(), index == 39 ? (Map)value : prevBean16.getDefinedTags(), index == 41 ? (Map)value : prevBean16.getSystemTags());
            case 32:
                return ((SqlFirewallPolicy)bean).getLifecycleState();
            case 33:
                final SqlFirewallPolicy prevBean17 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean17.getId(), index == 3 ? (String)value : prevBean17.getCompartmentId(), index == 5 ? (String)value : prevBean17.getDisplayName(), index == 7 ? (String)value : prevBean17.getDescription(), index == 9 ? (String)value : prevBean17.getSecurityPolicyId(), index == 11 ? (String)value : prevBean17.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean17.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean17.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean17.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean17.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean17.getViolationAudit(), index == 23 ? (List)value : prevBean17.getAllowedClientIps(), index == 25 ? (List)value : prevBean17.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean17.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean17.getTimeCreated(), index == 31 ? (Date)value : prevBean17.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean17.getLifecycleState(), index == 35 ? (String)value : prevBean17.getLifecycleDetails(), index == 37 ? (Map)value : prevBean17.getFreeformTags(), index == 39 ? (Map)value : prevBean17.getDefinedTags(), index == 41 ? (Map)value : prevBean17.getSystemTags());
            case 34:
                return ((SqlFirewallPolicy)bean).getLifecycleDetails();
            case 35:
                final SqlFirewallPolicy prevBean18 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean18.getId(), index == 3 ? (String)value : prevBean18.getCompartmentId(), index == 5 ? (String)value : prevBean18.getDisplayName(), index == 7 ? (String)value : prevBean18.getDescription(), index == 9 ? (String)value : prevBean18.getSecurityPolicyId(), index == 11 ? (String)value : prevBean18.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean18.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean18.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean18.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean18.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean18.getViolationAudit(), index == 23 ? (List)value : prevBean18.getAllowedClientIps(), index == 25 ? (List)value : prevBean18.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean18.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean18.getTimeCreated(), index == 31 ? (Date)value : prevBean18.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean18.getLifecycleState(), index == 35 ? (String)value : prevBean18.getLifecycleDetails(), index == 37 ? (Map)value : prevBean18.getFreeformTags(), index == 39 ? (Map)value : prevBean18.getDefinedTags(), index == 41 ? (Map)value : prevBean18.getSystemTags());
            case 36:
                return ((SqlFirewallPolicy)bean).getFreeformTags();
            case 37:
                final SqlFirewallPolicy prevBean19 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean19.getId(), index == 3 ? (String)value : prevBean19.getCompartmentId(), index == 5 ? (String)value : prevBean19.getDisplayName(), index == 7 ? (String)value : prevBean19.getDescription(), index == 9 ? (String)value : prevBean19.getSecurityPolicyId(), index == 11 ? (String)value : prevBean19.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean19.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean19.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean19.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean19.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean19.getViolationAudit(), index == 23 ? (List)value : prevBean19.getAllowedClientIps(), index == 25 ? (List)value : prevBean19.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean19.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean19.getTimeCreated(), index == 31 ? (Date)value : prevBean19.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean19.getLifecycleState(), index == 35 ? (String)value : prevBean19.getLifecycleDetails(), index == 37 ? (Map)value : prevBean19.getFreeformTags(), index == 39 ? (Map)value : prevBean19.getDefinedTags(), index == 41 ? (Map)value : prevBean19.getSystemTags());
            case 38:
                return ((SqlFirewallPolicy)bean).getDefinedTags();
            case 39:
                final SqlFirewallPolicy prevBean20 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean20.getId(), index == 3 ? (String)value : prevBean20.getCompartmentId(), index == 5 ? (String)value : prevBean20.getDisplayName(), index == 7 ? (String)value : prevBean20.getDescription(), index == 9 ? (String)value : prevBean20.getSecurityPolicyId(), index == 11 ? (String)value : prevBean20.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean20.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean20.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean20.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean20.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean20.getViolationAudit(), index == 23 ? (List)value : prevBean20.getAllowedClientIps(), index == 25 ? (List)value : prevBean20.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean20.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean20.getTimeCreated(), index == 31 ? (Date)value : prevBean20.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean20.getLifecycleState(), index == 35 ? (String)value : prevBean20.getLifecycleDetails(), index == 37 ? (Map)value : prevBean20.getFreeformTags(), index == 39 ? (Map)value : prevBean20.getDefinedTags(), index == 41 ? (Map)value : prevBean20.getSystemTags());
            case 40:
                return ((SqlFirewallPolicy)bean).getSystemTags();
            case 41:
                final SqlFirewallPolicy prevBean21 = ((SqlFirewallPolicy)bean);
                return new SqlFirewallPolicy(index == 1 ? (String)value : prevBean21.getId(), index == 3 ? (String)value : prevBean21.getCompartmentId(), index == 5 ? (String)value : prevBean21.getDisplayName(), index == 7 ? (String)value : prevBean21.getDescription(), index == 9 ? (String)value : prevBean21.getSecurityPolicyId(), index == 11 ? (String)value : prevBean21.getDbUserName(), index == 13 ? (SqlFirewallPolicy.SqlLevel)value : prevBean21.getSqlLevel(), index == 15 ? (SqlFirewallPolicy.Status)value : prevBean21.getStatus(), index == 17 ? (SqlFirewallPolicy.EnforcementScope)value : prevBean21.getEnforcementScope(), index == 19 ? (SqlFirewallPolicy.ViolationAction)value : prevBean21.getViolationAction(), index == 21 ? (SqlFirewallPolicy.ViolationAudit)value : prevBean21.getViolationAudit(), index == 23 ? (List)value : prevBean21.getAllowedClientIps(), index == 25 ? (List)value : prevBean21.getAllowedClientOsUsernames(), index == 27 ? (List)value : prevBean21.getAllowedClientPrograms(), index == 29 ? (Date)value : prevBean21.getTimeCreated(), index == 31 ? (Date)value : prevBean21.getTimeUpdated(), index == 33 ? (SqlFirewallPolicyLifecycleState)value : prevBean21.getLifecycleState(), index == 35 ? (String)value : prevBean21.getLifecycleDetails(), index == 37 ? (Map)value : prevBean21.getFreeformTags(), index == 39 ? (Map)value : prevBean21.getDefinedTags(), index == 41 ? (Map)value : prevBean21.getSystemTags());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getDescription");
            case 8:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getSecurityPolicyId");
            case 10:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getDbUserName");
            case 12:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getSqlLevel");
            case 14:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getStatus");
            case 16:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getEnforcementScope");
            case 18:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getViolationAction");
            case 20:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getViolationAudit");
            case 22:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getAllowedClientIps");
            case 24:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getAllowedClientOsUsernames");
            case 26:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getAllowedClientPrograms");
            case 28:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getTimeCreated");
            case 30:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getTimeUpdated");
            case 32:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getLifecycleState");
            case 34:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getLifecycleDetails");
            case 36:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getFreeformTags");
            case 38:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getDefinedTags");
            case 40:
                return ReflectionUtils.getRequiredMethod(SqlFirewallPolicy.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new SqlFirewallPolicy((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (SqlFirewallPolicy.SqlLevel) arguments[6], (SqlFirewallPolicy.Status) arguments[7], (SqlFirewallPolicy.EnforcementScope) arguments[8], (SqlFirewallPolicy.ViolationAction) arguments[9], (SqlFirewallPolicy.ViolationAudit) arguments[10], (List) arguments[11], (List) arguments[12], (List) arguments[13], (Date) arguments[14], (Date) arguments[15], (SqlFirewallPolicyLifecycleState) arguments[16], (String) arguments[17], (Map) arguments[18], (Map) arguments[19], (Map) arguments[20]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        final Argument idArg = Argument.of(String.class, "id",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        final Argument displayNameArg = Argument.of(String.class, "displayName",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        final Argument descriptionArg = Argument.of(String.class, "description",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertySecurityPolicyIdMetadata() {
        final Argument securityPolicyIdArg = Argument.of(String.class, "securityPolicyId",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPolicyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPolicyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPolicyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPolicyId"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(securityPolicyIdArg, securityPolicyIdArg, null, 8, -1, 9, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDbUserNameMetadata() {
        final Argument dbUserNameArg = Argument.of(String.class, "dbUserName",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbUserName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbUserName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbUserName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbUserName"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(dbUserNameArg, dbUserNameArg, null, 10, -1, 11, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertySqlLevelMetadata() {
        final Argument sqlLevelArg = Argument.of(SqlFirewallPolicy.SqlLevel.class, "sqlLevel",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlLevel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlLevel"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sqlLevelArg, sqlLevelArg, null, 12, -1, 13, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
        final Argument statusArg = Argument.of(SqlFirewallPolicy.Status.class, "status",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(statusArg, statusArg, null, 14, -1, 15, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnforcementScopeMetadata() {
        final Argument enforcementScopeArg = Argument.of(SqlFirewallPolicy.EnforcementScope.class, "enforcementScope",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enforcementScope"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enforcementScope"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enforcementScope"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enforcementScope"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(enforcementScopeArg, enforcementScopeArg, null, 16, -1, 17, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyViolationActionMetadata() {
        final Argument violationActionArg = Argument.of(SqlFirewallPolicy.ViolationAction.class, "violationAction",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "violationAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "violationAction"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "violationAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "violationAction"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(violationActionArg, violationActionArg, null, 18, -1, 19, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyViolationAuditMetadata() {
        final Argument violationAuditArg = Argument.of(SqlFirewallPolicy.ViolationAudit.class, "violationAudit",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "violationAudit"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "violationAudit"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "violationAudit"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "violationAudit"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(violationAuditArg, violationAuditArg, null, 20, -1, 21, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAllowedClientIpsMetadata() {
        final Argument allowedClientIpsArg = Argument.of(List.class, "allowedClientIps",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedClientIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedClientIps"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedClientIps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedClientIps"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(allowedClientIpsArg, allowedClientIpsArg, null, 22, -1, 23, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAllowedClientOsUsernamesMetadata() {
        final Argument allowedClientOsUsernamesArg = Argument.of(List.class, "allowedClientOsUsernames",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedClientOsUsernames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedClientOsUsernames"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedClientOsUsernames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedClientOsUsernames"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(allowedClientOsUsernamesArg, allowedClientOsUsernamesArg, null, 24, -1, 25, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAllowedClientProgramsMetadata() {
        final Argument allowedClientProgramsArg = Argument.of(List.class, "allowedClientPrograms",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedClientPrograms"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedClientPrograms"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedClientPrograms"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedClientPrograms"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(allowedClientProgramsArg, allowedClientProgramsArg, null, 26, -1, 27, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 28, -1, 29, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        final Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArg, timeUpdatedArg, null, 30, -1, 31, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        final Argument lifecycleStateArg = Argument.of(SqlFirewallPolicyLifecycleState.class, "lifecycleState",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg, lifecycleStateArg, null, 32, -1, 33, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        final Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleDetailsArg, lifecycleDetailsArg, null, 34, -1, 35, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null, 36, -1, 37, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg, null, 38, -1, 39, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        final Argument systemTagsArg = Argument.of(Map.class, "systemTags",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(systemTagsArg, systemTagsArg, null, 40, -1, 41, true, true);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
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

    private static final AnnotationClassValue jsonDeserializeBuilderClassValue() {
        try {
            return new AnnotationClassValue(SqlFirewallPolicy.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SqlFirewallPolicy$Builder");
        }
    }
}
