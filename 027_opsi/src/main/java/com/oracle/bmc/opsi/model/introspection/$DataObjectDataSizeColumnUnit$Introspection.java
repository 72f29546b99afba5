package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DataObjectColumnUnit;
import com.oracle.bmc.opsi.model.DataObjectDataSizeColumnUnit;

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
service="com.oracle.bmc.opsi.model.introspection.$DataObjectDataSizeColumnUnit$Introspection")
@SuppressWarnings({"deprecation","unchecked","rawtypes"})
public final class $DataObjectDataSizeColumnUnit$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);
    private static final Argument[] constructorArguments = { Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null), Argument.of(DataObjectDataSizeColumnUnit.Unit.class, "unit", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))), Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(Map.entry("include", "PROPERTY"), Map.entry("property", "unitCategory"), Map.entry("use", "NAME"))), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", builderClass()))), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] { builderClass() })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[] { builderClass() }), Map.entry("targetPackage", "com.oracle.bmc.opsi.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("typeName", "DATA_SIZE"), Map.entry("typeNames", new String[] { "DATA_SIZE" }), Map.entry("typeProperty", "unitCategory"), Map.entry("validate", false))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(Map.entry("discriminatorVisible", false), Map.entry("dp", "unitCategory"), Map.entry("dt", "PROPERTY"), Map.entry("dv", "NAME")))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))), Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(Map.entry("include", "PROPERTY"), Map.entry("property", "unitCategory"), Map.entry("use", "NAME"))), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", builderClass()))), Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(Map.entry("name", new AnnotationClassValue[] { dataObjectColumnUnitClass() }), Map.entry("value", new AnnotationClassValue[] { dataObjectColumnUnitClass() }))), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] { builderClass() })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[] { builderClass() }), Map.entry("targetPackage", "com.oracle.bmc.opsi.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("typeName", "DATA_SIZE"), Map.entry("typeNames", new String[] { "DATA_SIZE" }), Map.entry("typeProperty", "unitCategory"), Map.entry("validate", false))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(Map.entry("discriminatorVisible", false), Map.entry("dp", "unitCategory"), Map.entry("dt", "PROPERTY"), Map.entry("dv", "NAME")))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")), Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))), false, false);
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            displayNamePropertyMetadata(),
            unitPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.ofEntries(Map.entry("as", voidClass()), Map.entry("builder", voidClass()), Map.entry("contentAs", voidClass()), Map.entry("contentConverter", converterNoneClass()), Map.entry("contentUsing", jsonDeserializerNoneClass()), Map.entry("converter", converterNoneClass()), Map.entry("keyAs", voidClass()), Map.entry("keyUsing", keyDeserializerNoneClass()), Map.entry("using", jsonDeserializerNoneClass())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("using", deserializerClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.ofEntries(Map.entry("defaultImpl", jsonTypeInfoClass()), Map.entry("include", "PROPERTY"), Map.entry("requireTypeIdForSubtypes", "DEFAULT"), Map.entry("visible", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("using", serializerClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.ofEntries(Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("isRequired", "DEFAULT"), Map.entry("required", false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "displayName"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "displayName"))), Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "displayName"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "displayName"))), Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef unitPropertyMetadata() {
        Argument unitArg = Argument.of(DataObjectDataSizeColumnUnit.Unit.class, "unit", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "unit"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "unit"))), Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "unit"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "unit"))), Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unitArg, unitArg, null, 2, -1, 3, true, true);
    }

    public $DataObjectDataSizeColumnUnit$Introspection() {
        super(DataObjectDataSizeColumnUnit.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((DataObjectDataSizeColumnUnit)bean).getDisplayName();
            case 2: return ((DataObjectDataSizeColumnUnit)bean).getUnit();
            case 1:
            case 3:
                DataObjectDataSizeColumnUnit prevBean = ((DataObjectDataSizeColumnUnit)bean);

                return new DataObjectDataSizeColumnUnit(
                    index == 1 ? (String)value : prevBean.getDisplayName(),
                    index == 3 ? (DataObjectDataSizeColumnUnit.Unit)value : prevBean.getUnit()
                );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(DataObjectColumnUnit.class, "getDisplayName");
            case 2: return ReflectionUtils.getRequiredMethod(DataObjectDataSizeColumnUnit.class, "getUnit");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new DataObjectDataSizeColumnUnit((String)argumentValues[0], (DataObjectDataSizeColumnUnit.Unit)argumentValues[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(DataObjectDataSizeColumnUnit.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.DataObjectDataSizeColumnUnit$Builder");
        }
    }

    private static final AnnotationClassValue dataObjectColumnUnitClass() {
        try {
            return new AnnotationClassValue(DataObjectColumnUnit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.DataObjectColumnUnit");
        }
    }
}
