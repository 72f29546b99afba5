package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.Metric;
import com.oracle.bmc.stackmonitoring.model.MetricExtensionUpdateQueryProperties;
import com.oracle.bmc.stackmonitoring.model.UpdateMetricExtensionDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.stackmonitoring.model.introspection.$UpdateMetricExtensionDetails$Introspection"
)
public final class $UpdateMetricExtensionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = $FIELD_CONSTRUCTOR_ANNOTATION_METADATA();
        $CONSTRUCTOR_ARGUMENTS = $CONSTRUCTOR_ARGUMENTS();
        $PROPERTIES_REFERENCES = $PROPERTIES_REFERENCES();
        $ANNOTATION_METADATA = $ANNOTATION_METADATA();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as",
                voidClassValue(),
                "builder",
                voidClassValue(),
                "contentAs",
                voidClassValue(),
                "contentConverter",
                converterNoneClassValue(),
                "contentUsing",
                jsonDeserializerNoneClassValue(),
                "converter",
                converterNoneClassValue(),
                "keyAs",
                voidClassValue(),
                "keyUsing",
                keyDeserializerNoneClassValue(),
                "using",
                jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "required",
                false
            )
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
            case 0: return ((UpdateMetricExtensionDetails) target).getDisplayName(); 
            // Writes rebuild the bean, replacing only the value at the given index
            case 1:
            case 3:
            case 5:
            case 7:
            case 9: {
                UpdateMetricExtensionDetails prevBean = (UpdateMetricExtensionDetails) target;
                return new UpdateMetricExtensionDetails(propertyIndex == 1 ? (java.lang.String) value : prevBean.getDisplayName(),
                    propertyIndex == 3 ? (java.lang.String) value : prevBean.getDescription(),
                    propertyIndex == 5 ? (java.lang.String) value : prevBean.getCollectionRecurrences(),
                    propertyIndex == 7 ? (java.util.List<com.oracle.bmc.stackmonitoring.model.Metric>) value : prevBean.getMetricList(),
                    propertyIndex == 9 ? (com.oracle.bmc.stackmonitoring.model.MetricExtensionUpdateQueryProperties) value : prevBean.getQueryProperties());
            }
            case 2: return ((UpdateMetricExtensionDetails) target).getDescription(); 
            case 4: return ((UpdateMetricExtensionDetails) target).getCollectionRecurrences(); 
            case 6: return ((UpdateMetricExtensionDetails) target).getMetricList(); 
            case 8: return ((UpdateMetricExtensionDetails) target).getQueryProperties(); 
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdateMetricExtensionDetails.class, "getDisplayName");
            case 2: return ReflectionUtils.getRequiredMethod(UpdateMetricExtensionDetails.class, "getDescription");
            case 4: return ReflectionUtils.getRequiredMethod(UpdateMetricExtensionDetails.class, "getCollectionRecurrences");
            case 6: return ReflectionUtils.getRequiredMethod(UpdateMetricExtensionDetails.class, "getMetricList");
            case 8: return ReflectionUtils.getRequiredMethod(UpdateMetricExtensionDetails.class, "getQueryProperties");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new UpdateMetricExtensionDetails((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.util.List<com.oracle.bmc.stackmonitoring.model.Metric>) args[3], (com.oracle.bmc.stackmonitoring.model.MetricExtensionUpdateQueryProperties) args[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA() {
        return new DefaultAnnotationMetadata(
        Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
        "value",
        new String[] {"displayName","description","collectionRecurrences","metricList","queryProperties"}),
        "java.lang.Deprecated",
        Map.of()),

        Map.of(),

        Map.of(),

        Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
        "value",
        new String[] {"displayName","description","collectionRecurrences","metricList","queryProperties"}),
        "java.lang.Deprecated",
        Map.of()),

        Map.of(),
        false,
        false
        );
    }

    private static Argument[] $CONSTRUCTOR_ARGUMENTS() {
        return new Argument[] {
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "collectionRecurrences", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(List.class, "metricList", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), new Argument[] {
            Argument.of(Metric.class, "E"),
        }),
        Argument.of(MetricExtensionUpdateQueryProperties.class, "queryProperties", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        };
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES() {
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$displayName$metadata(),
            $property$description$metadata(),
            $property$collectionRecurrences$metadata(),
            $property$metricList$metadata(),
            $property$queryProperties$metadata(),
        };
    }

    private static AnnotationMetadata $ANNOTATION_METADATA() {
        return new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
        "value",
        "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
        "builder",
        updateMetricExtensionDetailsBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
        "builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
        "accessorStyle",
        new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
        Map.of(
        "writePrefixes",
        ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {
            updateMetricExtensionDetailsBuilderClassValue(),
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {
            updateMetricExtensionDetailsBuilderClassValue(),
        },
        "targetPackage",
        "com.oracle.bmc.stackmonitoring.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "filter",
        "explicitlySetFilter",
        "validate",
        false)),

        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),

        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),

        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
        "value",
        "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
        "builder",
        updateMetricExtensionDetailsBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
        "builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
        "accessorStyle",
        new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
        Map.of(
        "writePrefixes",
        ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {
            updateMetricExtensionDetailsBuilderClassValue(),
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {
            updateMetricExtensionDetailsBuilderClassValue(),
        },
        "targetPackage",
        "com.oracle.bmc.stackmonitoring.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "filter",
        "explicitlySetFilter",
        "validate",
        false)),

        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "displayName"),
            "jakarta.annotation.Nullable",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "displayName"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null, 0,
            -1, 1,
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "description"),
            "jakarta.annotation.Nullable",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "description"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null, 2,
            -1, 3,
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$collectionRecurrences$metadata() {
        Argument arg = Argument.of(String.class, "collectionRecurrences", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "collectionRecurrences"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "collectionRecurrences"),
            "jakarta.annotation.Nullable",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "collectionRecurrences"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "collectionRecurrences"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null, 4,
            -1, 5,
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metricList$metadata() {
        Argument arg = Argument.of(List.class, "metricList", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "metricList"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "metricList"),
            "jakarta.annotation.Nullable",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "metricList"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "metricList"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ), new Argument[] {
            Argument.of(Metric.class, "E"),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null, 6,
            -1, 7,
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$queryProperties$metadata() {
        Argument arg = Argument.of(MetricExtensionUpdateQueryProperties.class, "queryProperties", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "queryProperties"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "queryProperties"),
            "jakarta.annotation.Nullable",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),

            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value",
            "queryProperties"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property",
            "queryProperties"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null, 8,
            -1, 9,
            true, true
        );
    }

    /**
     * Default constructor.
     */
    public $UpdateMetricExtensionDetails$Introspection() {
        super(
        UpdateMetricExtensionDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
        );
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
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
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue updateMetricExtensionDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(UpdateMetricExtensionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.UpdateMetricExtensionDetails$Builder");
        }
    }
}
