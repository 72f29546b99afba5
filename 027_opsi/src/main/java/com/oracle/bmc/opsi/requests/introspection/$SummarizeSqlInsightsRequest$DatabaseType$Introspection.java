package com.oracle.bmc.opsi.requests.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.requests.introspection.$SummarizeSqlInsightsRequest$DatabaseType$Introspection")
final public class $SummarizeSqlInsightsRequest$DatabaseType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
		"io.micronaut.serde.annotation.Serdeable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
		"io.micronaut.serde.annotation.Serdeable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    ),new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
		"io.micronaut.core.annotation.Creator", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
		"io.micronaut.core.annotation.Creator", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
        false,
        false
    )
    );

        private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        )
        };

static private final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { valuePropertyMetadata() };

static private AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument valueArg = Argument.of(String.class,"value",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
        false,
        false
        )
        ,null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
}

static private final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { getValueMethodMetadata() };

static private AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
		"io.micronaut.serde.annotation.Serdeable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
		"io.micronaut.serde.annotation.Serdeable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
        )
        ,
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
        false,
        false
        )
        ),
        null, 2);
    }

static private final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES =  {        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "AdwS",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "AtpS",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "AdwD",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "AtpD",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ExternalPdb",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ExternalNoncdb",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ComanagedVmCdb",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ComanagedVmPdb",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ComanagedVmNoncdb",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ComanagedBmCdb",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ComanagedBmPdb",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ComanagedBmNoncdb",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ComanagedExacsCdb",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ComanagedExacsPdb",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ComanagedExacsNoncdb",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ComanagedExaccCdb",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ComanagedExaccPdb",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ComanagedExaccNoncdb",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "MdsMysql",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ExternalMysql",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "AtpExacc",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "AdwExacc",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ExternalAdw",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ExternalAtp",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "LhD",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ApexD",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "AjdD",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "AvdD",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "LhS",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ApexS",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "AjdS",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "AvdS",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "LhExacc",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "ApexExacc",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "AjdExacc",
            AnnotationMetadata.EMPTY_METADATA
        ),        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            databaseTypeClassValue(),
            "AvdExacc",
            AnnotationMetadata.EMPTY_METADATA
        )};
    /**
     * The introspection annotation metadata.
     */
    static public final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
		"io.micronaut.serde.annotation.Serdeable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
		"io.micronaut.serde.annotation.Serdeable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    /**
     * Default constructor.
     */
    public $SummarizeSqlInsightsRequest$DatabaseType$Introspection() {
super(com.oracle.bmc.opsi.requests.SummarizeSqlInsightsRequest.DatabaseType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);    }

    /**
     * @param index The index
     * @param instance The instance
     * @param value The value
     * @return The return value
     */
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ( (com.oracle.bmc.opsi.requests.SummarizeSqlInsightsRequest.DatabaseType) instance)
                    .
                    getValue
                    ();
            case 1:
throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.SummarizeSqlInsightsRequest$DatabaseType");
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param index The method index
     * @param instance The instance
     * @param args The arguments to pass
     * @return The return value
     */
    @SuppressWarnings("unchecked")
@Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 2:
                return ( (com.oracle.bmc.opsi.requests.SummarizeSqlInsightsRequest.DatabaseType) instance)
                    .
                    getValue
                    ();
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param index The method index
     * @return The target method
     */
@Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.requests.SummarizeSqlInsightsRequest.DatabaseType.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.requests.SummarizeSqlInsightsRequest.DatabaseType.class, "getValue");
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @return Whether the type has a constructor.
     */
@Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param args The arguments to the constructor.
     * @return The instantiated instance.
     */
    @SuppressWarnings("unchecked")
@Override
    protected Object instantiateInternal(Object[] args) {
        return com.oracle.bmc.opsi.requests.SummarizeSqlInsightsRequest.DatabaseType.create(
            (java.lang.String) args[0]
        );
    }

    /**
     * @return Whether the class can be built (instantiated without a Java beans builder, then executing all properties)
     */
@Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean type has a builder
     */
@Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} reference.
     */
private static final AnnotationClassValue databaseTypeClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.requests.SummarizeSqlInsightsRequest.DatabaseType.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.requests.SummarizeSqlInsightsRequest$DatabaseType");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} reference.
     */
private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} reference.
     */
private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} reference.
     */
private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} reference.
     */
private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} reference.
     */
private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} reference.
     */
private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} reference.
     */
private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} reference.
     */
private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} reference.
     */
private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} reference.
     */
private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} reference.
     */
private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} reference.
     */
private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
                DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of("mode", "DEFAULT")
        );
                DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue()
        );
                DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of("value", true)
        );
                DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue()
        );
        }
}
