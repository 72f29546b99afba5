package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.AdditionalConfigurationDetails;
import com.oracle.bmc.stackmonitoring.model.CreateConfigDetails;
import com.oracle.bmc.stackmonitoring.model.CreateOnboardConfigDetails;
import com.oracle.bmc.stackmonitoring.model.DynamicGroupDetails;
import com.oracle.bmc.stackmonitoring.model.GroupDetails;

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

@Generated(
        service = "com.oracle.bmc.stackmonitoring.model.introspection.$CreateOnboardConfigDetails$Introspection"
)
public final class $CreateOnboardConfigDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public $CreateOnboardConfigDetails$Introspection() {
        super(CreateOnboardConfigDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
        constructorArguments = new Argument[10];
        constructorArguments[0] = Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[1] = Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[2] = Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
        constructorArguments[3] = Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
        constructorArguments[4] = Argument.of(String.class,"version", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[5] = Argument.of(Boolean.class,"isManuallyOnboarded", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments[6] = Argument.of(List.class,"policyNames", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class,"E")});
        constructorArguments[7] = Argument.of(List.class,"dynamicGroups", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(DynamicGroupDetails.class,"E")});
        constructorArguments[8] = Argument.of(List.class,"userGroups", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(GroupDetails.class,"E")});
        constructorArguments[9] = Argument.of(AdditionalConfigurationDetails.class,"additionalConfigurations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
        propertiesReferences[0] = propertyDisplayNameMetadata();
        propertiesReferences[1] = propertyCompartmentIdMetadata();
        propertiesReferences[2] = propertyFreeformTagsMetadata();
        propertiesReferences[3] = propertyDefinedTagsMetadata();
        propertiesReferences[4] = propertyVersionMetadata();
        propertiesReferences[5] = propertyIsManuallyOnboardedMetadata();
        propertiesReferences[6] = propertyPolicyNamesMetadata();
        propertiesReferences[7] = propertyDynamicGroupsMetadata();
        propertiesReferences[8] = propertyUserGroupsMetadata();
        propertiesReferences[9] = propertyAdditionalConfigurationsMetadata();
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "configType", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass", new AnnotationClassValue[]{builderClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{builderClassValue()},
                                "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                "typeName", "ONBOARD",
                                "typeNames", new String[]{"ONBOARD"},
                                "typeProperty", "configType",
                                "validate", false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
                                "dp", "configType",
                                "dt", "PROPERTY",
                                "dv", "NAME")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "configType", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                        "io.micronaut.context.annotation.DefaultImplementation",
                        Map.of("name", new AnnotationClassValue[]{createConfigDetailsClassValue()},
                                "value", new AnnotationClassValue[]{createConfigDetailsClassValue()}),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass", new AnnotationClassValue[]{builderClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[]{builderClassValue()},
                                "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter",
                                "typeName", "ONBOARD",
                                "typeNames", new String[]{"ONBOARD"},
                                "typeProperty", "configType",
                                "validate", false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
                                "dp", "configType",
                                "dt", "PROPERTY",
                                "dv", "NAME")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                                                             Map.of("as",
                                                                    voidClassValue(),
                                                                    "builder",
                                                                    voidClassValue(),
                                                                    "contentAs",
                                                                    voidClassValue(),
                                                                    "contentConverter",
                                                                    converterNoneClassValue(),
                                                                    "contentUsing",
                                                                    jsonDeserializerNoneClassValue(),
                                                                    "converter",
                                                                    converterNoneClassValue(),
                                                                    "keyAs",
                                                                    voidClassValue(),
                                                                    "keyUsing",
                                                                    keyDeserializerNoneClassValue(),
                                                                    "using",
                                                                    jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                                                             Map.of("naming",
                                                                    identityStrategyClassValue(),
                                                                    "using",
                                                                    deserializerClassValue(),
                                                                    "validate",
                                                                    true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
                                                             Map.of("defaultImpl",
                                                                    jsonTypeInfoClassValue(),
                                                                    "include",
                                                                    "PROPERTY",
                                                                    "requireTypeIdForSubtypes",
                                                                    "DEFAULT",
                                                                    "visible",
                                                                    false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(),
                                                             Map.of("value",
                                                                    new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                                                             Map.of("naming",
                                                                    identityStrategyClassValue(),
                                                                    "validate",
                                                                    true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                                                             Map.of("naming",
                                                                    identityStrategyClassValue(),
                                                                    "using",
                                                                    serializerClassValue(),
                                                                    "validate",
                                                                    true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                                                             Map.of("access",
                                                                    "AUTO",
                                                                    "index",
                                                                    -1,
                                                                    "required",
                                                                    false));
    }

    // Even indexes read a property; odd indexes return a copy with the matching property replaced.
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((CreateOnboardConfigDetails) target).getDisplayName();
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
            CreateOnboardConfigDetails prevBean = (CreateOnboardConfigDetails) target;
            return new CreateOnboardConfigDetails(
                index == 1 ? (String) value : prevBean.getDisplayName(),
                index == 3 ? (String) value : prevBean.getCompartmentId(),
                index == 5 ? (Map) value : prevBean.getFreeformTags(),
                index == 7 ? (Map) value : prevBean.getDefinedTags(),
                index == 9 ? (String) value : prevBean.getVersion(),
                index == 11 ? (Boolean) value : prevBean.getIsManuallyOnboarded(),
                index == 13 ? (List) value : prevBean.getPolicyNames(),
                index == 15 ? (List) value : prevBean.getDynamicGroups(),
                index == 17 ? (List) value : prevBean.getUserGroups(),
                index == 19 ? (AdditionalConfigurationDetails) value : prevBean.getAdditionalConfigurations()
            )
            ;
            case 2: return ((CreateOnboardConfigDetails) target).getCompartmentId();
            case 4: return ((CreateOnboardConfigDetails) target).getFreeformTags();
            case 6: return ((CreateOnboardConfigDetails) target).getDefinedTags();
            case 8: return ((CreateOnboardConfigDetails) target).getVersion();
            case 10: return ((CreateOnboardConfigDetails) target).getIsManuallyOnboarded();
            case 12: return ((CreateOnboardConfigDetails) target).getPolicyNames();
            case 14: return ((CreateOnboardConfigDetails) target).getDynamicGroups();
            case 16: return ((CreateOnboardConfigDetails) target).getUserGroups();
            case 18: return ((CreateOnboardConfigDetails) target).getAdditionalConfigurations();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getDisplayName");
            case 2: return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getFreeformTags");
            case 6: return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getDefinedTags");
            case 8: return ReflectionUtils.getRequiredMethod(CreateOnboardConfigDetails.class, "getVersion");
            case 10: return ReflectionUtils.getRequiredMethod(CreateOnboardConfigDetails.class, "getIsManuallyOnboarded");
            case 12: return ReflectionUtils.getRequiredMethod(CreateOnboardConfigDetails.class, "getPolicyNames");
            case 14: return ReflectionUtils.getRequiredMethod(CreateOnboardConfigDetails.class, "getDynamicGroups");
            case 16: return ReflectionUtils.getRequiredMethod(CreateOnboardConfigDetails.class, "getUserGroups");
            case 18: return ReflectionUtils.getRequiredMethod(CreateOnboardConfigDetails.class, "getAdditionalConfigurations");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new CreateOnboardConfigDetails(
            (String) args[0],
            (String) args[1],
            (Map) args[2],
            (Map) args[3],
            (String) args[4],
            (Boolean) args[5],
            (List) args[6],
            (List) args[7],
            (List) args[8],
            (AdditionalConfigurationDetails) args[9]
        )
        ;
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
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

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreateOnboardConfigDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.CreateOnboardConfigDetails$Builder");
        }
    }

    private static final AnnotationClassValue createConfigDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateConfigDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.CreateConfigDetails");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {

        final Argument property = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                                                                                                "jakarta.annotation.Nullable", Map.of()),
                                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                                                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                            false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 0, -1, 1, true, true)
        ;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {

        final Argument property = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                                                                                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                                                                                                  "jakarta.annotation.Nullable", Map.of()),
                                                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                                                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                              false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 2, -1, 3, true, true)
        ;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {

        final Argument property = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                                                                                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                                                                                              "jakarta.annotation.Nullable", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                          false, false), new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 4, -1, 5, true, true)
        ;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {

        final Argument property = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                                                                                             "jakarta.annotation.Nullable", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                          false, false), new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 6, -1, 7, true, true)
        ;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {

        final Argument property = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
                                                                                                            "jakarta.annotation.Nullable", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                          false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 8, -1, 9, true, true)
        ;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsManuallyOnboardedMetadata() {

        final Argument property = Argument.of(Boolean.class, "isManuallyOnboarded", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isManuallyOnboarded"),
                                                                                                                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isManuallyOnboarded"),
                                                                                                                         "jakarta.annotation.Nullable", Map.of()),
                                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                                          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isManuallyOnboarded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isManuallyOnboarded"), "jakarta.annotation.Nullable", Map.of()),
                                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                                          false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 10, -1, 11, true, true)
        ;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPolicyNamesMetadata() {

        final Argument property = Argument.of(List.class, "policyNames", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyNames"),
                                                                                                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyNames"),
                                                                                                              "jakarta.annotation.Nullable", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyNames"), "jakarta.annotation.Nullable", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                          false, false), new Argument[]{Argument.of(String.class,"E")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 12, -1, 13, true, true)
        ;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDynamicGroupsMetadata() {

        final Argument property = Argument.of(List.class, "dynamicGroups", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dynamicGroups"),
                                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dynamicGroups"),
                                                                                                                "jakarta.annotation.Nullable", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dynamicGroups"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dynamicGroups"), "jakarta.annotation.Nullable", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                          false, false), new Argument[]{Argument.of(DynamicGroupDetails.class,"E")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 14, -1, 15, true, true)
        ;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserGroupsMetadata() {

        final Argument property = Argument.of(List.class, "userGroups", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userGroups"),
                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userGroups"),
                                                                                                             "jakarta.annotation.Nullable", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userGroups"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userGroups"), "jakarta.annotation.Nullable", Map.of()),
                                                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                          false, false), new Argument[]{Argument.of(GroupDetails.class,"E")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 16, -1, 17, true, true)
        ;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAdditionalConfigurationsMetadata() {

        final Argument property = Argument.of(AdditionalConfigurationDetails.class, "additionalConfigurations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalConfigurations"),
                                                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalConfigurations"),
                                                                                                                                                    "jakarta.annotation.Nullable", Map.of()),
                                                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                                                                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalConfigurations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalConfigurations"), "jakarta.annotation.Nullable", Map.of()),
                                                                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                                                        false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 18, -1, 19, true, true)
        ;
    }
}
