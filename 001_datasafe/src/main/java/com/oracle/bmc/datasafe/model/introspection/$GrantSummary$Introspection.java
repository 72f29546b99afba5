package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.GrantSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.datasafe.model.introspection.$GrantSummary$Introspection")
public final class $GrantSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"key", "grantName", "privilegeType", "privilegeCategory", "depthLevel"}), "java.lang.Deprecated",Map.of()), Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"key", "grantName", "privilegeType", "privilegeCategory", "depthLevel"}), "java.lang.Deprecated",Map.of()), Map.of(),false,false);

    private static final Argument[] constructorArguments = new Argument[]{Argument.of(java.lang.String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(),false,false),null), Argument.of(java.lang.String.class, "grantName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(),false,false),null), Argument.of(GrantSummary.PrivilegeType.class, "privilegeType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(),false,false),null), Argument.of(GrantSummary.PrivilegeCategory.class, "privilegeCategory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(),false,false),null), Argument.of(java.lang.Integer.class, "depthLevel", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(),false,false),null)};

    private static final BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadGrantSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadGrantSummaryBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadGrantSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadGrantSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadGrantSummaryBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadGrantSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    static {
        propertiesReferences = new BeanPropertyRef[]{keyPropertyMetadata(), grantNamePropertyMetadata(), privilegeTypePropertyMetadata(), privilegeCategoryPropertyMetadata(), depthLevelPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

    @SuppressWarnings("unchecked")
    private static BeanPropertyRef keyPropertyMetadata() {
        Argument keyArg = Argument.of(java.lang.String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "key"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "key"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef(keyArg, keyArg, null, 0, -1, 1, true, true);
    }


    @SuppressWarnings("unchecked")
    private static BeanPropertyRef grantNamePropertyMetadata() {
        Argument grantNameArg = Argument.of(java.lang.String.class, "grantName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "grantName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "grantName"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "grantName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "grantName"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef(grantNameArg, grantNameArg, null, 2, -1, 3, true, true);
    }


    @SuppressWarnings("unchecked")
    private static BeanPropertyRef privilegeTypePropertyMetadata() {
        Argument privilegeTypeArg = Argument.of(GrantSummary.PrivilegeType.class, "privilegeType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "privilegeType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "privilegeType"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "privilegeType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "privilegeType"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef(privilegeTypeArg, privilegeTypeArg, null, 4, -1, 5, true, true);
    }


    @SuppressWarnings("unchecked")
    private static BeanPropertyRef privilegeCategoryPropertyMetadata() {
        Argument privilegeCategoryArg = Argument.of(GrantSummary.PrivilegeCategory.class, "privilegeCategory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "privilegeCategory"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "privilegeCategory"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "privilegeCategory"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "privilegeCategory"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef(privilegeCategoryArg, privilegeCategoryArg, null, 6, -1, 7, true, true);
    }


    @SuppressWarnings("unchecked")
    private static BeanPropertyRef depthLevelPropertyMetadata() {
        Argument depthLevelArg = Argument.of(java.lang.Integer.class, "depthLevel", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "depthLevel"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "depthLevel"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "depthLevel"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "depthLevel"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new BeanPropertyRef(depthLevelArg, depthLevelArg, null, 8, -1, 9, true, true);
    }


    public $GrantSummary$Introspection() {
        super(GrantSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: 
                return ((GrantSummary)target).getKey();
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
                GrantSummary prevBean = ((GrantSummary)target);
                return new GrantSummary(index == 1 ? (String) value : prevBean.getKey(),index == 3 ? (String) value : prevBean.getGrantName(),index == 5 ? (GrantSummary.PrivilegeType) value : prevBean.getPrivilegeType(),index == 7 ? (GrantSummary.PrivilegeCategory) value : prevBean.getPrivilegeCategory(),index == 9 ? (Integer) value : prevBean.getDepthLevel());
            case 2: 
                return ((GrantSummary)target).getGrantName();
            case 4: 
                return ((GrantSummary)target).getPrivilegeType();
            case 6: 
                return ((GrantSummary)target).getPrivilegeCategory();
            case 8: 
                return ((GrantSummary)target).getDepthLevel();
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(GrantSummary.class, "getKey", new Class[0]);
            case 2: 
                return ReflectionUtils.getRequiredMethod(GrantSummary.class, "getGrantName", new Class[0]);
            case 4: 
                return ReflectionUtils.getRequiredMethod(GrantSummary.class, "getPrivilegeType", new Class[0]);
            case 6: 
                return ReflectionUtils.getRequiredMethod(GrantSummary.class, "getPrivilegeCategory", new Class[0]);
            case 8: 
                return ReflectionUtils.getRequiredMethod(GrantSummary.class, "getDepthLevel", new Class[0]);
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new GrantSummary((java.lang.String) args[0], (java.lang.String) args[1], (GrantSummary.PrivilegeType) args[2], (GrantSummary.PrivilegeCategory) args[3], (java.lang.Integer) args[4]);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        return acv;
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("java.lang.Void");
        }
        return acv;
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
        return acv;
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        return acv;
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        return acv;
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return acv;
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return acv;
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return acv;
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return acv;
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
        return acv;
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return acv;
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return acv;
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return acv;
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return acv;
    }

    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("java.beans.ConstructorProperties");
        }
        return acv;
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return acv;
    }

    private static final AnnotationClassValue loadGrantSummaryBuilderClassValue() {
        AnnotationClassValue acv = null;
        try {
            acv = new AnnotationClassValue(com.oracle.bmc.datasafe.model.GrantSummary.Builder.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.oracle.bmc.datasafe.model.GrantSummary$Builder");
        }
        return acv;
    }
}
