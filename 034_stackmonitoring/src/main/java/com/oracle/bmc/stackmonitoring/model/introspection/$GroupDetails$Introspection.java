package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.stackmonitoring.model.introspection.$GroupDetails$Introspection")
public final class $GroupDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "domain", "stackMonitoringRole"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "domain", "stackMonitoringRole"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "domain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "stackMonitoringRole", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", (new AnnotationClassValue[] {builderClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", (new AnnotationClassValue[] {builderClassValue()}), "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", (new AnnotationClassValue[] {builderClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", (new AnnotationClassValue[] {builderClassValue()}), "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {namePropertyMetadata(), domainPropertyMetadata(), stackMonitoringRolePropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainPropertyMetadata() {
        Argument domainArg = Argument.of(String.class, "domain", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domain"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domain"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainArg, domainArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef stackMonitoringRolePropertyMetadata() {
        Argument stackMonitoringRoleArg = Argument.of(String.class, "stackMonitoringRole", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stackMonitoringRole"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stackMonitoringRole"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stackMonitoringRole"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stackMonitoringRole"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stackMonitoringRoleArg, stackMonitoringRoleArg, null, 4, -1, 5, true, true);
    }

    public $GroupDetails$Introspection() {
        super(GroupDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        Object result;
        switch(index) {
        case 0:
            result = ((GroupDetails)bean).getName();
            break;
        case 1:
        case 3:
        case 5:
            // the bean is immutable: a copy is built with only the indexed property replaced
            GroupDetails prevBean = (GroupDetails)bean;
            result = new GroupDetails(index == 1 ? (String)value : prevBean.getName(), index == 3 ? (String)value : prevBean.getDomain(), index == 5 ? (String)value : prevBean.getStackMonitoringRole());
            break;
        case 2:
            result = ((GroupDetails)bean).getDomain();
            break;
        case 4:
            result = ((GroupDetails)bean).getStackMonitoringRole();
            break;
        default:
            throw this.unknownDispatchAtIndexException(index);
        }

        return result;
    }

    protected Method getTargetMethodByIndex(int index) {
        Method method;
        switch(index) {
        case 0:
            method = ReflectionUtils.getRequiredMethod(GroupDetails.class, "getName", new Class[0]);
            break;
        case 2:
            method = ReflectionUtils.getRequiredMethod(GroupDetails.class, "getDomain", new Class[0]);
            break;
        case 4:
            method = ReflectionUtils.getRequiredMethod(GroupDetails.class, "getStackMonitoringRole", new Class[0]);
            break;
        default:
            throw this.unknownDispatchAtIndexException(index);
        }

        return method;
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new GroupDetails((String)arguments[0], (String)arguments[1], (String)arguments[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue voidClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("java.lang.Void");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue deserializerClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue serdeableClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue serializerClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("java.beans.ConstructorProperties");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }

        return (AnnotationClassValue)classValue;
    }

    private static final AnnotationClassValue builderClassValue() {
        Object classValue;
        try {
            classValue = new AnnotationClassValue(GroupDetails.Builder.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.GroupDetails$Builder");
        }

        return (AnnotationClassValue)classValue;
    }
}
