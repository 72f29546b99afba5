package com.oracle.bmc.ocvp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ocvp.model.HcxLicenseStatus;
import com.oracle.bmc.ocvp.model.HcxLicenseSummary;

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
      service = "com.oracle.bmc.ocvp.model.introspection.$HcxLicenseSummary$Introspection"
)
public final class $HcxLicenseSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"activationKey", "status", "systemName"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"activationKey", "status", "systemName"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "activationKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(HcxLicenseStatus.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "systemName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $loadClassValue(16)), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$loadClassValue(16)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$loadClassValue(16)}, "targetPackage", "com.oracle.bmc.ocvp.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $loadClassValue(16)), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$loadClassValue(16)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$loadClassValue(16)}, "targetPackage", "com.oracle.bmc.ocvp.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$propertyActivationKey$Metadata(), $propertyStatus$Metadata(), $propertySystemName$Metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue(0), Map.of("as", $loadClassValue(1), "builder", $loadClassValue(1), "contentAs", $loadClassValue(1), "contentConverter", $loadClassValue(2), "contentUsing", $loadClassValue(3), "converter", $loadClassValue(2), "keyAs", $loadClassValue(1), "keyUsing", $loadClassValue(4), "using", $loadClassValue(3)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue(5), Map.of("naming", $loadClassValue(6), "using", $loadClassValue(7), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($loadClassValue(8));
        DefaultAnnotationMetadata.registerAnnotationType($loadClassValue(9));
        DefaultAnnotationMetadata.registerAnnotationType($loadClassValue(10));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue(11), Map.of("naming", $loadClassValue(6), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue(12), Map.of("naming", $loadClassValue(6), "using", $loadClassValue(13), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($loadClassValue(14));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue(15), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyActivationKey$Metadata() {
        DefaultAnnotationMetadata defaultAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "activationKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "activationKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "activationKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "activationKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<?> typeArgument = Argument.of(String.class, "activationKey", defaultAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, typeArgument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyStatus$Metadata() {
        DefaultAnnotationMetadata defaultAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<?> typeArgument = Argument.of(HcxLicenseStatus.class, "status", defaultAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, typeArgument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertySystemName$Metadata() {
        DefaultAnnotationMetadata defaultAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<?> typeArgument = Argument.of(String.class, "systemName", defaultAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, typeArgument, null, 4, -1, 5, true, true);
    }

    public $HcxLicenseSummary$Introspection() {
        super(HcxLicenseSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0:
                return ((HcxLicenseSummary) bean).getActivationKey();
            case 1:
            case 3:
            case 5:
                // Odd indices return a copy of the bean with one property replaced
                HcxLicenseSummary prevBean = (HcxLicenseSummary) bean;
                return new HcxLicenseSummary(index == 1 ? (String) argument : prevBean.getActivationKey(), index == 3 ? (HcxLicenseStatus) argument : prevBean.getStatus(), index == 5 ? (String) argument : prevBean.getSystemName());
            case 2:
                return ((HcxLicenseSummary) bean).getStatus();
            case 4:
                return ((HcxLicenseSummary) bean).getSystemName();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HcxLicenseSummary.class, "getActivationKey");
            case 2:
                return ReflectionUtils.getRequiredMethod(HcxLicenseSummary.class, "getStatus");
            case 4:
                return ReflectionUtils.getRequiredMethod(HcxLicenseSummary.class, "getSystemName");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new HcxLicenseSummary((String) arguments[0], (HcxLicenseStatus) arguments[1], (String) arguments[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $loadClassValue(int index) {
        switch (index) {
            case 0:
                try {
                    return new AnnotationClassValue(JsonDeserialize.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                }
            case 1:
                try {
                    return new AnnotationClassValue(Void.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("java.lang.Void");
                }
            case 2:
                try {
                    return new AnnotationClassValue(Converter.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
                }
            case 3:
                try {
                    return new AnnotationClassValue(JsonDeserializer.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
                }
            case 4:
                try {
                    return new AnnotationClassValue(KeyDeserializer.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
                }
            case 5:
                try {
                    return new AnnotationClassValue(Serdeable.Deserializable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                }
            case 6:
                try {
                    return new AnnotationClassValue(IdentityStrategy.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                }
            case 7:
                try {
                    return new AnnotationClassValue(Deserializer.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                }
            case 8:
                try {
                    return new AnnotationClassValue(SerdeConfig.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
            case 9:
                try {
                    return new AnnotationClassValue(JsonFilter.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
                }
            case 10:
                try {
                    return new AnnotationClassValue(JacksonAnnotation.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
            case 11:
                try {
                    return new AnnotationClassValue(Serdeable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                }
            case 12:
                try {
                    return new AnnotationClassValue(Serdeable.Serializable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                }
            case 13:
                try {
                    return new AnnotationClassValue(Serializer.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.Serializer");
                }
            case 14:
                try {
                    return new AnnotationClassValue(ConstructorProperties.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("java.beans.ConstructorProperties");
                }
            case 15:
                try {
                    return new AnnotationClassValue(JsonProperty.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
                }
            case 16:
                try {
                    return new AnnotationClassValue(HcxLicenseSummary.Builder.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.oracle.bmc.ocvp.model.HcxLicenseSummary$Builder");
                }
            default:
                throw new IllegalArgumentException();
        }
    }
}
