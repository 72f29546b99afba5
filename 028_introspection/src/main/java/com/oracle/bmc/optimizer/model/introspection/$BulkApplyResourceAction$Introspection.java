package com.oracle.bmc.optimizer.model.introspection;

import com.oracle.bmc.optimizer.model.BulkApplyResourceAction;
import com.oracle.bmc.optimizer.model.Status;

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
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * An introspection for the type: {@link com.oracle.bmc.optimizer.model.BulkApplyResourceAction} Class.
 * @see com.oracle.bmc.optimizer.model.BulkApplyResourceAction
 */
@Generated(
    service = "com.oracle.bmc.optimizer.model.introspection.$BulkApplyResourceAction$Introspection"
)
public final class $BulkApplyResourceAction$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // *************************************
            // DECLARED CONSTRUCTOR
            // *************************************
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value", new String[]{"resourceActionId", "status", "timeStatusEnd", "parameters", "strategyName"}),
                    "java.lang.Deprecated",
                        Map.of()),
            // *************************************
            // DECLARED STEREOTYPES
            // *************************************
            Map.of(
            ),
            // *************************************
            // ALL STEREOTYPES
            // *************************************
            Map.of(
            ),
            // *************************************
            // ALL ANNOTATIONS
            // *************************************
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value", new String[]{"resourceActionId", "status", "timeStatusEnd", "parameters", "strategyName"}),
                    "java.lang.Deprecated",
                        Map.of()),
            // *************************************
            // ANNOTATIONS BY STEREOTYPE
            // *************************************
            Map.of(
            ),
            // *************************************
            // HAS PROPERTY EXPRESSIONS
            // *************************************
            false,
            // *************************************
            // HAS EVALUATED EXPRESSIONS
            // *************************************
            false
            );
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
                // *************************
                // CONSTRUCTOR ARGUMENT No.1
                // *************************
                Argument.of(
                    /* TYPE */ String.class,
                    /* NAME */ "resourceActionId",
                    /* ANNOTATION METADATA */ new DefaultAnnotationMetadata(
                        // *************************************
                        // DECLARED CONSTRUCTOR ARGUMENT No.1
                        // *************************************
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        // *************************************
                        // DECLARED STEREOTYPES
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // ALL STEREOTYPES
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // ALL ANNOTATIONS
                        // *************************************
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        // *************************************
                        // ANNOTATIONS BY STEREOTYPE
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // HAS PROPERTY EXPRESSIONS
                        // *************************************
                        false,
                        // *************************************
                        // HAS EVALUATED EXPRESSIONS
                        // *************************************
                        false
                    ),
                    null
                ),
                // *************************
                // CONSTRUCTOR ARGUMENT No.2
                // *************************
                Argument.of(
                    /* TYPE */ Status.class,
                    /* NAME */ "status",
                    /* ANNOTATION METADATA */ new DefaultAnnotationMetadata(
                        // *************************************
                        // DECLARED CONSTRUCTOR ARGUMENT No.2
                        // *************************************
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        // *************************************
                        // DECLARED STEREOTYPES
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // ALL STEREOTYPES
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // ALL ANNOTATIONS
                        // *************************************
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        // *************************************
                        // ANNOTATIONS BY STEREOTYPE
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // HAS PROPERTY EXPRESSIONS
                        // *************************************
                        false,
                        // *************************************
                        // HAS EVALUATED EXPRESSIONS
                        // *************************************
                        false
                    ),
                    null
                ),
                // *************************
                // CONSTRUCTOR ARGUMENT No.3
                // *************************
                Argument.of(
                    /* TYPE */ Date.class,
                    /* NAME */ "timeStatusEnd",
                    /* ANNOTATION METADATA */ new DefaultAnnotationMetadata(
                        // *************************************
                        // DECLARED CONSTRUCTOR ARGUMENT No.3
                        // *************************************
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        // *************************************
                        // DECLARED STEREOTYPES
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // ALL STEREOTYPES
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // ALL ANNOTATIONS
                        // *************************************
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        // *************************************
                        // ANNOTATIONS BY STEREOTYPE
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // HAS PROPERTY EXPRESSIONS
                        // *************************************
                        false,
                        // *************************************
                        // HAS EVALUATED EXPRESSIONS
                        // *************************************
                        false
                    ),
                    null
                ),
                // *************************
                // CONSTRUCTOR ARGUMENT No.4
                // *************************
                Argument.of(
                    /* TYPE */ Map.class,
                    /* NAME */ "parameters",
                    /* ANNOTATION METADATA */ new DefaultAnnotationMetadata(
                        // *************************************
                        // DECLARED CONSTRUCTOR ARGUMENT No.4
                        // *************************************
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        // *************************************
                        // DECLARED STEREOTYPES
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // ALL STEREOTYPES
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // ALL ANNOTATIONS
                        // *************************************
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        // *************************************
                        // ANNOTATIONS BY STEREOTYPE
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // HAS PROPERTY EXPRESSIONS
                        // *************************************
                        false,
                        // *************************************
                        // HAS EVALUATED EXPRESSIONS
                        // *************************************
                        false
                    ),
                    /* TYPE_ARGUMENTS */ new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                ),
                // *************************
                // CONSTRUCTOR ARGUMENT No.5
                // *************************
                Argument.of(
                    /* TYPE */ String.class,
                    /* NAME */ "strategyName",
                    /* ANNOTATION METADATA */ new DefaultAnnotationMetadata(
                        // *************************************
                        // DECLARED CONSTRUCTOR ARGUMENT No.5
                        // *************************************
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        // *************************************
                        // DECLARED STEREOTYPES
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // ALL STEREOTYPES
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // ALL ANNOTATIONS
                        // *************************************
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        // *************************************
                        // ANNOTATIONS BY STEREOTYPE
                        // *************************************
                        Map.of(
                        ),
                        // *************************************
                        // HAS PROPERTY EXPRESSIONS
                        // *************************************
                        false,
                        // *************************************
                        // HAS EVALUATED EXPRESSIONS
                        // *************************************
                        false
                    ),
                    null
                )
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                resourceActionIdProperty(),
                statusProperty(),
                timeStatusEndProperty(),
                parametersProperty(),
                strategyNameProperty()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // *************************************
            // DECLARED ANNOTATIONS
            // *************************************
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadBulkApplyResourceActionBuilderClass()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { loadBulkApplyResourceActionBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { loadBulkApplyResourceActionBuilderClass() },"targetPackage", "com.oracle.bmc.optimizer.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter","validate", false)
            ),
            // *************************************
            // DECLARED STEREOTYPES
            // *************************************
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                    Map.of()
            ),
            // *************************************
            // ALL STEREOTYPES
            // *************************************
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                    Map.of()
            ),
            // *************************************
            // ALL ANNOTATIONS
            // *************************************
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadBulkApplyResourceActionBuilderClass()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { loadBulkApplyResourceActionBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { loadBulkApplyResourceActionBuilderClass() },"targetPackage", "com.oracle.bmc.optimizer.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter","validate", false)
            ),
            // *************************************
            // ANNOTATIONS BY STEREOTYPE
            // *************************************
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            // *************************************
            // HAS PROPERTY EXPRESSIONS
            // *************************************
            false,
            // *************************************
            // HAS EVALUATED EXPRESSIONS
            // *************************************
            false
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClass(),
            Map.of("as", loadVoidClass(),"builder", loadVoidClass(),"contentAs", loadVoidClass(),"contentConverter", loadConverterNoneClass(),"contentUsing", loadJsonDeserializerNoneClass(),"converter", loadConverterNoneClass(),"keyAs", loadVoidClass(),"keyUsing", loadKeyDeserializerNoneClass(),"using", loadJsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of("naming", loadIdentityStrategyClass(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of("access", "AUTO","index", -1,"required", false)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceActionIdProperty() {
        Argument resourceActionIdArg = Argument.of(
                        /* TYPE */ String.class,
                        /* NAME */ "resourceActionId",
                        /* ANNOTATION METADATA */ new DefaultAnnotationMetadata(
                            // *************************************
                            // DECLARED ANNOTATIONS
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "resourceActionId"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "resourceActionId"),
                                    "jakarta.annotation.Nullable",
                                        Map.of()),
                            // *************************************
                            // DECLARED STEREOTYPES
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                            // *************************************
                            // ALL STEREOTYPES
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                            // *************************************
                            // ALL ANNOTATIONS
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "resourceActionId"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "resourceActionId"),
                                    "jakarta.annotation.Nullable",
                                        Map.of()),
                            // *************************************
                            // ANNOTATIONS BY STEREOTYPE
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            // *************************************
                            // HAS PROPERTY EXPRESSIONS
                            // *************************************
                            false,
                            // *************************************
                            // HAS EVALUATED EXPRESSIONS
                            // *************************************
                            false
                        ),
                        null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        resourceActionIdArg,
                        resourceActionIdArg,
                        null,
                        // getter dispatch index
                        0,
                        // no setter
                        -1,
                        // copy-with dispatch index
                        1,
                        true,
                        true
                    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusProperty() {
        Argument statusArg = Argument.of(
                        /* TYPE */ Status.class,
                        /* NAME */ "status",
                        /* ANNOTATION METADATA */ new DefaultAnnotationMetadata(
                            // *************************************
                            // DECLARED ANNOTATIONS
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "status"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "status"),
                                    "jakarta.annotation.Nullable",
                                        Map.of()),
                            // *************************************
                            // DECLARED STEREOTYPES
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                            // *************************************
                            // ALL STEREOTYPES
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                            // *************************************
                            // ALL ANNOTATIONS
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "status"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "status"),
                                    "jakarta.annotation.Nullable",
                                        Map.of()),
                            // *************************************
                            // ANNOTATIONS BY STEREOTYPE
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            // *************************************
                            // HAS PROPERTY EXPRESSIONS
                            // *************************************
                            false,
                            // *************************************
                            // HAS EVALUATED EXPRESSIONS
                            // *************************************
                            false
                        ),
                        null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        statusArg,
                        statusArg,
                        null,
                        // getter dispatch index
                        2,
                        // no setter
                        -1,
                        // copy-with dispatch index
                        3,
                        true,
                        true
                    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStatusEndProperty() {
        Argument timeStatusEndArg = Argument.of(
                        /* TYPE */ Date.class,
                        /* NAME */ "timeStatusEnd",
                        /* ANNOTATION METADATA */ new DefaultAnnotationMetadata(
                            // *************************************
                            // DECLARED ANNOTATIONS
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "timeStatusEnd"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeStatusEnd"),
                                    "jakarta.annotation.Nullable",
                                        Map.of()),
                            // *************************************
                            // DECLARED STEREOTYPES
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                            // *************************************
                            // ALL STEREOTYPES
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                            // *************************************
                            // ALL ANNOTATIONS
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "timeStatusEnd"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeStatusEnd"),
                                    "jakarta.annotation.Nullable",
                                        Map.of()),
                            // *************************************
                            // ANNOTATIONS BY STEREOTYPE
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            // *************************************
                            // HAS PROPERTY EXPRESSIONS
                            // *************************************
                            false,
                            // *************************************
                            // HAS EVALUATED EXPRESSIONS
                            // *************************************
                            false
                        ),
                        null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        timeStatusEndArg,
                        timeStatusEndArg,
                        null,
                        // getter dispatch index
                        4,
                        // no setter
                        -1,
                        // copy-with dispatch index
                        5,
                        true,
                        true
                    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parametersProperty() {
        Argument parametersArg = Argument.of(
                        /* TYPE */ Map.class,
                        /* NAME */ "parameters",
                        /* ANNOTATION METADATA */ new DefaultAnnotationMetadata(
                            // *************************************
                            // DECLARED ANNOTATIONS
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "parameters"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "parameters"),
                                    "jakarta.annotation.Nullable",
                                        Map.of()),
                            // *************************************
                            // DECLARED STEREOTYPES
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                            // *************************************
                            // ALL STEREOTYPES
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                            // *************************************
                            // ALL ANNOTATIONS
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "parameters"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "parameters"),
                                    "jakarta.annotation.Nullable",
                                        Map.of()),
                            // *************************************
                            // ANNOTATIONS BY STEREOTYPE
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            // *************************************
                            // HAS PROPERTY EXPRESSIONS
                            // *************************************
                            false,
                            // *************************************
                            // HAS EVALUATED EXPRESSIONS
                            // *************************************
                            false
                        ),
                        /* TYPE_ARGUMENTS */ new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        parametersArg,
                        parametersArg,
                        null,
                        // getter dispatch index
                        6,
                        // no setter
                        -1,
                        // copy-with dispatch index
                        7,
                        true,
                        true
                    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef strategyNameProperty() {
        Argument strategyNameArg = Argument.of(
                        /* TYPE */ String.class,
                        /* NAME */ "strategyName",
                        /* ANNOTATION METADATA */ new DefaultAnnotationMetadata(
                            // *************************************
                            // DECLARED ANNOTATIONS
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "strategyName"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "strategyName"),
                                    "jakarta.annotation.Nullable",
                                        Map.of()),
                            // *************************************
                            // DECLARED STEREOTYPES
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                            // *************************************
                            // ALL STEREOTYPES
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                            // *************************************
                            // ALL ANNOTATIONS
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "strategyName"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "strategyName"),
                                    "jakarta.annotation.Nullable",
                                        Map.of()),
                            // *************************************
                            // ANNOTATIONS BY STEREOTYPE
                            // *************************************
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            // *************************************
                            // HAS PROPERTY EXPRESSIONS
                            // *************************************
                            false,
                            // *************************************
                            // HAS EVALUATED EXPRESSIONS
                            // *************************************
                            false
                        ),
                        null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        strategyNameArg,
                        strategyNameArg,
                        null,
                        // getter dispatch index
                        8,
                        // no setter
                        -1,
                        // copy-with dispatch index
                        9,
                        true,
                        true
                    );
    }

    @SuppressWarnings("unchecked")
    public $BulkApplyResourceAction$Introspection() {
        super(
                /* BEAN_TYPE */ BulkApplyResourceAction.class,
                /* ANNOTATION_METADATA */ $ANNOTATION_METADATA,
                /* CONSTRUCTOR */ FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                /* CONSTRUCTOR ARGUMENTS */ CONSTRUCTOR_ARGUMENTS,
                /* PROPERTIES_REFERENCES */ PROPERTIES_REFERENCES,
                null
            );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 2 :
                return ((BulkApplyResourceAction) bean).getStatus();
            case 4 :
                return ((BulkApplyResourceAction) bean).getTimeStatusEnd();
            case 6 :
                return ((BulkApplyResourceAction) bean).getParameters();
            case 8 :
                return ((BulkApplyResourceAction) bean).getStrategyName();
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 :
                final BulkApplyResourceAction prevBean = (BulkApplyResourceAction) bean;
                return new BulkApplyResourceAction(
                    index == 1 ? (String) value : prevBean.getResourceActionId(),
                    index == 3 ? (Status) value : prevBean.getStatus(),
                    index == 5 ? (Date) value : prevBean.getTimeStatusEnd(),
                    index == 7 ? (Map<String, Object>) value : prevBean.getParameters(),
                    index == 9 ? (String) value : prevBean.getStrategyName()
                );
            case 0 : return ((BulkApplyResourceAction) bean).getResourceActionId();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 : return ReflectionUtils.getRequiredMethod(BulkApplyResourceAction.class, "getResourceActionId");
            case 2 : return ReflectionUtils.getRequiredMethod(BulkApplyResourceAction.class, "getStatus");
            case 4 : return ReflectionUtils.getRequiredMethod(BulkApplyResourceAction.class, "getTimeStatusEnd");
            case 6 : return ReflectionUtils.getRequiredMethod(BulkApplyResourceAction.class, "getParameters");
            case 8 : return ReflectionUtils.getRequiredMethod(BulkApplyResourceAction.class, "getStrategyName");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new BulkApplyResourceAction(
                    (String) args[0], // resourceActionId
                    (Status) args[1], // status
                    (Date) args[2], // timeStatusEnd
                    (Map<String, Object>) args[3], // parameters
                    (String) args[4] // strategyName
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

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBulkApplyResourceActionBuilderClass() {
        try {
            return new AnnotationClassValue<>(BulkApplyResourceAction.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("com.oracle.bmc.optimizer.model.BulkApplyResourceAction$Builder");
        }
    }
}
