package com.oracle.bmc.stackmonitoring.model.introspection;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_Condition$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_Condition$Builder$Introspection extends
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences =
            {
                    buildMethodMetadata(),
                    severityMethodMetadata(),
                    queryMethodMetadata(),
                    bodyMethodMetadata(),
                    shouldAppendNoteMethodMetadata(),
                    shouldAppendUrlMethodMetadata(),
                    triggerDelayMethodMetadata(),
                    copyMethodMetadata()
            };

    public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
            // declared stereotypes
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            // all stereotypes
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName","build","withPrefix","with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), java.util.Map.of("value",true));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        io.micronaut.core.type.Argument declaringTypeArgument28 = io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.Condition.class, "com.oracle.bmc.stackmonitoring.model.Condition");
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadataForMethod29462 =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            declaringTypeArgument28,
            "build",
            annotationMetadataForMethod29462,
            null,
            0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef severityMethodMetadata() {
        io.micronaut.core.type.Argument declaringTypeArgument29 = io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "com.oracle.bmc.stackmonitoring.model.Condition$Builder");
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadataForMethod29466 =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            declaringTypeArgument29,
            "severity",
            annotationMetadataForMethod29466,
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.AlarmConditionSeverity.class, "severity")
            },
            1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef queryMethodMetadata() {
        io.micronaut.core.type.Argument declaringTypeArgument30 = io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "com.oracle.bmc.stackmonitoring.model.Condition$Builder");
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadataForMethod29469 =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            declaringTypeArgument30,
            "query",
            annotationMetadataForMethod29469,
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "query")
            },
            2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef bodyMethodMetadata() {
        io.micronaut.core.type.Argument declaringTypeArgument31 = io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "com.oracle.bmc.stackmonitoring.model.Condition$Builder");
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadataForMethod29472 =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            declaringTypeArgument31,
            "body",
            annotationMetadataForMethod29472,
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "body")
            },
            3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef shouldAppendNoteMethodMetadata() {
        io.micronaut.core.type.Argument declaringTypeArgument32 = io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "com.oracle.bmc.stackmonitoring.model.Condition$Builder");
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadataForMethod29475 =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            declaringTypeArgument32,
            "shouldAppendNote",
            annotationMetadataForMethod29475,
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(Boolean.class, "shouldAppendNote")
            },
            4
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef shouldAppendUrlMethodMetadata() {
        io.micronaut.core.type.Argument declaringTypeArgument33 = io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "com.oracle.bmc.stackmonitoring.model.Condition$Builder");
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadataForMethod29478 =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            declaringTypeArgument33,
            "shouldAppendUrl",
            annotationMetadataForMethod29478,
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(Boolean.class, "shouldAppendUrl")
            },
            5
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef triggerDelayMethodMetadata() {
        io.micronaut.core.type.Argument declaringTypeArgument34 = io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "com.oracle.bmc.stackmonitoring.model.Condition$Builder");
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadataForMethod29481 =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            declaringTypeArgument34,
            "triggerDelay",
            annotationMetadataForMethod29481,
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "triggerDelay")
            },
            6
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        io.micronaut.core.type.Argument declaringTypeArgument35 = io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "com.oracle.bmc.stackmonitoring.model.Condition$Builder");
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadataForMethod29721 =
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        // declared stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        // all stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        // all annotations
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        // annotations by stereotype
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),
                        // declared stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        // all stereotypes
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        // all annotations
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),
                        // annotations by stereotype
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                )
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            declaringTypeArgument35,
            "copy",
            annotationMetadataForMethod29721,
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.stackmonitoring.model.Condition.class, "model")
            },
            7
        );
    }

    public $com_oracle_bmc_stackmonitoring_model_Condition$Builder$Introspection() {
        super(
                com.oracle.bmc.stackmonitoring.model.Condition.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                methodReferences
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] values) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.stackmonitoring.model.Condition.Builder) instance).build(
                );
            case 1:
                return ((com.oracle.bmc.stackmonitoring.model.Condition.Builder) instance).severity(
                    (com.oracle.bmc.stackmonitoring.model.AlarmConditionSeverity) values[0]
                );
            case 2:
                return ((com.oracle.bmc.stackmonitoring.model.Condition.Builder) instance).query(
                    (String) values[0]
                );
            case 3:
                return ((com.oracle.bmc.stackmonitoring.model.Condition.Builder) instance).body(
                    (String) values[0]
                );
            case 4:
                return ((com.oracle.bmc.stackmonitoring.model.Condition.Builder) instance).shouldAppendNote(
                    (Boolean) values[0]
                );
            case 5:
                return ((com.oracle.bmc.stackmonitoring.model.Condition.Builder) instance).shouldAppendUrl(
                    (Boolean) values[0]
                );
            case 6:
                return ((com.oracle.bmc.stackmonitoring.model.Condition.Builder) instance).triggerDelay(
                    (String) values[0]
                );
            case 7:
                return ((com.oracle.bmc.stackmonitoring.model.Condition.Builder) instance).copy(
                    (com.oracle.bmc.stackmonitoring.model.Condition) values[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "build");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "severity", com.oracle.bmc.stackmonitoring.model.AlarmConditionSeverity.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "query", String.class);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "body", String.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "shouldAppendNote", Boolean.class);
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "shouldAppendUrl", Boolean.class);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "triggerDelay", String.class);
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.Condition.Builder.class, "copy", com.oracle.bmc.stackmonitoring.model.Condition.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.stackmonitoring.model.Condition.Builder();
    }

    @Override
    protected Object instantiateInternal(java.lang.Object[] values) {
        return new com.oracle.bmc.stackmonitoring.model.Condition.Builder(
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
