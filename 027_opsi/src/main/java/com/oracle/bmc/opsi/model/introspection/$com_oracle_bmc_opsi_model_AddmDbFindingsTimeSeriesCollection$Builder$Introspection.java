package com.oracle.bmc.opsi.model.introspection;

import io.micronaut.core.annotation.Generated;

/**
* Micronaut bean introspection for AddmDbFindingsTimeSeriesCollection.Builder.
*/
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AddmDbFindingsTimeSeriesCollection$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_AddmDbFindingsTimeSeriesCollection$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$timeIntervalStart$metadata(),
        $method$timeIntervalEnd$metadata(),
        $method$databaseDetailsItems$metadata(),
        $method$items$metadata(),
        $method$copy$metadata()
    };
    /**
    * Annotation metadata of the class <i>com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder</i>.
    */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false,
        false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            java.util.Map.of("value", true)
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.class, "com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        ), null, 0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeIntervalStart$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder.class, "com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection$Builder"), "timeIntervalStart", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        ), new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timeIntervalStart")
        }, 1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeIntervalEnd$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder.class, "com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection$Builder"), "timeIntervalEnd", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        ), new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timeIntervalEnd")
        }, 2);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$databaseDetailsItems$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder.class, "com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection$Builder"), "databaseDetailsItems", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        ), new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(java.util.List.class, "databaseDetailsItems", (io.micronaut.core.annotation.AnnotationMetadata) null,
                io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.DatabaseDetails.class, "E")
            )
        }, 3);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$items$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder.class, "com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection$Builder"), "items", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        ), new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(java.util.List.class, "items", (io.micronaut.core.annotation.AnnotationMetadata) null,
                io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesSummary.class, "E")
            )
        }, 4);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder.class, "com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection$Builder"), "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy( new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
            false,
            false
        )),
        new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.class, "model")
        }, 5);
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_opsi_model_AddmDbFindingsTimeSeriesCollection$Builder$Introspection() {
        super(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }
    @Override
    protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
        switch (dispatchIndex) {
                                    case 0: {
                return ((com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder) target).build(); 
            }
            

                                    case 1: {
                return ((com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder) target).timeIntervalStart((java.util.Date)arguments[0]); 
            }
            

                                    case 2: {
                return ((com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder) target).timeIntervalEnd((java.util.Date)arguments[0]); 
            }
            

                                    case 3: {
                return ((com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder) target).databaseDetailsItems((java.util.List)arguments[0]); 
            }
            

                                    case 4: {
                return ((com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder) target).items((java.util.List)arguments[0]); 
            }
            

                                    case 5: {
                return ((com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder) target).copy((com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection)arguments[0]); 
            }
            

        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                                    case 0: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder.class, "build");
            }
                        

                                    case 1: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder.class, "timeIntervalStart", java.util.Date.class);
            }
                        

                                    case 2: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder.class, "timeIntervalEnd", java.util.Date.class);
            }
                        

                                    case 3: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder.class, "databaseDetailsItems", java.util.List.class);
            }
                        

                                    case 4: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder.class, "items", java.util.List.class);
            }
                        

                                    case 5: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder.class, "copy", com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.class);
            }
                        

        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values  ) {
                return new com.oracle.bmc.opsi.model.AddmDbFindingsTimeSeriesCollection.Builder(    );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }}
