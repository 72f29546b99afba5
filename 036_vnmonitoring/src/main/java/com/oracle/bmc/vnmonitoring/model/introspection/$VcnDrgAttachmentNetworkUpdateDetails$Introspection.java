package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkUpdateDetails;
import com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails;
import com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkUpdateDetails;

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
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$VcnDrgAttachmentNetworkUpdateDetails$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class $VcnDrgAttachmentNetworkUpdateDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Annotation metadata of the introspected constructor.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA
     = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
        "java.lang.Deprecated", Map.of())
        ,
        Map.of(),
        false, false);

    /**
     * Argument instances for constructor fields.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =  {
        Argument.of(String.class, "routeTableId",
        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of(),
        false, false), null),
        Argument.of(VcnDrgAttachmentNetworkDetails.VcnRouteType.class, "vcnRouteType",
        new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
        "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of(),
        false, false), null)};

    /**
     * Property reference for getter/setter or fields.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES
     = {
        $VcnDrgAttachmentNetworkUpdateDetails$Introspection.propertyRouteTableIdMetadata(),
        $VcnDrgAttachmentNetworkUpdateDetails$Introspection.propertyVcnRouteTypeMetadata()};

    /**
     * The introspected class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value",
        "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include",
        "PROPERTY",
        "property",
        "type",
        "use",
        "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.ofEntries(
        Map.entry("builder",
        $VcnDrgAttachmentNetworkUpdateDetails$Introspection.builderClassValue())
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
        Map.entry("builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.ofEntries(
        Map.entry("accessorStyle",
        new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes",
        ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ),
        Map.entry("builderClass",
        new AnnotationClassValue[]{$VcnDrgAttachmentNetworkUpdateDetails$Introspection.builderClassValue()})
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ),
        Map.entry("builderClass",
        new AnnotationClassValue[]{$VcnDrgAttachmentNetworkUpdateDetails$Introspection.builderClassValue()}),
        Map.entry("targetPackage",
        "com.oracle.bmc.vnmonitoring.model.introspection")
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
        Map.entry("filter",
        "explicitlySetFilter"),
        Map.entry("typeName",
        "VCN"),
        Map.entry("typeNames",
        new String[]{"VCN"}),
        Map.entry("typeProperty",
        "type"),
        Map.entry("validate",
        false)
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible",
        false,
        "dp",
        "type",
        "dt",
        "PROPERTY",
        "dv",
        "NAME")),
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
        Map.of())
        ,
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
        Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value",
        "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include",
        "PROPERTY",
        "property",
        "type",
        "use",
        "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.ofEntries(
        Map.entry("builder",
        $VcnDrgAttachmentNetworkUpdateDetails$Introspection.builderClassValue())
        ),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.ofEntries(
        Map.entry("name",
        new AnnotationClassValue[]{$VcnDrgAttachmentNetworkUpdateDetails$Introspection.drgAttachmentNetworkUpdateDetailsClassValue()}),
        Map.entry("value",
        new AnnotationClassValue[]{$VcnDrgAttachmentNetworkUpdateDetails$Introspection.drgAttachmentNetworkUpdateDetailsClassValue()})
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
        Map.entry("builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.ofEntries(
        Map.entry("accessorStyle",
        new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes",
        ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ),
        Map.entry("builderClass",
        new AnnotationClassValue[]{$VcnDrgAttachmentNetworkUpdateDetails$Introspection.builderClassValue()})
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ),
        Map.entry("builderClass",
        new AnnotationClassValue[]{$VcnDrgAttachmentNetworkUpdateDetails$Introspection.builderClassValue()}),
        Map.entry("targetPackage",
        "com.oracle.bmc.vnmonitoring.model.introspection")
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
        Map.entry("filter",
        "explicitlySetFilter"),
        Map.entry("typeName",
        "VCN"),
        Map.entry("typeNames",
        new String[]{"VCN"}),
        Map.entry("typeProperty",
        "type"),
        Map.entry("validate",
        false)
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible",
        false,
        "dp",
        "type",
        "dt",
        "PROPERTY",
        "dv",
        "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.ofEntries(
            Map.entry("as",
            voidClassValue()),
            Map.entry("builder",
            voidClassValue()),
            Map.entry("contentAs",
            voidClassValue()),
            Map.entry("contentConverter",
            converterNoneClassValue()),
            Map.entry("contentUsing",
            jsonDeserializerNoneClassValue()),
            Map.entry("converter",
            converterNoneClassValue()),
            Map.entry("keyAs",
            voidClassValue()),
            Map.entry("keyUsing",
            keyDeserializerNoneClassValue()),
            Map.entry("using",
            jsonDeserializerNoneClassValue())
            )
            )
            ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.ofEntries(
            Map.entry("naming",
            identityStrategyClassValue()),
            Map.entry("using",
            deserializerClassValue()),
            Map.entry("validate",
            true)
            )
            )
            ;
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.ofEntries(
            Map.entry("defaultImpl",
            jsonTypeInfoClassValue()),
            Map.entry("include",
            "PROPERTY"),
            Map.entry("requireTypeIdForSubtypes",
            "DEFAULT"),
            Map.entry("visible",
            false)
            )
            )
            ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            Map.of("value",
            new AnnotationValue[]{})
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
            true)
            )
            ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.ofEntries(
            Map.entry("naming",
            identityStrategyClassValue()),
            Map.entry("using",
            serializerClassValue()),
            Map.entry("validate",
            true)
            )
            )
            ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.ofEntries(
            Map.entry("access",
            "AUTO"),
            Map.entry("index",
            -1),
            Map.entry("required",
            false)
            )
            )
            ;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRouteTableIdMetadata(
    ) {
        final Argument propertyArgument = Argument.of(String.class, "routeTableId",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "routeTableId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "routeTableId"),
        "jakarta.annotation.Nullable",
        Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())
        ,
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "routeTableId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "routeTableId"),
        "jakarta.annotation.Nullable",
        Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null, 0,
            -1,
            1,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVcnRouteTypeMetadata(
    ) {
        final Argument propertyArgument = Argument.of(VcnDrgAttachmentNetworkDetails.VcnRouteType.class, "vcnRouteType",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "vcnRouteType"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "vcnRouteType"),
        "jakarta.annotation.Nullable",
        Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())
        ,
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value",
        "vcnRouteType"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property",
        "vcnRouteType"),
        "jakarta.annotation.Nullable",
        Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null, 2,
            -1,
            3,
            true,
            true
        );
    }

    /**
     * Initializes the bean introspection.
     */
    public  $VcnDrgAttachmentNetworkUpdateDetails$Introspection() {
        super(
            VcnDrgAttachmentNetworkUpdateDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * Dispatches to a method on the target class via the passed along index.
     *
     * @param index The method index
     * @param target The target object to invoke the method on
     * @param value The argument to the method
     *
     * @return Returns the result
     */
    @Override
    protected final  Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((VcnDrgAttachmentNetworkUpdateDetails) target).getRouteTableId();
            case 1: {
                final VcnDrgAttachmentNetworkUpdateDetails prevBean = (VcnDrgAttachmentNetworkUpdateDetails) target;
                return new VcnDrgAttachmentNetworkUpdateDetails(
                    index == 1 ? (String) value : prevBean.getRouteTableId(),
                    index == 3 ? (VcnDrgAttachmentNetworkDetails.VcnRouteType) value : prevBean.getVcnRouteType()
                );
            }
            case 2:
                return ((VcnDrgAttachmentNetworkUpdateDetails) target).getVcnRouteType();
            case 3: {
                final VcnDrgAttachmentNetworkUpdateDetails prevBean = (VcnDrgAttachmentNetworkUpdateDetails) target;
                return new VcnDrgAttachmentNetworkUpdateDetails(
                    index == 1 ? (String) value : prevBean.getRouteTableId(),
                    index == 3 ? (VcnDrgAttachmentNetworkDetails.VcnRouteType) value : prevBean.getVcnRouteType()
                );
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtains the method at the given index.
     *
     * @param index The index
     *
     * @return The method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(VcnDrgAttachmentNetworkUpdateDetails.class, "getRouteTableId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(VcnDrgAttachmentNetworkUpdateDetails.class, "getVcnRouteType", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Whether this introspection has an instantiate method.
     *
     * @return true if it does
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     *
     * @param values The constructor arguments
     *
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] values) {
        return new VcnDrgAttachmentNetworkUpdateDetails(
            (String) values [0],
            (VcnDrgAttachmentNetworkDetails.VcnRouteType) values [1]
        );
    }

    /**
     * Is this type buildable such as via a builder bean.
     *
     * @return True if is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the bean has a builder introspection.
     *
     * @return True if it does
     */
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
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(VcnDrgAttachmentNetworkUpdateDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkUpdateDetails$Builder");
        }
    }
    private static final AnnotationClassValue drgAttachmentNetworkUpdateDetailsClassValue() {
        try {
            return new AnnotationClassValue(DrgAttachmentNetworkUpdateDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkUpdateDetails");
        }
    }
}
