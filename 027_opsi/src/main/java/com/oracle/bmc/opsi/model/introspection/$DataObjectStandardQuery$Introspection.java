package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DataObjectBindParameter;
import com.oracle.bmc.opsi.model.DataObjectQuery;
import com.oracle.bmc.opsi.model.DataObjectQueryTimeFilters;
import com.oracle.bmc.opsi.model.DataObjectStandardQuery;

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
        service = "com.oracle.bmc.opsi.model.introspection.$DataObjectStandardQuery$Introspection")
public final class $DataObjectStandardQuery$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of(
            "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = {
            Argument.of(List.class, "bindParams", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                    "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
                            Argument.of(DataObjectBindParameter.class, "E")
                    }),
            Argument.of(Double.class, "queryExecutionTimeoutInSeconds", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                    "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "statement", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                    "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(DataObjectQueryTimeFilters.class, "timeFilters", new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                    "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                bindParamsPropertyRef(),
                queryExecutionTimeoutInSecondsPropertyRef(),
                statementPropertyRef(),
                timeFiltersPropertyRef()
        };
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "include", "PROPERTY",
            "property", "queryType",
            "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", builderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {builderClassValue()},
            "targetPackage", "com.oracle.bmc.opsi.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "typeName", "STANDARD_QUERY",
            "typeNames", new String[] {"STANDARD_QUERY"},
            "typeProperty", "queryType",
            "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "discriminatorVisible", false,
            "dp", "queryType",
            "dt", "PROPERTY",
            "dv", "NAME"
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "include", "PROPERTY",
            "property", "queryType",
            "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", builderClassValue()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
            "name", new AnnotationClassValue[] {dataObjectQueryClassValue()},
            "value", new AnnotationClassValue[] {dataObjectQueryClassValue()}
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {builderClassValue()},
            "targetPackage", "com.oracle.bmc.opsi.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "typeName", "STANDARD_QUERY",
            "typeNames", new String[] {"STANDARD_QUERY"},
            "typeProperty", "queryType",
            "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "discriminatorVisible", false,
            "dp", "queryType",
            "dt", "PROPERTY",
            "dv", "NAME"
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
            ),
            false,
            false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bindParamsPropertyRef() {
        Argument bindParamsArg = Argument.of(List.class, "bindParams", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bindParams"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bindParams"),
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bindParams"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bindParams"),
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ), false, false), new Argument[] {
                    Argument.of(DataObjectBindParameter.class, "E")
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bindParamsArg, bindParamsArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryExecutionTimeoutInSecondsPropertyRef() {
        Argument queryExecutionTimeoutInSecondsArg = Argument.of(Double.class, "queryExecutionTimeoutInSeconds", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryExecutionTimeoutInSeconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryExecutionTimeoutInSeconds"),
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryExecutionTimeoutInSeconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryExecutionTimeoutInSeconds"),
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryExecutionTimeoutInSecondsArg, queryExecutionTimeoutInSecondsArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statementPropertyRef() {
        Argument statementArg = Argument.of(String.class, "statement", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statement"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "statement"),
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statement"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "statement"),
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statementArg, statementArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFiltersPropertyRef() {
        Argument timeFiltersArg = Argument.of(DataObjectQueryTimeFilters.class, "timeFilters", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFilters"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFilters"),
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFilters"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFilters"),
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFiltersArg, timeFiltersArg, null, 6, -1, 7, true, true);
    }

    public $DataObjectStandardQuery$Introspection() {
        super(DataObjectStandardQuery.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((DataObjectStandardQuery)bean).getBindParams();
            case 1:
            case 3:
            case 5:
            case 7:
                DataObjectStandardQuery prevBean = (DataObjectStandardQuery)bean;
                return new DataObjectStandardQuery(
                                index == 1 ? (List< com.oracle.bmc.opsi.model.DataObjectBindParameter>)value : prevBean.getBindParams(), 
                                index == 3 ? (Double)value : prevBean.getQueryExecutionTimeoutInSeconds(), 
                                index == 5 ? (String)value : prevBean.getStatement(), 
                                index == 7 ? (DataObjectQueryTimeFilters)value : prevBean.getTimeFilters());
            case 2:
                return ((DataObjectStandardQuery)bean).getQueryExecutionTimeoutInSeconds();
            case 4:
                return ((DataObjectStandardQuery)bean).getStatement();
            case 6:
                return ((DataObjectStandardQuery)bean).getTimeFilters();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DataObjectQuery.class, "getBindParams");
            case 2:
                return ReflectionUtils.getRequiredMethod(DataObjectQuery.class, "getQueryExecutionTimeoutInSeconds");
            case 4:
                return ReflectionUtils.getRequiredMethod(DataObjectStandardQuery.class, "getStatement");
            case 6:
                return ReflectionUtils.getRequiredMethod(DataObjectStandardQuery.class, "getTimeFilters");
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
        return new DataObjectStandardQuery((List< com.oracle.bmc.opsi.model.DataObjectBindParameter>)arguments[0], (Double)arguments[1], (String)arguments[2], (DataObjectQueryTimeFilters)arguments[3]);
    }


    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private final static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private final static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "java.lang.Void");
    }

    private final static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None");
    }

    private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private final static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private final static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private final static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private final static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.Deserializer");
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private final static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private final static AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private final static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonFilter");
    }

    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private final static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable");
    }

    private final static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private final static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.Serializer");
    }

    private final static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonProperty");
    }

    private final static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(DataObjectStandardQuery.Builder.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "com.oracle.bmc.opsi.model.DataObjectStandardQuery$Builder");
    }

    private final static AnnotationClassValue dataObjectQueryClassValue() {
        try {
            return new AnnotationClassValue(DataObjectQuery.class);
        } catch (Throwable e) {
            // ignore, return a String version
        }
        return new AnnotationClassValue(
                "com.oracle.bmc.opsi.model.DataObjectQuery");
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of(
            "value", new AnnotationValue[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
    }

}
