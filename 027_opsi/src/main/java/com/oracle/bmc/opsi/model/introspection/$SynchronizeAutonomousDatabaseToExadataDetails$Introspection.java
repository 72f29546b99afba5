package com.oracle.bmc.opsi.model.introspection;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$SynchronizeAutonomousDatabaseToExadataDetails$Introspection"
)
final
public class $SynchronizeAutonomousDatabaseToExadataDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties",
                    java.util.Map.of("value",
                            new String[] {"entitySource"}),"java.lang.Deprecated",
                    java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("java.beans.ConstructorProperties",
                    java.util.Map.of("value",
                            new String[] {"entitySource"}),"java.lang.Deprecated",
                    java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
    );

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.DatabaseEntitySourceAll.class,"entitySource",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable",
                                    java.util.Map.of()),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of("jakarta.annotation.Nullable",
                                    java.util.Map.of()),
                            java.util.Map.of(),
                            false,
                            false
                    ),
                    null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    java.util.Map.of("value",
                            "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of("builder",
                            $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",
                    java.util.Map.of("builder",
                            new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    java.util.Map.of("builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
                    java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("filter",
                            "explicitlySetFilter","validate",
                            false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),"io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),"io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    java.util.Map.of("value",
                            "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of("builder",
                            $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",
                    java.util.Map.of("builder",
                            new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    java.util.Map.of("builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
                    java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("filter",
                            "explicitlySetFilter","validate",
                            false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $property$entitySource$metadata() };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3())
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            java.util.Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            java.util.Map.of("naming",$micronaut_load_class_value_6(),"validate",true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            java.util.Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            java.util.Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$entitySource$metadata() {

        io.micronaut.core.type.Argument entitySourceArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.DatabaseEntitySourceAll.class,"entitySource",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value",
                                        "entitySource"),"io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "entitySource"),"jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),"io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),"io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value",
                                        "entitySource"),"io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property",
                                        "entitySource"),"jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(entitySourceArg, entitySourceArg, null, 0, -1, 1, true, true);
    }

    public $SynchronizeAutonomousDatabaseToExadataDetails$Introspection() {
        super(com.oracle.bmc.opsi.model.SynchronizeAutonomousDatabaseToExadataDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // 0 reads entitySource, 1 builds a copy holding the given entitySource
    @SuppressWarnings("ALL")
    final protected Object dispatchOne(int index, Object instance, Object p1) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.opsi.model.SynchronizeAutonomousDatabaseToExadataDetails)instance).getEntitySource();
            case 1:
                final com.oracle.bmc.opsi.model.SynchronizeAutonomousDatabaseToExadataDetails prevBean = (com.oracle.bmc.opsi.model.SynchronizeAutonomousDatabaseToExadataDetails)instance;
                return new com.oracle.bmc.opsi.model.SynchronizeAutonomousDatabaseToExadataDetails((com.oracle.bmc.opsi.model.DatabaseEntitySourceAll)p1);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings("ALL")
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SynchronizeAutonomousDatabaseToExadataDetails.class,"getEntitySource",new Class[] {});
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("ALL")
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.opsi.model.SynchronizeAutonomousDatabaseToExadataDetails((com.oracle.bmc.opsi.model.DatabaseEntitySourceAll)args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private final static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.opsi.model.SynchronizeAutonomousDatabaseToExadataDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.opsi.model.SynchronizeAutonomousDatabaseToExadataDetails$Builder");
        }
    }
}
