package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.TopologyAssociatedWithEntityRelationship;
import com.oracle.bmc.vnmonitoring.model.TopologyAssociatedWithRelationshipDetails;
import com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$TopologyAssociatedWithEntityRelationship$Introspection"
)
public final class $TopologyAssociatedWithEntityRelationship$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(),
            false, false
    );

    private static final Argument[] constructorArguments = {
            Argument.of(String.class, "id1",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                            false, false
                    ),
                    null),
            Argument.of(String.class, "id2",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                            false, false
                    ),
                    null),
            Argument.of(TopologyAssociatedWithRelationshipDetails.class, "associatedWithDetails",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                            false, false
                    ),
                    null)
            };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef id1PropertyMetadata() {
        Argument<String> id1Arg = Argument.of(String.class, "id1",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id1"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id1"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id1"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id1"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                id1Arg,
                id1Arg,
                null, 0, -1,
                1, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef id2PropertyMetadata() {
        Argument<String> id2Arg = Argument.of(String.class, "id2",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id2"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id2"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id2"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id2"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                id2Arg,
                id2Arg,
                null, 2, -1,
                3, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef associatedWithDetailsPropertyMetadata() {
        Argument<TopologyAssociatedWithRelationshipDetails> associatedWithDetailsArg = Argument.of(TopologyAssociatedWithRelationshipDetails.class, "associatedWithDetails",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedWithDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedWithDetails"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedWithDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedWithDetails"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                associatedWithDetailsArg,
                associatedWithDetailsArg,
                null, 4, -1,
                5, true, true
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
            id1PropertyMetadata(),
            id2PropertyMetadata(),
            associatedWithDetailsPropertyMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[]{builderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "ASSOCIATED_WITH", "typeNames", new String[]{"ASSOCIATED_WITH"}, "typeProperty", "type", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{topologyEntityRelationshipClassValue()}, "value", new AnnotationClassValue[]{topologyEntityRelationshipClassValue()}),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[]{builderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "ASSOCIATED_WITH", "typeNames", new String[]{"ASSOCIATED_WITH"}, "typeProperty", "type", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
    );

    public $TopologyAssociatedWithEntityRelationship$Introspection() {
        super(
                TopologyAssociatedWithEntityRelationship.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
            case 0 ->
                ((TopologyAssociatedWithEntityRelationship) bean)
                    .getId1();
            case 1, 3, 5 -> {
                // The bean is immutable, so a write yields a copy carrying the new value
                TopologyAssociatedWithEntityRelationship prevBean = (TopologyAssociatedWithEntityRelationship) bean;
                yield new TopologyAssociatedWithEntityRelationship(
                        index == 1 ? (String) value : prevBean.getId1(),
                        index == 3 ? (String) value : prevBean.getId2(),
                        index == 5 ? (TopologyAssociatedWithRelationshipDetails) value : prevBean.getAssociatedWithDetails()
                );
            }
            case 2 ->
                ((TopologyAssociatedWithEntityRelationship) bean)
                    .getId2();
            case 4 ->
                ((TopologyAssociatedWithEntityRelationship) bean)
                    .getAssociatedWithDetails();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 ->
                ReflectionUtils.getRequiredMethod(TopologyEntityRelationship.class, "getId1");
            case 2 ->
                ReflectionUtils.getRequiredMethod(TopologyEntityRelationship.class, "getId2");
            case 4 ->
                ReflectionUtils.getRequiredMethod(TopologyAssociatedWithEntityRelationship.class, "getAssociatedWithDetails");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new TopologyAssociatedWithEntityRelationship((String) args[0], (String) args[1], (TopologyAssociatedWithRelationshipDetails) args[2]);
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private final static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private final static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private final static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private final static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private final static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private final static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private final static AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private final static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private final static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private final static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private final static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private final static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.TopologyAssociatedWithEntityRelationship.Builder.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.TopologyAssociatedWithEntityRelationship$Builder");
        }
    }

    private final static AnnotationClassValue topologyEntityRelationshipClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             jsonDeserializeClassValue(),
             Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
             serdeableDeserializableClassValue(),
             Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );

       DefaultAnnotationMetadata.registerAnnotationType(
             serdeConfigClassValue()
       );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
             jsonTypeInfoClassValue(),
             Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
             serSubtypedClassValue(),
             Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0])
        );

       DefaultAnnotationMetadata.registerAnnotationType(
             jsonFilterClassValue()
        );

       DefaultAnnotationMetadata.registerAnnotationType(
             jacksonAnnotationClassValue()
       );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
             serdeableClassValue(),
             Map.of("naming", identityStrategyClassValue(), "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
             serdeableSerializableClassValue(),
             Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
             jsonPropertyClassValue(),
             Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }
}
