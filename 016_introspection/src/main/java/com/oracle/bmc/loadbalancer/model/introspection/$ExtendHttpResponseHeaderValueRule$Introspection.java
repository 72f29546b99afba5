package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.ExtendHttpResponseHeaderValueRule;
import com.oracle.bmc.loadbalancer.model.Rule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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
        service = "com.oracle.bmc.loadbalancer.model.introspection.$ExtendHttpResponseHeaderValueRule$Introspection"
)
public final class $ExtendHttpResponseHeaderValueRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "header", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "suffix", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$header$metadata(),
            $property$prefix$metadata(),
            $property$suffix$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "action", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "EXTEND_HTTP_RESPONSE_HEADER_VALUE", "typeNames", new String[] {"EXTEND_HTTP_RESPONSE_HEADER_VALUE"}, "typeProperty", "action", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "action", "dt", "PROPERTY", "dv", "NAME")), Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(),
            Map.of(),
            Introspected.class.getName(),
            Map.of(),
            Serdeable.Deserializable.class.getName(),
            Map.of(),
            Serdeable.Serializable.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
    ), Map.of(
            JacksonAnnotation.class.getName(),
            Map.of(),
            io.micronaut.core.annotation.Internal.class.getName(),
            Map.of(),
            Introspected.class.getName(),
            Map.of(),
            Serdeable.Deserializable.class.getName(),
            Map.of(),
            Serdeable.Serializable.class.getName(),
            Map.of(),
            SerdeConfig.class.getName(),
            Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "action", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_18()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "EXTEND_HTTP_RESPONSE_HEADER_VALUE", "typeNames", new String[] {"EXTEND_HTTP_RESPONSE_HEADER_VALUE"}, "typeProperty", "action", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "action", "dt", "PROPERTY", "dv", "NAME")), Map.of(
            JacksonAnnotation.class.getName(),
            List.of(JsonDeserialize.class.getName(), JsonTypeInfo.class.getName(), JsonFilter.class.getName()),
            io.micronaut.core.annotation.Internal.class.getName(),
            List.of(SerdeConfig.class.getName(), SerdeConfig.SerSubtyped.class.getName()),
            Introspected.class.getName(),
            List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()),
            Serdeable.Deserializable.class.getName(),
            List.of(Serdeable.class.getName()),
            Serdeable.Serializable.class.getName(),
            List.of(Serdeable.class.getName()),
            SerdeConfig.class.getName(),
            List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonTypeInfo.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())
    ), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$header$metadata() {
        Argument $property$metadata$header$1 = Argument.of(String.class, "header", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "header"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "header"), "jakarta.annotation.Nullable", Map.of()), Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
        ), Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "header"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "header"), "jakarta.annotation.Nullable", Map.of()), Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonProperty.class.getName()),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonProperty.class.getName())
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($property$metadata$header$1, $property$metadata$header$1, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prefix$metadata() {
        Argument $property$metadata$prefix$1 = Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prefix"), "jakarta.annotation.Nullable", Map.of()), Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
        ), Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prefix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prefix"), "jakarta.annotation.Nullable", Map.of()), Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonProperty.class.getName()),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonProperty.class.getName())
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($property$metadata$prefix$1, $property$metadata$prefix$1, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$suffix$metadata() {
        Argument $property$metadata$suffix$1 = Argument.of(String.class, "suffix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suffix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "suffix"), "jakarta.annotation.Nullable", Map.of()), Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
        ), Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                io.micronaut.core.annotation.Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
        ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suffix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "suffix"), "jakarta.annotation.Nullable", Map.of()), Map.of(
                JacksonAnnotation.class.getName(),
                List.of(JsonProperty.class.getName()),
                io.micronaut.core.annotation.Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(),
                List.of(JsonProperty.class.getName())
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($property$metadata$suffix$1, $property$metadata$suffix$1, null, 4, -1, 5, true, true);
    }

    public $ExtendHttpResponseHeaderValueRule$Introspection() {
        super(ExtendHttpResponseHeaderValueRule.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ExtendHttpResponseHeaderValueRule)bean).getHeader();
            case 1:
            case 3:
            case 5:
                ExtendHttpResponseHeaderValueRule prevBean = ((ExtendHttpResponseHeaderValueRule)bean);
                return new ExtendHttpResponseHeaderValueRule(index == 1 ? (String)value : prevBean.getHeader(), index == 3 ? (String)value : prevBean.getPrefix(), index == 5 ? (String)value : prevBean.getSuffix());
            case 2:
                return ((ExtendHttpResponseHeaderValueRule)bean).getPrefix();
            case 4:
                return ((ExtendHttpResponseHeaderValueRule)bean).getSuffix();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ExtendHttpResponseHeaderValueRule.class, "getHeader");
            case 2:
                return ReflectionUtils.getRequiredMethod(ExtendHttpResponseHeaderValueRule.class, "getPrefix");
            case 4:
                return ReflectionUtils.getRequiredMethod(ExtendHttpResponseHeaderValueRule.class, "getSuffix");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ExtendHttpResponseHeaderValueRule((String) args[0], (String) args[1], (String) args[2]);
    }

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
            return new AnnotationClassValue(ExtendHttpResponseHeaderValueRule.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.ExtendHttpResponseHeaderValueRule$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(Rule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.Rule");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
