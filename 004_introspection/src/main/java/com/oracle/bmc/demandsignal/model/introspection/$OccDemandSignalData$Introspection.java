package com.oracle.bmc.demandsignal.model.introspection;

import com.oracle.bmc.demandsignal.model.OccDemandSignalData;
import com.oracle.bmc.demandsignal.model.OccDemandSignalValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.demandsignal.model.introspection.$OccDemandSignalData$Introspection"
)
public final class $OccDemandSignalData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"resourceType", "units", "values"}), "java.lang.Deprecated", Map.of()),
            Map.of(), Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"resourceType", "units", "values"}), "java.lang.Deprecated", Map.of()),
            Map.of(), false, false);

    private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "units", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "values", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(OccDemandSignalValue.class, "E")
            })
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceTypePropertyRef() {
        Argument resourceTypeArg = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceTypeArg, resourceTypeArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef unitsPropertyRef() {
        Argument unitsArg = Argument.of(String.class, "units", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "units"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "units"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "units"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "units"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unitsArg, unitsArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuesPropertyRef() {
        Argument valuesArg = Argument.of(List.class, "values", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "values"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "values"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "values"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "values"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
                Argument.of(OccDemandSignalValue.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valuesArg, valuesArg, null, 4, -1, 5, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
            resourceTypePropertyRef(),
            unitsPropertyRef(),
            valuesPropertyRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", occDemandSignalDataBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{occDemandSignalDataBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{occDemandSignalDataBuilderClass()}, "targetPackage", "com.oracle.bmc.demandsignal.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", occDemandSignalDataBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{occDemandSignalDataBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{occDemandSignalDataBuilderClass()}, "targetPackage", "com.oracle.bmc.demandsignal.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    public $OccDemandSignalData$Introspection() {
        super(
            com.oracle.bmc.demandsignal.model.OccDemandSignalData.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object arg) {
        switch (index) {
            case 0: return ((OccDemandSignalData) object).getResourceType();
            // the bean is immutable, so a write builds a copy with the one property replaced
            case 1: 
            case 3: 
            case 5: OccDemandSignalData prevBean = (OccDemandSignalData) object;
            return new OccDemandSignalData(
                (index == 1 ? (String)arg : prevBean.getResourceType()),
                (index == 3 ? (String)arg : prevBean.getUnits()),
                (index == 5 ? (List<OccDemandSignalValue>)arg : prevBean.getValues())
            );
            case 2: return ((OccDemandSignalData) object).getUnits();
            case 4: return ((OccDemandSignalData) object).getValues();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.OccDemandSignalData.class, "getResourceType"); 
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.OccDemandSignalData.class, "getUnits"); 
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.demandsignal.model.OccDemandSignalData.class, "getValues"); 
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.demandsignal.model.OccDemandSignalData((String) values[0],(String) values[1],(List<OccDemandSignalValue>) values[2]);
    }

    public boolean isBuildable() {
        return true;
    }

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
                return new AnnotationClassValue(java.lang.Void.class);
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

        private static final AnnotationClassValue serdeableDeserializableClass() {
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
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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
                return new AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }

        private static final AnnotationClassValue serdeableSerializableClass() {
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

        private static final AnnotationClassValue constructorPropertiesClass() {
            try {
                return new AnnotationClassValue(java.beans.ConstructorProperties.class);
            } catch (Throwable e) {
                    return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }

        private static final AnnotationClassValue jsonPropertyClass() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }

        private static final AnnotationClassValue occDemandSignalDataBuilderClass() {
            try {
                return new AnnotationClassValue(OccDemandSignalData.Builder.class);
            } catch (Throwable e) {
                    return new AnnotationClassValue("com.oracle.bmc.demandsignal.model.OccDemandSignalData$Builder");
            }
        }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(), 
            Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(), 
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(), 
            Map.of("naming", identityStrategyClass(), "validate", true)
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(), 
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(), 
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }
}
