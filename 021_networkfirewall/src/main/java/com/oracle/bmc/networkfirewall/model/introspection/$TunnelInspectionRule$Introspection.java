package com.oracle.bmc.networkfirewall.model.introspection;

import com.oracle.bmc.networkfirewall.model.TunnelInspectionRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

@Generated(
        service = "com.oracle.bmc.networkfirewall.model.introspection.$TunnelInspectionRule$Introspection"
)
/**
 * Introspection for {@link com.oracle.bmc.networkfirewall.model.TunnelInspectionRule}
 */
public final class $TunnelInspectionRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TunnelInspectionRule> {

    /**
     * Constructor for the bean introspection.
     */
    public $TunnelInspectionRule$Introspection() {

        super(
                com.oracle.bmc.networkfirewall.model.TunnelInspectionRule.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null
        );
    }

    @Override
    protected final Object dispatchOne(int position, Object bean, Object argument) {
        switch(position) {
            
            case 0:
                return ((TunnelInspectionRule) bean).getName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                {
                final TunnelInspectionRule temp = (TunnelInspectionRule) bean;
                return InstantiationUtils.instantiateReflectively(TunnelInspectionRule.class, new Class[] {String.class, com.oracle.bmc.networkfirewall.model.InspectActionType.class, Long.class, com.oracle.bmc.networkfirewall.model.RulePosition.class, String.class, String.class}, new Object[] {position == 1 ? ((String)argument) : (temp.getName()), position == 3 ? ((com.oracle.bmc.networkfirewall.model.InspectActionType)argument) : (temp.getAction()), position == 5 ? ((Long)argument) : (temp.getPriorityOrder()), position == 7 ? ((com.oracle.bmc.networkfirewall.model.RulePosition)argument) : (temp.getPosition()), position == 9 ? ((String)argument) : (temp.getParentResourceId()), temp.getDescription()});
                }
            case 2:
                return ((TunnelInspectionRule) bean).getAction();
            case 4:
                return ((TunnelInspectionRule) bean).getPriorityOrder();
            case 6:
                return ((TunnelInspectionRule) bean).getPosition();
            case 8:
                return ((TunnelInspectionRule) bean).getParentResourceId();
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int position) {
        switch(position) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(TunnelInspectionRule.class, "getName"
            );
            case 2:
                return ReflectionUtils.getRequiredMethod(TunnelInspectionRule.class, "getAction"
            );
            case 4:
                return ReflectionUtils.getRequiredMethod(TunnelInspectionRule.class, "getPriorityOrder"
            );
            case 6:
                return ReflectionUtils.getRequiredMethod(TunnelInspectionRule.class, "getPosition"
            );
            case 8:
                return ReflectionUtils.getRequiredMethod(TunnelInspectionRule.class, "getParentResourceId"
            );
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Constructs the bean instance with the given arguments.
     *
     * @param arguments The arguments
     * @return The constructed bean
     */
    @Override
    protected TunnelInspectionRule instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(TunnelInspectionRule.class, new Class[] {String.class, com.oracle.bmc.networkfirewall.model.InspectActionType.class, Long.class, com.oracle.bmc.networkfirewall.model.RulePosition.class, String.class, String.class}, new Object[] {arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], null});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try{
              
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
            }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try{
              
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
            }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try{
              
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
            }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypeClassValue() {
        try{
              
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
            }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try{
              
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try{
              
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try{
              
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try{
              
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try{
              
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try{
              
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try{
              
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try{
              
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try{
              
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try{
              
                return new AnnotationClassValue(java.beans.ConstructorProperties.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try{
              
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
    }

    private static final AnnotationClassValue vxlanInspectionRuleClassValue() {
        try{
              
                return new AnnotationClassValue(com.oracle.bmc.networkfirewall.model.VxlanInspectionRule.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.VxlanInspectionRule");
            }
    }

    private static final AnnotationClassValue tunnelInspectionRuleClassValue() {
        try{
              
                return new AnnotationClassValue(TunnelInspectionRule.class);
              
            }catch(Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.TunnelInspectionRule");
            }
    }

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                jsonTypeInfoClassValue(),
                Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
"include", "PROPERTY",
"requireTypeIdForSubtypes", "DEFAULT",
"visible", false
                )
            );
DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                serdeConfigSerSubtypedClassValue(),
                Map.of(
                "value", new AnnotationValue[0]
                )
            );
DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                jsonSubTypesClassValue(),
                Map.of(
                "failOnRepeatedNames", false
                )
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigSerSubtypeClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
            );
DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                serdeableClassValue(),
                Map.of(
                "naming", identityStrategyClassValue(),
"validate", true
                )
            );
DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                serdeableSerializableClassValue(),
                Map.of(
                "naming", identityStrategyClassValue(),
"using", serializerClassValue(),
"validate", true
                )
            );
DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                serdeableDeserializableClassValue(),
                Map.of(
                "naming", identityStrategyClassValue(),
"using", deserializerClassValue(),
"validate", true
                )
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue()
            );
DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                jsonPropertyClassValue(),
                Map.of(
                "access", "AUTO",
"index", -1,
"required", false
                )
            );
            DefaultAnnotationMetadata.registerRepeatableAnnotations(
                    Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                    )
            );
        }

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name","action","priorityOrder","position","parentResourceId"}),"java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name","action","priorityOrder","position","parentResourceId"}),"java.lang.Deprecated", Map.of()),Map.of(),false,false);

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(com.oracle.bmc.networkfirewall.model.InspectActionType.class,"action",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(Long.class,"priorityOrder",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(com.oracle.bmc.networkfirewall.model.RulePosition.class,"position",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(String.class,"parentResourceId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)};

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {nameProperty(),actionProperty(),priorityOrderProperty(),positionProperty(),parentResourceIdProperty()};

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name", "VXLAN","value", vxlanInspectionRuleClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", tunnelInspectionRuleClassValue(),"include", "PROPERTY","property", "protocol","use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{tunnelInspectionRuleClassValue()},"value", new AnnotationClassValue[]{tunnelInspectionRuleClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{tunnelInspectionRuleClassValue()},"discriminatorVisible", false,"dp", "protocol","dt", "PROPERTY","dv", "NAME","value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names", new String[]{"VXLAN"},"value", new AnnotationClassValue[]{vxlanInspectionRuleClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name", "VXLAN","value", vxlanInspectionRuleClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", tunnelInspectionRuleClassValue(),"include", "PROPERTY","property", "protocol","use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{tunnelInspectionRuleClassValue()},"value", new AnnotationClassValue[]{tunnelInspectionRuleClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{tunnelInspectionRuleClassValue()},"discriminatorVisible", false,"dp", "protocol","dt", "PROPERTY","dv", "NAME","value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names", new String[]{"VXLAN"},"value", new AnnotationClassValue[]{vxlanInspectionRuleClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        final Argument nameArg = Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                nameArg,
                nameArg,
                null
                , 0
                , -1
                , 1
                , true
                , true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionProperty() {
        final Argument actionArg = Argument.of(com.oracle.bmc.networkfirewall.model.InspectActionType.class, "action",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                actionArg,
                actionArg,
                null
                , 2
                , -1
                , 3
                , true
                , true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef priorityOrderProperty() {
        final Argument priorityOrderArg = Argument.of(Long.class, "priorityOrder",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priorityOrder"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "priorityOrder"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priorityOrder"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "priorityOrder"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                priorityOrderArg,
                priorityOrderArg,
                null
                , 4
                , -1
                , 5
                , true
                , true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef positionProperty() {
        final Argument positionArg = Argument.of(com.oracle.bmc.networkfirewall.model.RulePosition.class, "position",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "position"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "position"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "position"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "position"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                positionArg,
                positionArg,
                null
                , 6
                , -1
                , 7
                , true
                , true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentResourceIdProperty() {
        final Argument parentResourceIdArg = Argument.of(String.class, "parentResourceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentResourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentResourceId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentResourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentResourceId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                parentResourceIdArg,
                parentResourceIdArg,
                null
                , 8
                , -1
                , 9
                , true
                , true
        );
    }

}
