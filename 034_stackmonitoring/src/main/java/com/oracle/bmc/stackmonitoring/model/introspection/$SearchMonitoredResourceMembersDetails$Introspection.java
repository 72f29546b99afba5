package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.SearchMonitoredResourceMembersDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

/**
 * $SearchMonitoredResourceMembersDetails$Introspection - Bean introspection for {@link com.oracle.bmc.stackmonitoring.model.SearchMonitoredResourceMembersDetails}.
 * 
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$SearchMonitoredResourceMembersDetails$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $SearchMonitoredResourceMembersDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * Annotation metadata of the constructor.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
            java.util.Map.entry("java.beans.ConstructorProperties", java.util.Map.ofEntries(
                java.util.Map.entry("value", new String[]{
                    "destinationResourceId",
                    "limitLevel"
                })
            )),
            java.util.Map.entry("java.lang.Deprecated", java.util.Map.of())),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.ofEntries(
            java.util.Map.entry("java.beans.ConstructorProperties", java.util.Map.ofEntries(
                java.util.Map.entry("value", new String[]{
                    "destinationResourceId",
                    "limitLevel"
                })
            )),
            java.util.Map.entry("java.lang.Deprecated", java.util.Map.of())),
        java.util.Map.of(),
        false, false);

    /**
     * Constructor arguments, both nullable.
     */
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(String.class, "destinationResourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false)
            , null),
        io.micronaut.core.type.Argument.of(Integer.class, "limitLevel", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false, false)
            , null)
    };

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $SearchMonitoredResourceMembersDetails$Introspection.$property$destinationResourceId$metadata(),
        $SearchMonitoredResourceMembersDetails$Introspection.$property$limitLevel$metadata()
    };


    /**
     * Creates the introspection for the bean type.
     */
    public $SearchMonitoredResourceMembersDetails$Introspection() {
        super(
            SearchMonitoredResourceMembersDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
    }
    
    /**
    * A reference to the property destinationResourceId.
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$destinationResourceId$metadata() {
        final io.micronaut.core.type.Argument<String> destinationResourceIdArg = io.micronaut.core.type.Argument.of(String.class, "destinationResourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destinationResourceId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "destinationResourceId"),
                            "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destinationResourceId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "destinationResourceId"),
                            "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                destinationResourceIdArg, 
                destinationResourceIdArg, 
                null, 
                0, 
                -1, 
                1, 
                true,
                true);
    }
    
    /**
    * A reference to the property limitLevel.
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$limitLevel$metadata() {
        final io.micronaut.core.type.Argument<Integer> limitLevelArg = io.micronaut.core.type.Argument.of(Integer.class, "limitLevel", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "limitLevel"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "limitLevel"),
                            "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "limitLevel"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "limitLevel"),
                            "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                limitLevelArg, 
                limitLevelArg, 
                null, 
                2, 
                -1, 
                3, 
                true,
                true);
    }
    
    /**
     * Annotation metadata of {@link com.oracle.bmc.stackmonitoring.model.SearchMonitoredResourceMembersDetails}.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
            java.util.Map.entry("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.ofEntries(
                java.util.Map.entry("value", "explicitlySetFilter")
            )),
            java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.ofEntries(
                java.util.Map.entry("builder", $micronaut_load_class_value_16())
            )),
            java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.Map.ofEntries(
                java.util.Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                        , java.util.Map.of("accessorStyle"  , new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle"
                                            , java.util.Map.ofEntries(
                                java.util.Map.entry("writePrefixes", "")
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass"  , new AnnotationClassValue[] {
                                $micronaut_load_class_value_16()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                java.util.Map.entry("builderClass", new AnnotationClassValue[] {
                    $micronaut_load_class_value_16()
                }),
                java.util.Map.entry("targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection")
            )),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                java.util.Map.entry("filter", "explicitlySetFilter"),
                java.util.Map.entry("validate", false)
            ))),
        java.util.Map.ofEntries(
            java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
        java.util.Map.ofEntries(
            java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
        java.util.Map.ofEntries(
            java.util.Map.entry("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.ofEntries(
                java.util.Map.entry("value", "explicitlySetFilter")
            )),
            java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.ofEntries(
                java.util.Map.entry("builder", $micronaut_load_class_value_16())
            )),
            java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.Map.ofEntries(
                java.util.Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                        , java.util.Map.of("accessorStyle"  , new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle"
                                            , java.util.Map.ofEntries(
                                java.util.Map.entry("writePrefixes", "")
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass"  , new AnnotationClassValue[] {
                                $micronaut_load_class_value_16()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                java.util.Map.entry("builderClass", new AnnotationClassValue[] {
                    $micronaut_load_class_value_16()
                }),
                java.util.Map.entry("targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection")
            )),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
            java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.ofEntries(
                java.util.Map.entry("filter", "explicitlySetFilter"),
                java.util.Map.entry("validate", false)
            ))),
        java.util.Map.ofEntries(
            java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            )),
            java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )),
            java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable"
            )),
            java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable"
            )),
            java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ))),
        false, false);

    /**
     * Registers the default values and types of the annotations used above.
     */
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                java.util.Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(),
                        "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(),
                        "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(),
                        "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(),
                        "using", $micronaut_load_class_value_3()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(),
                        "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
                java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
                java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(),
                        "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
                java.util.Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((SearchMonitoredResourceMembersDetails) target).getDestinationResourceId();
            case 1:
            case 3:
                final SearchMonitoredResourceMembersDetails prevBean = (SearchMonitoredResourceMembersDetails) target;
                return new SearchMonitoredResourceMembersDetails(
                (propertyIndex == 1 ? (String) value : prevBean.getDestinationResourceId()),
                (propertyIndex == 3 ? (Integer) value : prevBean.getLimitLevel()));
            case 2:
                return ((SearchMonitoredResourceMembersDetails) target).getLimitLevel();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SearchMonitoredResourceMembersDetails.class, "getDestinationResourceId");
            case 2:
                return ReflectionUtils.getRequiredMethod(SearchMonitoredResourceMembersDetails.class, "getLimitLevel");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new SearchMonitoredResourceMembersDetails((String) argumentValues[0], (Integer) argumentValues[1]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.stackmonitoring.model.SearchMonitoredResourceMembersDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.SearchMonitoredResourceMembersDetails$Builder");
        }
    }
    
    
}
