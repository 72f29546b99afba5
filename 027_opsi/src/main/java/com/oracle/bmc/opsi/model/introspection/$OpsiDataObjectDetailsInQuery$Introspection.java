package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.opsi.model.IndividualOpsiDataObjectDetailsInQuery;
import com.oracle.bmc.opsi.model.OpsiDataObjectDetailsInQuery;
import com.oracle.bmc.opsi.model.OpsiDataObjectQueryParam;
import com.oracle.bmc.opsi.model.OpsiDataObjectTypeOpsiDataObjectDetailsInQuery;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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

/**
 * Bean introspection for {@link com.oracle.bmc.opsi.model.OpsiDataObjectDetailsInQuery}.
 *
 *  @see com.oracle.bmc.opsi.model.OpsiDataObjectDetailsInQuery
 */
@Generated(service="com.oracle.bmc.opsi.model.introspection.$OpsiDataObjectDetailsInQuery$Introspection")
@SuppressWarnings({"unchecked", "zeroLengthArrayAllocation"})
public final class $OpsiDataObjectDetailsInQuery$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[]{"queryParams"}),
            "java.lang.Deprecated",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[]{"queryParams"}),
            "java.lang.Deprecated",
            Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] constructorArguments = {
        Argument.of(List.class,
            "queryParams",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false),
            new Argument[]{
            Argument.of(OpsiDataObjectQueryParam.class,
            "E"),
            })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            queryParamsPropertyMetadata()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryParamsPropertyMetadata() {
        Argument queryParamsArg = Argument.of(
                List.class,
                "queryParams",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "queryParams"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "queryParams"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "queryParams"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "queryParams"),
            "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            new Argument[]{
            Argument.of(OpsiDataObjectQueryParam.class,
            "E"),
                });
        // the same argument serves as both the read and the write argument
        AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            queryParamsArg,
            queryParamsArg,
            null,
            0,
            -1,
            1,
            true, true);
        return propertyRef;
    }


    /**
     * Default constructor.
     *
     */
    public $OpsiDataObjectDetailsInQuery$Introspection() {
        super(OpsiDataObjectDetailsInQuery.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null);
    }

    /**
     * Dispatch a property for an index.
     *
     * @param index The property index
     * @param bean The bean
     * @param value The value
     *
     * @return The property value, or a new bean holding the value
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0: {
                OpsiDataObjectDetailsInQuery prevBean = (OpsiDataObjectDetailsInQuery) bean;
                return prevBean.getQueryParams();
            }
            case 1: {
                OpsiDataObjectDetailsInQuery prevBean = (OpsiDataObjectDetailsInQuery) bean;
                return InstantiationUtils.instantiateReflectively(OpsiDataObjectDetailsInQuery.class, new Class[] {List.class}, new Object[] {value});
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(OpsiDataObjectDetailsInQuery.class, "getQueryParams");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Does the type have a constructor.
     *
     * @return True if it does
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(OpsiDataObjectDetailsInQuery.class, new Class[] {List.class}, new Object[] {arguments[0]});
    }

    /**
     * Is the type buildable.
     *
     * @return True if it is
     */
    @Override
    @SuppressWarnings("UnnecessaryLocalVariable")
    public boolean isBuildable() {
        boolean isBuildable = true;
        return isBuildable;
    }

    /**
     * Does the type have a builder.
     *
     * @return True if it does
     */
    @Override
    @SuppressWarnings("UnnecessaryLocalVariable")
    public boolean hasBuilder() {
        boolean hasBuilder = false;
        return hasBuilder;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            Map.of("value",
            new AnnotationValue[]{
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "INDIVIDUAL_OPSIDATAOBJECT",
            "value", individualClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "OPSIDATAOBJECTTYPE_OPSIDATAOBJECTS",
            "value", opsiDataObjectTypeClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("defaultImpl", opsiDataObjectDetailsInQueryClassValue(),
            "include", "PROPERTY",
            "property", "dataObjectDetailsTarget",
            "use", "NAME"),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", new AnnotationClassValue[]{
            opsiDataObjectDetailsInQueryClassValue()
            },
            "value", new AnnotationClassValue[]{
            opsiDataObjectDetailsInQueryClassValue()
            }),
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter",
            "validate", Boolean.valueOf(false)),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("defaultImpl", new AnnotationClassValue[]{
            opsiDataObjectDetailsInQueryClassValue()
            },
            "discriminatorVisible", Boolean.valueOf(false),
            "dp", "dataObjectDetailsTarget",
            "dt", "PROPERTY",
            "dv", "NAME",
            "value",
            new AnnotationValue[]{
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",
                new String[]{
                    "INDIVIDUAL_OPSIDATAOBJECT"},
                "value",
                new AnnotationClassValue[]{
                    individualClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",
                new String[]{
                    "OPSIDATAOBJECTTYPE_OPSIDATAOBJECTS"},
                "value",
                new AnnotationClassValue[]{
                    opsiDataObjectTypeClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            Map.of("value",
            new AnnotationValue[]{
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "INDIVIDUAL_OPSIDATAOBJECT",
            "value", individualClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "OPSIDATAOBJECTTYPE_OPSIDATAOBJECTS",
            "value", opsiDataObjectTypeClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("defaultImpl", opsiDataObjectDetailsInQueryClassValue(),
            "include", "PROPERTY",
            "property", "dataObjectDetailsTarget",
            "use", "NAME"),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", new AnnotationClassValue[]{
            opsiDataObjectDetailsInQueryClassValue()
            },
            "value", new AnnotationClassValue[]{
            opsiDataObjectDetailsInQueryClassValue()
            }),
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter",
            "validate", Boolean.valueOf(false)),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("defaultImpl", new AnnotationClassValue[]{
            opsiDataObjectDetailsInQueryClassValue()
            },
            "discriminatorVisible", Boolean.valueOf(false),
            "dp", "dataObjectDetailsTarget",
            "dt", "PROPERTY",
            "dv", "NAME",
            "value",
            new AnnotationValue[]{
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",
                new String[]{
                    "INDIVIDUAL_OPSIDATAOBJECT"},
                "value",
                new AnnotationClassValue[]{
                    individualClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",
                new String[]{
                    "OPSIDATAOBJECTTYPE_OPSIDATAOBJECTS"},
                "value",
                new AnnotationClassValue[]{
                    opsiDataObjectTypeClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue individualClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(IndividualOpsiDataObjectDetailsInQuery.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.IndividualOpsiDataObjectDetailsInQuery");
        }
    }

    private static final AnnotationClassValue opsiDataObjectTypeClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(OpsiDataObjectTypeOpsiDataObjectDetailsInQuery.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.OpsiDataObjectTypeOpsiDataObjectDetailsInQuery");
        }
    }

    private static final AnnotationClassValue opsiDataObjectDetailsInQueryClassValue() {
        try {
            // force classloading
            return new AnnotationClassValue(OpsiDataObjectDetailsInQuery.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.OpsiDataObjectDetailsInQuery");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpsiDataObjectDetailsInQuery$Introspection.jsonTypeInfoClassValue(),
                Map.of("defaultImpl", $OpsiDataObjectDetailsInQuery$Introspection.jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpsiDataObjectDetailsInQuery$Introspection.serSubtypedClassValue(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpsiDataObjectDetailsInQuery$Introspection.jsonSubTypesClassValue(),
                Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType($OpsiDataObjectDetailsInQuery$Introspection.serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($OpsiDataObjectDetailsInQuery$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($OpsiDataObjectDetailsInQuery$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($OpsiDataObjectDetailsInQuery$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpsiDataObjectDetailsInQuery$Introspection.serdeableClassValue(),
                Map.of("naming", $OpsiDataObjectDetailsInQuery$Introspection.identityStrategyClassValue(),
                "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpsiDataObjectDetailsInQuery$Introspection.serializableClassValue(),
                Map.of("naming", $OpsiDataObjectDetailsInQuery$Introspection.identityStrategyClassValue(),
                "using", $OpsiDataObjectDetailsInQuery$Introspection.serializerClassValue(),
                "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpsiDataObjectDetailsInQuery$Introspection.deserializableClassValue(),
                Map.of("naming", $OpsiDataObjectDetailsInQuery$Introspection.identityStrategyClassValue(),
                "using", $OpsiDataObjectDetailsInQuery$Introspection.deserializerClassValue(),
                "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($OpsiDataObjectDetailsInQuery$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($OpsiDataObjectDetailsInQuery$Introspection.jsonPropertyClassValue(),
                Map.of("access", "AUTO",
                "index", Integer.valueOf(-1),
                "isRequired", "DEFAULT",
                "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }
}
