package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.TopologyContainsEntityRelationship;
import com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship;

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

/**
 * Class: TopologyContainsEntityRelationship
 * <p>
 * Property: id1
 * Property: id2
 * <p>
 * Bean: {@link TopologyContainsEntityRelationship}
 */
@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$TopologyContainsEntityRelationship$Introspection")
public final class $TopologyContainsEntityRelationship$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TopologyContainsEntityRelationship> {
    
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("java.lang.Deprecated", Map.of()),
                            Map.of(),
                            false,
                            false);
    
    
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { 
                Argument.of(String.class,
                                    "id1",
                                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                            Map.of(),
                                            Map.of(),
                                            Map.of("jakarta.annotation.Nullable", Map.of()),
                                            Map.of(),
                                            false,
                                            false), null),
            Argument.of(String.class,
                                    "id2",
                                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                            Map.of(),
                                            Map.of(),
                                            Map.of("jakarta.annotation.Nullable", Map.of()),
                                            Map.of(),
                                            false,
                                            false), null)
    , };
    
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "type",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue<?>[] { builderClassValue() }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue<?>[] { builderClassValue() },
                "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "CONTAINS",
                "typeNames", new String[] { "CONTAINS" },
                "typeProperty", "type",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "type",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "type",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClassValue()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue<?>[] { topologyEntityRelationshipClassValue() },
                "value", new AnnotationClassValue<?>[] { topologyEntityRelationshipClassValue() }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue<?>[] { builderClassValue() }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue<?>[] { builderClassValue() },
                "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "CONTAINS",
                "typeNames", new String[] { "CONTAINS" },
                "typeProperty", "type",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "type",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        // annotations by stereotype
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
        false
    );
    
    
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ 
            
                    id1PropertyRef(),
                    id2PropertyRef(),
            
        };
            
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of(
            "value", new AnnotationValue[0]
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
            "required", false
        ));
    }
    
    /**
     * Property reference for id1.
     */
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> id1PropertyRef() {
        final Argument<String> id1Arg = Argument.of(String.class,
                    "id1",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "id1"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "id1"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    // declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "id1"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "id1"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                ), null
            );
        final AbstractInitializableBeanIntrospection.BeanPropertyRef<String> ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            id1Arg,
            id1Arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        return ref;
    }
    
    /**
     * Property reference for id2.
     */
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> id2PropertyRef() {
        final Argument<String> id2Arg = Argument.of(String.class,
                    "id2",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "id2"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "id2"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    // declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "id2"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "id2"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                ), null
            );
        final AbstractInitializableBeanIntrospection.BeanPropertyRef<String> ref =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            id2Arg,
            id2Arg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        return ref;
    }
    
    public $TopologyContainsEntityRelationship$Introspection() {
        super(
            TopologyContainsEntityRelationship.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((TopologyContainsEntityRelationship) bean).getId1();
            case 1:
            case 3:
                final TopologyContainsEntityRelationship prevBean = (TopologyContainsEntityRelationship) bean;
                return new TopologyContainsEntityRelationship(propertyIndex == 1 ? (String) value : prevBean.getId1(), propertyIndex == 3 ? (String) value : prevBean.getId2());
            case 2:
                return ((TopologyContainsEntityRelationship) bean).getId2();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TopologyEntityRelationship.class, "getId1");
            case 2:
                return ReflectionUtils.getRequiredMethod(TopologyEntityRelationship.class, "getId2");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected TopologyContainsEntityRelationship instantiateInternal(Object[] values) {
        return new TopologyContainsEntityRelationship(
                (String) values[0],  //NOSONAR
                (String) values[1]  //NOSONAR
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
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<java.lang.Void>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<java.lang.Void>("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonTypeInfo>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonTypeInfo>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<com.oracle.bmc.vnmonitoring.model.TopologyContainsEntityRelationship.Builder>(com.oracle.bmc.vnmonitoring.model.TopologyContainsEntityRelationship.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.oracle.bmc.vnmonitoring.model.TopologyContainsEntityRelationship.Builder>("com.oracle.bmc.vnmonitoring.model.TopologyContainsEntityRelationship$Builder");
        }
    }
    
    private static final AnnotationClassValue topologyEntityRelationshipClassValue() {
        try {
            return new AnnotationClassValue<com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship>(com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship>("com.oracle.bmc.vnmonitoring.model.TopologyEntityRelationship");
        }
    }
}
