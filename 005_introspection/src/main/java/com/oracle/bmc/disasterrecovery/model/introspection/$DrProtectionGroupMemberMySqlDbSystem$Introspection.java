package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberMySqlDbSystem;
import com.oracle.bmc.disasterrecovery.model.MySqlDbSystemAdminUserDetails;
import com.oracle.bmc.disasterrecovery.model.MySqlDbSystemReplicationUserDetails;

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
 * A bean introspection reference for {@link io.micronaut.core.beans.BeanIntrospection} and {@link io.micronaut.core.beans.BeanIntrospectionReference}.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 * @see io.micronaut.core.beans.BeanIntrospectionReference
 */
@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$DrProtectionGroupMemberMySqlDbSystem$Introspection")
public final class $DrProtectionGroupMemberMySqlDbSystem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The annotation metadata for field constructors.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false) ;
    /**
     * The constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"memberId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(String.class,"peerDbSystemId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(Integer.class,"gtidReconciliationTimeout", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(Boolean.class,"isContinueOnGtidReconciliationTimeout", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(MySqlDbSystemAdminUserDetails.class,"dbSystemAdminUserDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(MySqlDbSystemReplicationUserDetails.class,"dbSystemReplicationUserDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)};
    /**
     * The properties references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","memberType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",$micronaut_load_class_value_17()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_17()},"targetPackage","com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","MYSQL_DB_SYSTEM","typeNames",new String[]{"MYSQL_DB_SYSTEM"},"typeProperty","memberType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","memberType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","memberType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",$micronaut_load_class_value_17()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[]{$micronaut_load_class_value_18()},"value",new AnnotationClassValue[]{$micronaut_load_class_value_18()}),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_17()},"targetPackage","com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","MYSQL_DB_SYSTEM","typeNames",new String[]{"MYSQL_DB_SYSTEM"},"typeProperty","memberType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","memberType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$memberId$metadata(), $property$peerDbSystemId$metadata(), $property$gtidReconciliationTimeout$metadata(), $property$isContinueOnGtidReconciliationTimeout$metadata(), $property$dbSystemAdminUserDetails$metadata(), $property$dbSystemReplicationUserDetails$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl",$micronaut_load_class_value_9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value",new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_15(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$memberId$metadata() {
        final Argument $memberIdArg = Argument.of(String.class,"memberId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","memberId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","memberId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","memberId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","memberId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($memberIdArg,$memberIdArg,null,0,-1,1,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$peerDbSystemId$metadata() {
        final Argument $peerDbSystemIdArg = Argument.of(String.class,"peerDbSystemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","peerDbSystemId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","peerDbSystemId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","peerDbSystemId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","peerDbSystemId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($peerDbSystemIdArg,$peerDbSystemIdArg,null,2,-1,3,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$gtidReconciliationTimeout$metadata() {
        final Argument $gtidReconciliationTimeoutArg = Argument.of(Integer.class,"gtidReconciliationTimeout", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","gtidReconciliationTimeout"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","gtidReconciliationTimeout"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","gtidReconciliationTimeout"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","gtidReconciliationTimeout"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($gtidReconciliationTimeoutArg,$gtidReconciliationTimeoutArg,null,4,-1,5,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isContinueOnGtidReconciliationTimeout$metadata() {
        final Argument $isContinueOnGtidReconciliationTimeoutArg = Argument.of(Boolean.class,"isContinueOnGtidReconciliationTimeout", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isContinueOnGtidReconciliationTimeout"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isContinueOnGtidReconciliationTimeout"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isContinueOnGtidReconciliationTimeout"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isContinueOnGtidReconciliationTimeout"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($isContinueOnGtidReconciliationTimeoutArg,$isContinueOnGtidReconciliationTimeoutArg,null,6,-1,7,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dbSystemAdminUserDetails$metadata() {
        final Argument $dbSystemAdminUserDetailsArg = Argument.of(MySqlDbSystemAdminUserDetails.class,"dbSystemAdminUserDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dbSystemAdminUserDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","dbSystemAdminUserDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dbSystemAdminUserDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","dbSystemAdminUserDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($dbSystemAdminUserDetailsArg,$dbSystemAdminUserDetailsArg,null,8,-1,9,true,true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dbSystemReplicationUserDetails$metadata() {
        final Argument $dbSystemReplicationUserDetailsArg = Argument.of(MySqlDbSystemReplicationUserDetails.class,"dbSystemReplicationUserDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dbSystemReplicationUserDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","dbSystemReplicationUserDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dbSystemReplicationUserDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","dbSystemReplicationUserDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($dbSystemReplicationUserDetailsArg,$dbSystemReplicationUserDetailsArg,null,10,-1,11,true,true);
    }

    /**
     * Default constructor.
     */
    public $DrProtectionGroupMemberMySqlDbSystem$Introspection() {
        super(DrProtectionGroupMemberMySqlDbSystem.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((DrProtectionGroupMemberMySqlDbSystem)target).getMemberId();
            case 1: return new DrProtectionGroupMemberMySqlDbSystem((String)value,((DrProtectionGroupMemberMySqlDbSystem)target).getPeerDbSystemId(),((DrProtectionGroupMemberMySqlDbSystem)target).getGtidReconciliationTimeout(),((DrProtectionGroupMemberMySqlDbSystem)target).getIsContinueOnGtidReconciliationTimeout(),((DrProtectionGroupMemberMySqlDbSystem)target).getDbSystemAdminUserDetails(),((DrProtectionGroupMemberMySqlDbSystem)target).getDbSystemReplicationUserDetails());
            case 2: return ((DrProtectionGroupMemberMySqlDbSystem)target).getPeerDbSystemId();
            case 3: return new DrProtectionGroupMemberMySqlDbSystem(((DrProtectionGroupMemberMySqlDbSystem)target).getMemberId(),(String)value,((DrProtectionGroupMemberMySqlDbSystem)target).getGtidReconciliationTimeout(),((DrProtectionGroupMemberMySqlDbSystem)target).getIsContinueOnGtidReconciliationTimeout(),((DrProtectionGroupMemberMySqlDbSystem)target).getDbSystemAdminUserDetails(),((DrProtectionGroupMemberMySqlDbSystem)target).getDbSystemReplicationUserDetails());
            case 4: return ((DrProtectionGroupMemberMySqlDbSystem)target).getGtidReconciliationTimeout();
            case 5: return new DrProtectionGroupMemberMySqlDbSystem(((DrProtectionGroupMemberMySqlDbSystem)target).getMemberId(),((DrProtectionGroupMemberMySqlDbSystem)target).getPeerDbSystemId(),(Integer)value,((DrProtectionGroupMemberMySqlDbSystem)target).getIsContinueOnGtidReconciliationTimeout(),((DrProtectionGroupMemberMySqlDbSystem)target).getDbSystemAdminUserDetails(),((DrProtectionGroupMemberMySqlDbSystem)target).getDbSystemReplicationUserDetails());
            case 6: return ((DrProtectionGroupMemberMySqlDbSystem)target).getIsContinueOnGtidReconciliationTimeout();
            case 7: return new DrProtectionGroupMemberMySqlDbSystem(((DrProtectionGroupMemberMySqlDbSystem)target).getMemberId(),((DrProtectionGroupMemberMySqlDbSystem)target).getPeerDbSystemId(),((DrProtectionGroupMemberMySqlDbSystem)target).getGtidReconciliationTimeout(),(Boolean)value,((DrProtectionGroupMemberMySqlDbSystem)target).getDbSystemAdminUserDetails(),((DrProtectionGroupMemberMySqlDbSystem)target).getDbSystemReplicationUserDetails());
            case 8: return ((DrProtectionGroupMemberMySqlDbSystem)target).getDbSystemAdminUserDetails();
            case 9: return new DrProtectionGroupMemberMySqlDbSystem(((DrProtectionGroupMemberMySqlDbSystem)target).getMemberId(),((DrProtectionGroupMemberMySqlDbSystem)target).getPeerDbSystemId(),((DrProtectionGroupMemberMySqlDbSystem)target).getGtidReconciliationTimeout(),((DrProtectionGroupMemberMySqlDbSystem)target).getIsContinueOnGtidReconciliationTimeout(),(MySqlDbSystemAdminUserDetails)value,((DrProtectionGroupMemberMySqlDbSystem)target).getDbSystemReplicationUserDetails());
            case 10: return ((DrProtectionGroupMemberMySqlDbSystem)target).getDbSystemReplicationUserDetails();
            case 11: return new DrProtectionGroupMemberMySqlDbSystem(((DrProtectionGroupMemberMySqlDbSystem)target).getMemberId(),((DrProtectionGroupMemberMySqlDbSystem)target).getPeerDbSystemId(),((DrProtectionGroupMemberMySqlDbSystem)target).getGtidReconciliationTimeout(),((DrProtectionGroupMemberMySqlDbSystem)target).getIsContinueOnGtidReconciliationTimeout(),((DrProtectionGroupMemberMySqlDbSystem)target).getDbSystemAdminUserDetails(),(MySqlDbSystemReplicationUserDetails)value);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMember.class, "getMemberId");
            case 2: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberMySqlDbSystem.class, "getPeerDbSystemId");
            case 4: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberMySqlDbSystem.class, "getGtidReconciliationTimeout");
            case 6: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberMySqlDbSystem.class, "getIsContinueOnGtidReconciliationTimeout");
            case 8: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberMySqlDbSystem.class, "getDbSystemAdminUserDetails");
            case 10: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberMySqlDbSystem.class, "getDbSystemReplicationUserDetails");
            default: throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new DrProtectionGroupMemberMySqlDbSystem((String)args[0],(String)args[1],(Integer)args[2],(Boolean)args[3],(MySqlDbSystemAdminUserDetails)args[4],(MySqlDbSystemReplicationUserDetails)args[5]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(DrProtectionGroupMemberMySqlDbSystem.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberMySqlDbSystem$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(DrProtectionGroupMember.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember");
        }
    }
}
