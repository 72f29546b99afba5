package com.oracle.bmc.ocvp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ocvp.model.NetworkConfiguration;
import com.oracle.bmc.ocvp.model.UpdateClusterDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.ocvp.model.introspection.$UpdateClusterDetails$Introspection"
)
public final class $UpdateClusterDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "networkConfiguration", "vmwareSoftwareVersion", "esxiSoftwareVersion", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "networkConfiguration", "vmwareSoftwareVersion", "esxiSoftwareVersion", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "vmwareSoftwareVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "esxiSoftwareVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.ocvp.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.ocvp.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$displayName$metadata(), $property$networkConfiguration$metadata(), $property$vmwareSoftwareVersion$metadata(), $property$esxiSoftwareVersion$metadata(), $property$freeformTags$metadata(), $property$definedTags$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName")), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName")), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$networkConfiguration$metadata() {
        Argument arg = Argument.of(NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkConfiguration")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkConfiguration")), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkConfiguration")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkConfiguration")), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vmwareSoftwareVersion$metadata() {
        Argument arg = Argument.of(String.class, "vmwareSoftwareVersion", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareSoftwareVersion")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareSoftwareVersion")), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareSoftwareVersion")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareSoftwareVersion")), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$esxiSoftwareVersion$metadata() {
        Argument arg = Argument.of(String.class, "esxiSoftwareVersion", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "esxiSoftwareVersion")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "esxiSoftwareVersion")), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "esxiSoftwareVersion")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "esxiSoftwareVersion")), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
    }

    public $UpdateClusterDetails$Introspection() {
        super(UpdateClusterDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((UpdateClusterDetails) target).getDisplayName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                UpdateClusterDetails targetBean = (UpdateClusterDetails) target;
                return new UpdateClusterDetails(index == 1 ? (String) arg : targetBean.getDisplayName(), index == 3 ? (NetworkConfiguration) arg : targetBean.getNetworkConfiguration(), index == 5 ? (String) arg : targetBean.getVmwareSoftwareVersion(), index == 7 ? (String) arg : targetBean.getEsxiSoftwareVersion(), targetBean.getClusterByolAllocationDetails(), index == 9 ? (Map) arg : targetBean.getFreeformTags(), index == 11 ? (Map) arg : targetBean.getDefinedTags());
            case 2:
                return ((UpdateClusterDetails) target).getNetworkConfiguration();
            case 4:
                return ((UpdateClusterDetails) target).getVmwareSoftwareVersion();
            case 6:
                return ((UpdateClusterDetails) target).getEsxiSoftwareVersion();
            case 8:
                return ((UpdateClusterDetails) target).getFreeformTags();
            case 10:
                return ((UpdateClusterDetails) target).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.class, "getDisplayName", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.class, "getNetworkConfiguration", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.class, "getVmwareSoftwareVersion", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.class, "getEsxiSoftwareVersion", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.class, "getFreeformTags", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.class, "getDefinedTags", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateClusterDetails((String) arguments[0], (NetworkConfiguration) arguments[1], (String) arguments[2], (String) arguments[3], null, (Map) arguments[4], (Map) arguments[5]);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(UpdateClusterDetails.Builder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder");
        }
    }
}
