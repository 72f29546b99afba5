package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ConfigurationItemMetadata;
import com.oracle.bmc.opsi.model.OpsiConfigurationBasicConfigurationItemSummary;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.opsi.model.introspection.$OpsiConfigurationBasicConfigurationItemSummary$Introspection")
public final class $OpsiConfigurationBasicConfigurationItemSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "configItemType", "use", "NAME"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
        builderClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        builderClass()
    }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "BASIC", "typeNames", new String[] {
        "BASIC"
    }, "typeProperty", "configItemType", "validate", false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "configItemType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "configItemType", "use", "NAME"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
        configurationItemSummaryClass()
    }, "value", new AnnotationClassValue[] {
        configurationItemSummaryClass()
    }),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
        builderClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        builderClass()
    }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "BASIC", "typeNames", new String[] {
        "BASIC"
    }, "typeProperty", "configItemType", "validate", false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "configItemType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefaultValueMetadata() {
        Argument defaultValueArg = Argument.of(String.class, "defaultValue", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultValue"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultValue"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultValue"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultValue"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultValueArg, defaultValueArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApplicableContextsMetadata() {
        Argument applicableContextsArg = Argument.of(List.class, "applicableContexts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicableContexts"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicableContexts"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicableContexts"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicableContexts"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
            Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(applicableContextsArg, applicableContextsArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadataMetadata() {
        Argument metadataArg = Argument.of(ConfigurationItemMetadata.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, null, 8, -1, 9, true, true);
    }

    
    /**
     * Default constructor.
     */
    public $OpsiConfigurationBasicConfigurationItemSummary$Introspection() {
        super(OpsiConfigurationBasicConfigurationItemSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    
    @Override
    protected final Object dispatchOne(int dispatchTarget, Object target, Object arg) {
        switch (dispatchTarget) {
            case 0: 
                return ((OpsiConfigurationBasicConfigurationItemSummary)target).getName();
            case 2: 
                return ((OpsiConfigurationBasicConfigurationItemSummary)target).getValue();
            case 4: 
                return ((OpsiConfigurationBasicConfigurationItemSummary)target).getDefaultValue();
            case 6: 
                return ((OpsiConfigurationBasicConfigurationItemSummary)target).getApplicableContexts();
            case 8: 
                return ((OpsiConfigurationBasicConfigurationItemSummary)target).getMetadata();
            case 1: case 3: case 5: case 7: case 9: 
                OpsiConfigurationBasicConfigurationItemSummary prevBean = ((OpsiConfigurationBasicConfigurationItemSummary)target);
                return new OpsiConfigurationBasicConfigurationItemSummary((dispatchTarget == 1) ? ((String)arg) : prevBean.getName(), (dispatchTarget == 3) ? ((String)arg) : prevBean.getValue(), (dispatchTarget == 5) ? ((String)arg) : prevBean.getDefaultValue(), (dispatchTarget == 7) ? ((List)arg) : prevBean.getApplicableContexts(), (dispatchTarget == 9) ? ((ConfigurationItemMetadata)arg) : prevBean.getMetadata());
            default:
                throw unknownDispatchAtIndexException(dispatchTarget);
        }
    }

    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(OpsiConfigurationBasicConfigurationItemSummary.class, "getName");
            case 2: 
                return ReflectionUtils.getRequiredMethod(OpsiConfigurationBasicConfigurationItemSummary.class, "getValue");
            case 4: 
                return ReflectionUtils.getRequiredMethod(OpsiConfigurationBasicConfigurationItemSummary.class, "getDefaultValue");
            case 6: 
                return ReflectionUtils.getRequiredMethod(OpsiConfigurationBasicConfigurationItemSummary.class, "getApplicableContexts");
            case 8: 
                return ReflectionUtils.getRequiredMethod(OpsiConfigurationBasicConfigurationItemSummary.class, "getMetadata");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new OpsiConfigurationBasicConfigurationItemSummary(((String)args[0]), ((String)args[1]), ((String)args[2]), ((List)args[3]), ((ConfigurationItemMetadata)args[4]));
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
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.OpsiConfigurationBasicConfigurationItemSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.OpsiConfigurationBasicConfigurationItemSummary$Builder");
        }
    }

    private static final AnnotationClassValue configurationItemSummaryClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.OpsiConfigurationConfigurationItemSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.OpsiConfigurationConfigurationItemSummary");
        }
    }

    
    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
                Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "defaultValue", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(List.class, "applicableContexts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
                    Argument.of(String.class, "E")
                }),
                Argument.of(ConfigurationItemMetadata.class, "metadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $OpsiConfigurationBasicConfigurationItemSummary$Introspection.propertyNameMetadata(),
                $OpsiConfigurationBasicConfigurationItemSummary$Introspection.propertyValueMetadata(),
                $OpsiConfigurationBasicConfigurationItemSummary$Introspection.propertyDefaultValueMetadata(),
                $OpsiConfigurationBasicConfigurationItemSummary$Introspection.propertyApplicableContextsMetadata(),
                $OpsiConfigurationBasicConfigurationItemSummary$Introspection.propertyMetadataMetadata()
            };
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpsiConfigurationBasicConfigurationItemSummary$Introspection.jsonDeserializeClass(), Map.of("as", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.voidClass(),"builder", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.voidClass(),"contentAs", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.voidClass(),"contentConverter", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.converterNoneClass(),"contentUsing", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.jsonDeserializerNoneClass(),"converter", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.converterNoneClass(),"keyAs", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.voidClass(),"keyUsing", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.keyDeserializerNoneClass(),"using", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpsiConfigurationBasicConfigurationItemSummary$Introspection.deserializableClass(), Map.of("naming", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.identityStrategyClass(),"using", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.deserializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($OpsiConfigurationBasicConfigurationItemSummary$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpsiConfigurationBasicConfigurationItemSummary$Introspection.jsonTypeInfoClass(), Map.of("defaultImpl", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.jsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpsiConfigurationBasicConfigurationItemSummary$Introspection.serSubtypedClass(), Map.of("value", new AnnotationValue[] {
        }));
        DefaultAnnotationMetadata.registerAnnotationType($OpsiConfigurationBasicConfigurationItemSummary$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($OpsiConfigurationBasicConfigurationItemSummary$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpsiConfigurationBasicConfigurationItemSummary$Introspection.serdeableClass(), Map.of("naming", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.identityStrategyClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpsiConfigurationBasicConfigurationItemSummary$Introspection.serializableClass(), Map.of("naming", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.identityStrategyClass(),"using", $OpsiConfigurationBasicConfigurationItemSummary$Introspection.serializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpsiConfigurationBasicConfigurationItemSummary$Introspection.jsonPropertyClass(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    }
    }
