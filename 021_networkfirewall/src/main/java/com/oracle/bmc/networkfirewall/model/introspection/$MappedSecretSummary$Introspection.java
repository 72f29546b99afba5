package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkfirewall.model.InspectionType;
import com.oracle.bmc.networkfirewall.model.MappedSecretSummary;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$MappedSecretSummary$Introspection")
public final class $MappedSecretSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[]{"name", "source", "type", "parentResourceId"}), "java.lang.Deprecated",
            Map.of()), Map.of(), Map.of(),
            Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[]{"name", "source", "type", "parentResourceId"}), "java.lang.Deprecated",
            Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "source",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(InspectionType.class, "type",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "parentResourceId",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", mappedSecretSummaryBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle",
            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",
            new AnnotationClassValue[]{
                mappedSecretSummaryBuilderClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",
            new AnnotationClassValue[]{
                mappedSecretSummaryBuilderClassValue()
            }, "targetPackage",
            "com.oracle.bmc.networkfirewall.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate",
            Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", mappedSecretSummaryBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle",
            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",
            new AnnotationClassValue[]{
                mappedSecretSummaryBuilderClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",
            new AnnotationClassValue[]{
                mappedSecretSummaryBuilderClassValue()
            }, "targetPackage",
            "com.oracle.bmc.networkfirewall.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate",
            Boolean.valueOf(false))), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            propertyNameMetadata(), propertySourceMetadata(), propertyTypeMetadata(), propertyParentResourceIdMetadata(), propertyDescriptionMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(), "builder",
                voidClassValue(), "contentAs", voidClassValue(),
                "contentConverter",
                converterNoneClassValue(), "contentUsing",
                jsonDeserializerNoneClassValue(), "converter",
                converterNoneClassValue(), "keyAs",
                voidClassValue(), "keyUsing",
                keyDeserializerNoneClassValue(), "using",
                jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(),
                "using", deserializerClassValue(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(),
                "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(),
                "using", serializerClassValue(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1),
                "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument<String> nameArg = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,
                nameArg, null, 0, -1, 1,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceMetadata() {
        Argument<String> sourceArg = Argument.of(String.class, "source",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "source"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "source"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "source"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "source"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArg,
                sourceArg, null, 2, -1, 3,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
        Argument<InspectionType> typeArg = Argument.of(InspectionType.class, "type",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "type"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "type"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "type"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "type"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg,
                typeArg, null, 4, -1, 5,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentResourceIdMetadata() {
        Argument<String> parentResourceIdArg = Argument.of(String.class, "parentResourceId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "parentResourceId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "parentResourceId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "parentResourceId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "parentResourceId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentResourceIdArg,
                parentResourceIdArg, null, 6, -1, 7,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument<String> descriptionArg = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg,
                descriptionArg, null, 8, -1, 9,
                true, true);
    }

    public $MappedSecretSummary$Introspection() {
        super(MappedSecretSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object instance, Object value) {
        switch (i) {
            case 0:
                return ((MappedSecretSummary)instance).getName();
            // odd indexes return a new instance with one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                {
                    MappedSecretSummary prevBean = (MappedSecretSummary)instance;
                    return new MappedSecretSummary(i == 1 ? (String)value : prevBean.getName(),
                            i == 3 ? (String)value : prevBean.getSource(),
                            i == 5 ? (InspectionType)value : prevBean.getType(),
                            i == 7 ? (String)value : prevBean.getParentResourceId(),
                            i == 9 ? (String)value : prevBean.getDescription());
                }
            case 2:
                return ((MappedSecretSummary)instance).getSource();
            case 4:
                return ((MappedSecretSummary)instance).getType();
            case 6:
                return ((MappedSecretSummary)instance).getParentResourceId();
            case 8:
                return ((MappedSecretSummary)instance).getDescription();
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return (java.lang.reflect.Method)ReflectionUtils.getRequiredMethod(MappedSecretSummary.class, "getName");
            case 2:
                return (java.lang.reflect.Method)ReflectionUtils.getRequiredMethod(MappedSecretSummary.class, "getSource");
            case 4:
                return (java.lang.reflect.Method)ReflectionUtils.getRequiredMethod(MappedSecretSummary.class, "getType");
            case 6:
                return (java.lang.reflect.Method)ReflectionUtils.getRequiredMethod(MappedSecretSummary.class, "getParentResourceId");
            case 8:
                return (java.lang.reflect.Method)ReflectionUtils.getRequiredMethod(MappedSecretSummary.class, "getDescription");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new MappedSecretSummary((String)constructorArguments[0], (String)constructorArguments[1], (InspectionType)constructorArguments[2], (String)constructorArguments[3], (String)constructorArguments[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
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

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue mappedSecretSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(MappedSecretSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.MappedSecretSummary$Builder");
        }
    }
}
