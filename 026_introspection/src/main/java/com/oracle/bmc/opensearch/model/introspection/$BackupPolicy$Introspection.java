package com.oracle.bmc.opensearch.model.introspection;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.opensearch.model.introspection.$BackupPolicy$Introspection")
public final class $BackupPolicy$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor arguments annotation metadata.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "java.beans.ConstructorProperties", java.util.Map.of(
                "value", new String[]{"isEnabled","retentionInDays","frequencyInHours"}
            ), 
            "java.lang.Deprecated", java.util.Map.of()
        ), java.util.Map.of(

        ), java.util.Map.of(

        ), 
        java.util.Map.of(
            "java.beans.ConstructorProperties", java.util.Map.of(
                "value", new String[]{"isEnabled","retentionInDays","frequencyInHours"}
            ), 
            "java.lang.Deprecated", java.util.Map.of()
        ), java.util.Map.of(

        ), false, false
    );
    /**
     * Constructor arguments.
     */
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = { 
            io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ), java.util.Map.of(

                ), java.util.Map.of(

                ), 
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ), java.util.Map.of(

                ), false, false
                ),null), 
            io.micronaut.core.type.Argument.of(java.lang.Integer.class, "retentionInDays", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ), java.util.Map.of(

                ), java.util.Map.of(

                ), 
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ), java.util.Map.of(

                ), false, false
                ),null), 
            io.micronaut.core.type.Argument.of(java.lang.Integer.class, "frequencyInHours", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ), java.util.Map.of(

                ), java.util.Map.of(

                ), 
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ), java.util.Map.of(

                ), false, false
                ),null)
        };
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEnabled$metadata() {
        final io.micronaut.core.type.Argument argument = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "isEnabled"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "isEnabled"
                ), 
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), 
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "isEnabled"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "isEnabled"
                ), 
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false
            ),
            null
        ); 
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$retentionInDays$metadata() {
        final io.micronaut.core.type.Argument argument = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "retentionInDays", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "retentionInDays"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "retentionInDays"
                ), 
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), 
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "retentionInDays"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "retentionInDays"
                ), 
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false
            ),
            null
        ); 
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$frequencyInHours$metadata() {
        final io.micronaut.core.type.Argument argument = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "frequencyInHours", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "frequencyInHours"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "frequencyInHours"
                ), 
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ), 
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "frequencyInHours"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "frequencyInHours"
                ), 
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), 
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false
            ),
            null
        ); 
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    /**
     * Property references metadata.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$isEnabled$metadata(),
        $property$retentionInDays$metadata(),
        $property$frequencyInHours$metadata()
    };
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of(
                "as", $micronaut_load_class_value_1(), 
                "builder", $micronaut_load_class_value_1(), 
                "contentAs", $micronaut_load_class_value_1(), 
                "contentConverter", $micronaut_load_class_value_2(), 
                "contentUsing", $micronaut_load_class_value_3(), 
                "converter", $micronaut_load_class_value_2(), 
                "keyAs", $micronaut_load_class_value_1(), 
                "keyUsing", $micronaut_load_class_value_4(), 
                "using", $micronaut_load_class_value_3()
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            java.util.Map.of(
                "naming", $micronaut_load_class_value_6(), 
                "using", $micronaut_load_class_value_7(), 
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            java.util.Map.of(
                "naming", $micronaut_load_class_value_6(), 
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            java.util.Map.of(
                "naming", $micronaut_load_class_value_6(), 
                "using", $micronaut_load_class_value_13(), 
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            java.util.Map.of(
                "access", "AUTO", 
                "index", -1, 
                "required", false
            )
        );
    }
    /**
     * Type metadata for the bean.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                "value", "explicitlySetFilter"
            ), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                "builder", $micronaut_load_class_value_16()
            ), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                "builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(
                    "accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
                        "io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of(
                            "writePrefixes", ""
                        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}
                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}, 
                "targetPackage", "com.oracle.bmc.opensearch.model.introspection"
            ), 
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "filter", "explicitlySetFilter", 
                "validate", false
            )
        ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ), 
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                "value", "explicitlySetFilter"
            ), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                "builder", $micronaut_load_class_value_16()
            ), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                "builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(
                    "accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
                        "io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of(
                            "writePrefixes", ""
                        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}
                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}, 
                "targetPackage", "com.oracle.bmc.opensearch.model.introspection"
            ), 
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "filter", "explicitlySetFilter", 
                "validate", false
            )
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
        ), false, false
    );

    /**
     * Creates a new $BackupPolicy$Introspection instance. 
     */
    public $BackupPolicy$Introspection() {
        super(
            com.oracle.bmc.opensearch.model.BackupPolicy.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.opensearch.model.BackupPolicy)target).getIsEnabled();
            case 1:
            case 3:
            case 5: {
                // The bean is immutable: build a copy with the one property replaced
                com.oracle.bmc.opensearch.model.BackupPolicy $self = (com.oracle.bmc.opensearch.model.BackupPolicy)target;
                return new com.oracle.bmc.opensearch.model.BackupPolicy(
                    index == 1 ? (java.lang.Boolean)value : $self.getIsEnabled(),
                    index == 3 ? (java.lang.Integer)value : $self.getRetentionInDays(),
                    index == 5 ? (java.lang.Integer)value : $self.getFrequencyInHours()
                );
            }
            case 2: return ((com.oracle.bmc.opensearch.model.BackupPolicy)target).getRetentionInDays();
            case 4: return ((com.oracle.bmc.opensearch.model.BackupPolicy)target).getFrequencyInHours();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.opensearch.model.BackupPolicy.class,
                "getIsEnabled"
            );
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.opensearch.model.BackupPolicy.class,
                "getRetentionInDays"
            );
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.opensearch.model.BackupPolicy.class,
                "getFrequencyInHours"
            );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.opensearch.model.BackupPolicy((java.lang.Boolean)args[0], (java.lang.Integer)args[1], (java.lang.Integer)args[2]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder(){
        return true;
    }

    // Each loader falls back to the class name when the class itself cannot be loaded
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.opensearch.model.BackupPolicy.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.opensearch.model.BackupPolicy$Builder");
        }
    }
    
}
