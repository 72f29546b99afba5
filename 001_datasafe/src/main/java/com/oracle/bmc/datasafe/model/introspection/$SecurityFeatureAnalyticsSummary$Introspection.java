package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$SecurityFeatureAnalyticsSummary$Introspection"
)
public final class $SecurityFeatureAnalyticsSummary$Introspection
    extends
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {
            "metricName",
            "dimensions",
            "count",
        }),
        "java.lang.Deprecated", java.util.Map.of() ), 
        java.util.Map.of(
        ), 
        java.util.Map.of(
        ), 
        java.util.Map.of(
        "java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {
            "metricName",
            "dimensions",
            "count",
        }),
        "java.lang.Deprecated", java.util.Map.of() ), 
        java.util.Map.of(
        ), 
        false, 
        false 
    );
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.MetricName.class, 
            "metricName", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of() ), 
        java.util.Map.of(
        ), 
        java.util.Map.of(
        ), 
        java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of() ), 
        java.util.Map.of(
        ), 
        false, 
        false 
    ), 
            null

        ),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions.class, 
            "dimensions", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of() ), 
        java.util.Map.of(
        ), 
        java.util.Map.of(
        ), 
        java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of() ), 
        java.util.Map.of(
        ), 
        false, 
        false 
    ), 
            null

        ),
        io.micronaut.core.type.Argument.of(
            java.lang.Long.class, 
            "count", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of() ), 
        java.util.Map.of(
        ), 
        java.util.Map.of(
        ), 
        java.util.Map.of(
        "jakarta.annotation.Nullable", java.util.Map.of() ), 
        java.util.Map.of(
        ), 
        false, 
        false 
    ), 
            null

        )
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyMetricNameMetadata(),
        propertyDimensionsMetadata(),
        propertyCountMetadata()
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter" ), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadSecurityFeatureAnalyticsSummaryBuilderClassValue() ), 
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
            
        loadSecurityFeatureAnalyticsSummaryBuilderClassValue()
        
    }),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), 
        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
            
        loadSecurityFeatureAnalyticsSummaryBuilderClassValue()
        
    }, 
        "targetPackage", "com.oracle.bmc.datasafe.model.introspection" ), 
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false) )

    ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()

    ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()

    ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter" ), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadSecurityFeatureAnalyticsSummaryBuilderClassValue() ), 
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
            
        loadSecurityFeatureAnalyticsSummaryBuilderClassValue()
        
    }),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), 
        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
            
        loadSecurityFeatureAnalyticsSummaryBuilderClassValue()
        
    }, 
        "targetPackage", "com.oracle.bmc.datasafe.model.introspection" ), 
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false) )

    ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
        ), 
        "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
        "io.micronaut.core.annotation.Introspected", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        ), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
        
    ), 
        false, 
        false 
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(),
            java.util.Map.of(
            "as", loadVoidClassValue(),
            "builder", loadVoidClassValue(),
            "contentAs", loadVoidClassValue(),
            "contentConverter", loadConverterNoneClassValue(),
            "contentUsing", loadJsonDeserializerNoneClassValue(),
            "converter", loadConverterNoneClassValue(),
            "keyAs", loadVoidClassValue(),
            "keyUsing", loadKeyDeserializerNoneClassValue(),
            "using", loadJsonDeserializerNoneClassValue()
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),
            java.util.Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadDeserializerClassValue(),
            "validate", Boolean.valueOf(true)
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),
            java.util.Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "validate", Boolean.valueOf(true)
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),
            java.util.Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadSerializerClassValue(),
            "validate", Boolean.valueOf(true)
        ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
            java.util.Map.of(
            "access", "AUTO",
            "index", Integer.valueOf(-1),
            "isRequired", "DEFAULT",
            "required", Boolean.valueOf(false)
        ));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetricNameMetadata() {
        final io.micronaut.core.type.Argument metricNameArg = io.micronaut.core.type.Argument.of(
            com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.MetricName.class, 
            "metricName", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "metricName" ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "metricName" ), 
        "jakarta.annotation.Nullable", java.util.Map.of() ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()

    ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()

    ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "metricName" ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "metricName" ), 
        "jakarta.annotation.Nullable", java.util.Map.of() ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ), 
        "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        
    ), 
        false, 
        false 
    ), 
            null

        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
            metricNameArg,
            metricNameArg,
            null,
            0,
            -1, 1,
            true, 
            true 
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDimensionsMetadata() {
        final io.micronaut.core.type.Argument dimensionsArg = io.micronaut.core.type.Argument.of(
            com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions.class, 
            "dimensions", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dimensions" ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dimensions" ), 
        "jakarta.annotation.Nullable", java.util.Map.of() ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()

    ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()

    ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dimensions" ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dimensions" ), 
        "jakarta.annotation.Nullable", java.util.Map.of() ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ), 
        "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        
    ), 
        false, 
        false 
    ), 
            null

        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
            dimensionsArg,
            dimensionsArg,
            null,
            2,
            -1, 3,
            true, 
            true 
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCountMetadata() {
        final io.micronaut.core.type.Argument countArg = io.micronaut.core.type.Argument.of(
            java.lang.Long.class, 
            "count", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "count" ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "count" ), 
        "jakarta.annotation.Nullable", java.util.Map.of() ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()

    ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()

    ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "count" ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "count" ), 
        "jakarta.annotation.Nullable", java.util.Map.of() ), 
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ), 
        "io.micronaut.core.annotation.Internal", java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )
        
    ), 
        false, 
        false 
    ), 
            null

        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
            countArg,
            countArg,
            null,
            4,
            -1, 5,
            true, 
            true 
        );
    }

    public $SecurityFeatureAnalyticsSummary$Introspection() {
        super(
            com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
             case 0:
                   return ((com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary) bean).getMetricName();
             case 1:
             case 3:
             case 5:
                     final com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary prevBean = 
                          ((com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary) bean);
                     return new com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary(
                          index == 1 ? ((com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.MetricName) value) : prevBean.getMetricName(),
                          index == 3 ? ((com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions) value) : prevBean.getDimensions(),
                          index == 5 ? ((Long) value) : prevBean.getCount()
);
             case 2:
                   return ((com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary) bean).getDimensions();
             case 4:
                   return ((com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary) bean).getCount();
             default: throw unknownDispatchAtIndexException(index);

        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
             case 0:
                   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.class, "getMetricName"
        );
             case 2:
                   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.class, "getDimensions"
        );
             case 4:
                   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.class, "getCount"
        );
             default: throw unknownDispatchAtIndexException(index);

        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary((com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.MetricName) arguments[0],
            (com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsDimensions) arguments[1],
            (Long) arguments[2]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSecurityFeatureAnalyticsSummaryBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary$Builder");
        }
    }

}
