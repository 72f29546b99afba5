package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.CloudImportableComputeEntitySummary;
import com.oracle.bmc.opsi.model.ImportableComputeEntitySummary;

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
    service =
        "com.oracle.bmc.opsi.model.introspection.$CloudImportableComputeEntitySummary$Introspection")
public final class $CloudImportableComputeEntitySummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef computeIdPropertyMetadata() {
        Argument computeIdArg = Argument.of(String.class, "computeId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(computeIdArg, computeIdArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef computeDisplayNamePropertyMetadata() {
        Argument computeDisplayNameArg = Argument.of(String.class, "computeDisplayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(computeDisplayNameArg, computeDisplayNameArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostNamePropertyMetadata() {
        Argument hostNameArg = Argument.of(String.class, "hostName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostNameArg, hostNameArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef platformTypePropertyMetadata() {
        Argument platformTypeArg = Argument.of(CloudImportableComputeEntitySummary.PlatformType.class, "platformType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "platformType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "platformType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "platformType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "platformType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(platformTypeArg, platformTypeArg, null, 8, -1, 9, true, true);
    }

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
        constructorArguments = new Argument[]{Argument.of(String.class, "computeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "computeDisplayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "hostName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(CloudImportableComputeEntitySummary.PlatformType.class, "platformType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MACS_MANAGED_CLOUD_HOST", "typeNames", new String[]{"MACS_MANAGED_CLOUD_HOST"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{importableSummaryClass()}, "value", new AnnotationClassValue[]{importableSummaryClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MACS_MANAGED_CLOUD_HOST", "typeNames", new String[]{"MACS_MANAGED_CLOUD_HOST"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{computeIdPropertyMetadata(), computeDisplayNamePropertyMetadata(), compartmentIdPropertyMetadata(), hostNamePropertyMetadata(), platformTypePropertyMetadata()};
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

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object value) {
        CloudImportableComputeEntitySummary.PlatformType obj;
        switch (index) {
            case 0:
                return ((CloudImportableComputeEntitySummary) target).getComputeId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                CloudImportableComputeEntitySummary prevBean = (CloudImportableComputeEntitySummary) target;
                String str = index == 1 ? (String) value : prevBean.getComputeId();
                String str2 = index == 3 ? (String) value : prevBean.getComputeDisplayName();
                String str3 = index == 5 ? (String) value : prevBean.getCompartmentId();
                String str4 = index == 7 ? (String) value : prevBean.getHostName();
                if (index == 9) {
                    obj = (CloudImportableComputeEntitySummary.PlatformType) value;
                } else {
                    obj = prevBean.getPlatformType();
                }
                return new CloudImportableComputeEntitySummary(str, str2, str3, str4, obj);
            case 2:
                return ((CloudImportableComputeEntitySummary) target).getComputeDisplayName();
            case 4:
                return ((CloudImportableComputeEntitySummary) target).getCompartmentId();
            case 6:
                return ((CloudImportableComputeEntitySummary) target).getHostName();
            case 8:
                return ((CloudImportableComputeEntitySummary) target).getPlatformType();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ImportableComputeEntitySummary.class, "getComputeId", new Class[0]);
            case 1:
            case 3:
            case 5:
            case 7:
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
            case 2:
                return ReflectionUtils.getRequiredMethod(ImportableComputeEntitySummary.class, "getComputeDisplayName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(ImportableComputeEntitySummary.class, "getCompartmentId", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(CloudImportableComputeEntitySummary.class, "getHostName", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(CloudImportableComputeEntitySummary.class, "getPlatformType", new Class[0]);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new CloudImportableComputeEntitySummary((String) args[0], (String) args[1], (String) args[2], (String) args[3], (CloudImportableComputeEntitySummary.PlatformType) args[4]);
    }

    public $CloudImportableComputeEntitySummary$Introspection() {
        super(CloudImportableComputeEntitySummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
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
        AnnotationClassValue jsonDeserializeClass2;
        try {
            jsonDeserializeClass2 = new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable th) {
            jsonDeserializeClass2 = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        return jsonDeserializeClass2;
    }

    private static final AnnotationClassValue voidClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(Void.class);
        } catch (Throwable th) {
            annotationClassValue = new AnnotationClassValue("java.lang.Void");
        }
        return annotationClassValue;
    }

    private static final AnnotationClassValue converterNoneClass() {
        AnnotationClassValue converterNoneClass2;
        try {
            converterNoneClass2 = new AnnotationClassValue(Converter.None.class);
        } catch (Throwable th) {
            converterNoneClass2 = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
        return converterNoneClass2;
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        AnnotationClassValue jsonDeserializerNoneClass2;
        try {
            jsonDeserializerNoneClass2 = new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable th) {
            jsonDeserializerNoneClass2 = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        return jsonDeserializerNoneClass2;
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        AnnotationClassValue keyDeserializerNoneClass2;
        try {
            keyDeserializerNoneClass2 = new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable th) {
            keyDeserializerNoneClass2 = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        return keyDeserializerNoneClass2;
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        AnnotationClassValue serdeableDeserializableClass2;
        try {
            serdeableDeserializableClass2 = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable th) {
            serdeableDeserializableClass2 = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return serdeableDeserializableClass2;
    }

    private static final AnnotationClassValue identityStrategyClass() {
        AnnotationClassValue identityStrategyClass2;
        try {
            identityStrategyClass2 = new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable th) {
            identityStrategyClass2 = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return identityStrategyClass2;
    }

    private static final AnnotationClassValue deserializerClass() {
        AnnotationClassValue deserializerClass2;
        try {
            deserializerClass2 = new AnnotationClassValue(Deserializer.class);
        } catch (Throwable th) {
            deserializerClass2 = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return deserializerClass2;
    }

    private static final AnnotationClassValue serdeConfigClass() {
        AnnotationClassValue serdeConfigClass2;
        try {
            serdeConfigClass2 = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            serdeConfigClass2 = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return serdeConfigClass2;
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        AnnotationClassValue jsonTypeInfoClass2;
        try {
            jsonTypeInfoClass2 = new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable th) {
            jsonTypeInfoClass2 = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
        return jsonTypeInfoClass2;
    }

    private static final AnnotationClassValue serSubtypedClass() {
        AnnotationClassValue serSubtypedClass2;
        try {
            serSubtypedClass2 = new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable th) {
            serSubtypedClass2 = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
        return serSubtypedClass2;
    }

    private static final AnnotationClassValue jsonFilterClass() {
        AnnotationClassValue jsonFilterClass2;
        try {
            jsonFilterClass2 = new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable th) {
            jsonFilterClass2 = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
        return jsonFilterClass2;
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        AnnotationClassValue jacksonAnnotationClass2;
        try {
            jacksonAnnotationClass2 = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            jacksonAnnotationClass2 = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return jacksonAnnotationClass2;
    }

    private static final AnnotationClassValue serdeableClass() {
        AnnotationClassValue serdeableClass2;
        try {
            serdeableClass2 = new AnnotationClassValue(Serdeable.class);
        } catch (Throwable th) {
            serdeableClass2 = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return serdeableClass2;
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        AnnotationClassValue serdeableSerializableClass2;
        try {
            serdeableSerializableClass2 = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable th) {
            serdeableSerializableClass2 = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return serdeableSerializableClass2;
    }

    private static final AnnotationClassValue serializerClass() {
        AnnotationClassValue serializerClass2;
        try {
            serializerClass2 = new AnnotationClassValue(Serializer.class);
        } catch (Throwable th) {
            serializerClass2 = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return serializerClass2;
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        AnnotationClassValue jsonPropertyClass2;
        try {
            jsonPropertyClass2 = new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable th) {
            jsonPropertyClass2 = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return jsonPropertyClass2;
    }

    private static final AnnotationClassValue builderClass() {
        AnnotationClassValue builderClass2;
        try {
            builderClass2 = new AnnotationClassValue(CloudImportableComputeEntitySummary.Builder.class);
        } catch (Throwable th) {
            builderClass2 = new AnnotationClassValue("com.oracle.bmc.opsi.model.CloudImportableComputeEntitySummary$Builder");
        }
        return builderClass2;
    }

    private static final AnnotationClassValue importableSummaryClass() {
        AnnotationClassValue importableSummaryClass2;
        try {
            importableSummaryClass2 = new AnnotationClassValue(ImportableComputeEntitySummary.class);
        } catch (Throwable th) {
            importableSummaryClass2 = new AnnotationClassValue("com.oracle.bmc.opsi.model.ImportableComputeEntitySummary");
        }
        return importableSummaryClass2;
    }
}
