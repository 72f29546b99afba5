package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link
 * com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails}.
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$CreateMaskingColumnDetails$Introspection")
public final class $CreateMaskingColumnDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /** Annotation metadata of the introspected constructor. */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[] { "schemaName", "objectName", "objectType", "columnName", "maskingColumnGroup", "sensitiveTypeId", "isMaskingEnabled", "maskingFormats" }),
                    "java.lang.Deprecated", Map.of()
            ),
            /* Declared stereotypes */
            Map.of(),
            /* All stereotypes */
            Map.of(),
            /* All annotations */
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[] { "schemaName", "objectName", "objectType", "columnName", "maskingColumnGroup", "sensitiveTypeId", "isMaskingEnabled", "maskingFormats" }),
                    "java.lang.Deprecated", Map.of()
            ),
            /* Annotations by stereotype */
            Map.of(),
            false, false
    );

    /**
     * Constructor argument data.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(java.lang.String.class, "schemaName", /* Argument metadata */ new DefaultAnnotationMetadata(
                    /* Declared annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Declared stereotypes */
                    Map.of(),
                    /* All stereotypes */
                    Map.of(),
                    /* All annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Annotations by stereotype */
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.String.class, "objectName", /* Argument metadata */ new DefaultAnnotationMetadata(
                    /* Declared annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Declared stereotypes */
                    Map.of(),
                    /* All stereotypes */
                    Map.of(),
                    /* All annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Annotations by stereotype */
                    Map.of(),
                    false, false
            ), null),
            Argument.of(com.oracle.bmc.datasafe.model.ObjectType.class, "objectType", /* Argument metadata */ new DefaultAnnotationMetadata(
                    /* Declared annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Declared stereotypes */
                    Map.of(),
                    /* All stereotypes */
                    Map.of(),
                    /* All annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Annotations by stereotype */
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.String.class, "columnName", /* Argument metadata */ new DefaultAnnotationMetadata(
                    /* Declared annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Declared stereotypes */
                    Map.of(),
                    /* All stereotypes */
                    Map.of(),
                    /* All annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Annotations by stereotype */
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.String.class, "maskingColumnGroup", /* Argument metadata */ new DefaultAnnotationMetadata(
                    /* Declared annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Declared stereotypes */
                    Map.of(),
                    /* All stereotypes */
                    Map.of(),
                    /* All annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Annotations by stereotype */
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.String.class, "sensitiveTypeId", /* Argument metadata */ new DefaultAnnotationMetadata(
                    /* Declared annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Declared stereotypes */
                    Map.of(),
                    /* All stereotypes */
                    Map.of(),
                    /* All annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Annotations by stereotype */
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.lang.Boolean.class, "isMaskingEnabled", /* Argument metadata */ new DefaultAnnotationMetadata(
                    /* Declared annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Declared stereotypes */
                    Map.of(),
                    /* All stereotypes */
                    Map.of(),
                    /* All annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Annotations by stereotype */
                    Map.of(),
                    false, false
            ), null),
            Argument.of(java.util.List.class, "maskingFormats", /* Argument metadata */ new DefaultAnnotationMetadata(
                    /* Declared annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Declared stereotypes */
                    Map.of(),
                    /* All stereotypes */
                    Map.of(),
                    /* All annotations */
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    /* Annotations by stereotype */
                    Map.of(),
                    false, false
            ), new Argument[] {
                    Argument.of(com.oracle.bmc.datasafe.model.MaskingFormat.class, "E"),
            })
    };

    /** Property reference data. */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * The Bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", $CreateMaskingColumnDetails$Introspection.$builderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                    "builderClass", new AnnotationClassValue[] {
                                            $CreateMaskingColumnDetails$Introspection.$builderClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                            "builderClass", new AnnotationClassValue[] {
                                    $CreateMaskingColumnDetails$Introspection.$builderClassValue()
                            }, 
                            "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter", 
                            "validate", Boolean.valueOf(false))
            ),
            /* Declared stereotypes */
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            /* All stereotypes */
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            /* All annotations */
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", $CreateMaskingColumnDetails$Introspection.$builderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                    "builderClass", new AnnotationClassValue[] {
                                            $CreateMaskingColumnDetails$Introspection.$builderClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                            "builderClass", new AnnotationClassValue[] {
                                    $CreateMaskingColumnDetails$Introspection.$builderClassValue()
                            }, 
                            "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter", 
                            "validate", Boolean.valueOf(false))
            ),
            /* Annotations by stereotype */
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false, false
    );

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
                $CreateMaskingColumnDetails$Introspection.$property$schemaName$metadata(),
                $CreateMaskingColumnDetails$Introspection.$property$objectName$metadata(),
                $CreateMaskingColumnDetails$Introspection.$property$objectType$metadata(),
                $CreateMaskingColumnDetails$Introspection.$property$columnName$metadata(),
                $CreateMaskingColumnDetails$Introspection.$property$maskingColumnGroup$metadata(),
                $CreateMaskingColumnDetails$Introspection.$property$sensitiveTypeId$metadata(),
                $CreateMaskingColumnDetails$Introspection.$property$isMaskingEnabled$metadata(),
                $CreateMaskingColumnDetails$Introspection.$property$maskingFormats$metadata()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonDeserializeClassValue(), Map.of("as", $voidClassValue(), "builder", $voidClassValue(), "contentAs", $voidClassValue(), "contentConverter", $converterNoneClassValue(), "contentUsing", $jsonDeserializerNoneClassValue(), "converter", $converterNoneClassValue(), "keyAs", $voidClassValue(), "keyUsing", $keyDeserializerNoneClassValue(), "using", $jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableDeserializableClassValue(), Map.of("naming", $identityStrategyClassValue(), "using", $deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClassValue(), Map.of("naming", $identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableSerializableClassValue(), Map.of("naming", $identityStrategyClassValue(), "using", $serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

    /**
     * @return The property reference for {@code schemaName}
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemaName$metadata() {
        Argument $schemaNameArg = Argument.of(java.lang.String.class, "schemaName", /* Property annotation metadata */ new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemaName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemaName"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Declared stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemaName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemaName"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Annotations by stereotype */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false
        ), null);
        return new BeanPropertyRef($schemaNameArg, $schemaNameArg, null, 0, -1, 1, true, true);
    }

    /**
     * @return The property reference for {@code objectName}
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$objectName$metadata() {
        Argument $objectNameArg = Argument.of(java.lang.String.class, "objectName", /* Property annotation metadata */ new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Declared stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Annotations by stereotype */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false
        ), null);
        return new BeanPropertyRef($objectNameArg, $objectNameArg, null, 2, -1, 3, true, true);
    }

    /**
     * @return The property reference for {@code objectType}
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$objectType$metadata() {
        Argument $objectTypeArg = Argument.of(com.oracle.bmc.datasafe.model.ObjectType.class, "objectType", /* Property annotation metadata */ new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectType"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Declared stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectType"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Annotations by stereotype */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false
        ), null);
        return new BeanPropertyRef($objectTypeArg, $objectTypeArg, null, 4, -1, 5, true, true);
    }

    /**
     * @return The property reference for {@code columnName}
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$columnName$metadata() {
        Argument $columnNameArg = Argument.of(java.lang.String.class, "columnName", /* Property annotation metadata */ new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnName"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Declared stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnName"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Annotations by stereotype */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false
        ), null);
        return new BeanPropertyRef($columnNameArg, $columnNameArg, null, 6, -1, 7, true, true);
    }

    /**
     * @return The property reference for {@code maskingColumnGroup}
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maskingColumnGroup$metadata() {
        Argument $maskingColumnGroupArg = Argument.of(java.lang.String.class, "maskingColumnGroup", /* Property annotation metadata */ new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingColumnGroup"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingColumnGroup"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Declared stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingColumnGroup"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingColumnGroup"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Annotations by stereotype */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false
        ), null);
        return new BeanPropertyRef($maskingColumnGroupArg, $maskingColumnGroupArg, null, 8, -1, 9, true, true);
    }

    /**
     * @return The property reference for {@code sensitiveTypeId}
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sensitiveTypeId$metadata() {
        Argument $sensitiveTypeIdArg = Argument.of(java.lang.String.class, "sensitiveTypeId", /* Property annotation metadata */ new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveTypeId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveTypeId"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Declared stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sensitiveTypeId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sensitiveTypeId"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Annotations by stereotype */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false
        ), null);
        return new BeanPropertyRef($sensitiveTypeIdArg, $sensitiveTypeIdArg, null, 10, -1, 11, true, true);
    }

    /**
     * @return The property reference for {@code isMaskingEnabled}
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isMaskingEnabled$metadata() {
        Argument $isMaskingEnabledArg = Argument.of(java.lang.Boolean.class, "isMaskingEnabled", /* Property annotation metadata */ new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMaskingEnabled"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMaskingEnabled"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Declared stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMaskingEnabled"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMaskingEnabled"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Annotations by stereotype */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false
        ), null);
        return new BeanPropertyRef($isMaskingEnabledArg, $isMaskingEnabledArg, null, 12, -1, 13, true, true);
    }

    /**
     * @return The property reference for {@code maskingFormats}
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maskingFormats$metadata() {
        Argument $maskingFormatsArg = Argument.of(java.util.List.class, "maskingFormats", /* Property annotation metadata */ new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingFormats"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingFormats"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Declared stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                /* All annotations */
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingFormats"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingFormats"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                /* Annotations by stereotype */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false, false
        ), new Argument[] {
                Argument.of(com.oracle.bmc.datasafe.model.MaskingFormat.class, "E"),
        });
        return new BeanPropertyRef($maskingFormatsArg, $maskingFormatsArg, null, 14, -1, 15, true, true);
    }

    /**
     * Default constructor.
     */
    public $CreateMaskingColumnDetails$Introspection() {
        super(
            com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails.class,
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
            case 0: {
                return ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSchemaName();
            }
            case 1: {
                return new com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails(
                        (java.lang.String) value, // schemaName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectName(), // objectName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectType(), // objectType
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getColumnName(), // columnName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingColumnGroup(), // maskingColumnGroup
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSensitiveTypeId(), // sensitiveTypeId
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getIsMaskingEnabled(), // isMaskingEnabled
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingFormats() // maskingFormats
                );
            }
            case 2: {
                return ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectName();
            }
            case 3: {
                return new com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails(
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSchemaName(), // schemaName
                        (java.lang.String) value, // objectName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectType(), // objectType
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getColumnName(), // columnName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingColumnGroup(), // maskingColumnGroup
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSensitiveTypeId(), // sensitiveTypeId
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getIsMaskingEnabled(), // isMaskingEnabled
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingFormats() // maskingFormats
                );
            }
            case 4: {
                return ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectType();
            }
            case 5: {
                return new com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails(
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSchemaName(), // schemaName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectName(), // objectName
                        (com.oracle.bmc.datasafe.model.ObjectType) value, // objectType
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getColumnName(), // columnName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingColumnGroup(), // maskingColumnGroup
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSensitiveTypeId(), // sensitiveTypeId
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getIsMaskingEnabled(), // isMaskingEnabled
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingFormats() // maskingFormats
                );
            }
            case 6: {
                return ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getColumnName();
            }
            case 7: {
                return new com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails(
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSchemaName(), // schemaName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectName(), // objectName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectType(), // objectType
                        (java.lang.String) value, // columnName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingColumnGroup(), // maskingColumnGroup
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSensitiveTypeId(), // sensitiveTypeId
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getIsMaskingEnabled(), // isMaskingEnabled
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingFormats() // maskingFormats
                );
            }
            case 8: {
                return ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingColumnGroup();
            }
            case 9: {
                return new com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails(
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSchemaName(), // schemaName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectName(), // objectName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectType(), // objectType
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getColumnName(), // columnName
                        (java.lang.String) value, // maskingColumnGroup
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSensitiveTypeId(), // sensitiveTypeId
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getIsMaskingEnabled(), // isMaskingEnabled
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingFormats() // maskingFormats
                );
            }
            case 10: {
                return ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSensitiveTypeId();
            }
            case 11: {
                return new com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails(
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSchemaName(), // schemaName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectName(), // objectName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectType(), // objectType
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getColumnName(), // columnName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingColumnGroup(), // maskingColumnGroup
                        (java.lang.String) value, // sensitiveTypeId
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getIsMaskingEnabled(), // isMaskingEnabled
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingFormats() // maskingFormats
                );
            }
            case 12: {
                return ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getIsMaskingEnabled();
            }
            case 13: {
                return new com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails(
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSchemaName(), // schemaName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectName(), // objectName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectType(), // objectType
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getColumnName(), // columnName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingColumnGroup(), // maskingColumnGroup
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSensitiveTypeId(), // sensitiveTypeId
                        (java.lang.Boolean) value, // isMaskingEnabled
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingFormats() // maskingFormats
                );
            }
            case 14: {
                return ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingFormats();
            }
            case 15: {
                return new com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails(
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSchemaName(), // schemaName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectName(), // objectName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getObjectType(), // objectType
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getColumnName(), // columnName
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getMaskingColumnGroup(), // maskingColumnGroup
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getSensitiveTypeId(), // sensitiveTypeId
                        ((com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails) target).getIsMaskingEnabled(), // isMaskingEnabled
                        (java.util.List) value // maskingFormats
                );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails.class,
                        "getSchemaName", new Class[0]);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails.class,
                        "getObjectName", new Class[0]);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails.class,
                        "getObjectType", new Class[0]);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails.class,
                        "getColumnName", new Class[0]);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails.class,
                        "getMaskingColumnGroup", new Class[0]);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails.class,
                        "getSensitiveTypeId", new Class[0]);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails.class,
                        "getIsMaskingEnabled", new Class[0]);
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails.class,
                        "getMaskingFormats", new Class[0]);
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails(
            /* Constructor argument values */
            (java.lang.String) args[0], // schemaName
            (java.lang.String) args[1], // objectName
            (com.oracle.bmc.datasafe.model.ObjectType) args[2], // objectType
            (java.lang.String) args[3], // columnName
            (java.lang.String) args[4], // maskingColumnGroup
            (java.lang.String) args[5], // sensitiveTypeId
            (java.lang.Boolean) args[6], // isMaskingEnabled
            (java.util.List) args[7] // maskingFormats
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

    /**
     * @return The {@link AnnotationClassValue} for {@link JsonDeserialize}
     */
    private static final AnnotationClassValue $jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link Void}
     */
    private static final AnnotationClassValue $voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link Converter.None}
     */
    private static final AnnotationClassValue $converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link JsonDeserializer.None}
     */
    private static final AnnotationClassValue $jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link KeyDeserializer.None}
     */
    private static final AnnotationClassValue $keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link Serdeable.Deserializable}
     */
    private static final AnnotationClassValue $serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link IdentityStrategy}
     */
    private static final AnnotationClassValue $identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link Deserializer}
     */
    private static final AnnotationClassValue $deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link SerdeConfig}
     */
    private static final AnnotationClassValue $serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link JsonFilter}
     */
    private static final AnnotationClassValue $jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link JacksonAnnotation}
     */
    private static final AnnotationClassValue $jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link Serdeable}
     */
    private static final AnnotationClassValue $serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link Serdeable.Serializable}
     */
    private static final AnnotationClassValue $serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link Serializer}
     */
    private static final AnnotationClassValue $serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link ConstructorProperties}
     */
    private static final AnnotationClassValue $constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link JsonProperty}
     */
    private static final AnnotationClassValue $jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * @return The {@link AnnotationClassValue} for {@link CreateMaskingColumnDetails.Builder}
     */
    private static final AnnotationClassValue $builderClassValue() {
        try {
            return new AnnotationClassValue<>(CreateMaskingColumnDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.CreateMaskingColumnDetails$Builder");
        }
    }
}
