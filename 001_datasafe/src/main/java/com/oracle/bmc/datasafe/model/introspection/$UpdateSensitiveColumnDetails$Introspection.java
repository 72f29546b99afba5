package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails;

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
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$UpdateSensitiveColumnDetails$Introspection")
@SuppressWarnings({"java:S3011", "java:S1874", "java:S1612", "java:S125", "java:S6395"})
public final class $UpdateSensitiveColumnDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties", Map.of(
                    "value", new String[]{
                        "dataType",
                        "status",
                        "sensitiveTypeId",
                        "parentColumnKeys",
                        "relationType",
                        "appDefinedChildColumnKeys",
                        "dbDefinedChildColumnKeys"
                    }
                ),
                "java.lang.Deprecated", Map.of(
                )
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "java.beans.ConstructorProperties", Map.of(
                    "value", new String[]{
                        "dataType",
                        "status",
                        "sensitiveTypeId",
                        "parentColumnKeys",
                        "relationType",
                        "appDefinedChildColumnKeys",
                        "dbDefinedChildColumnKeys"
                    }
                ),
                "java.lang.Deprecated", Map.of(
                )
            ),
            Map.of(),
            false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(java.lang.String.class, "dataType", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(),
            false, false), null),
        Argument.of(com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails.Status.class, "status", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(),
            false, false), null),
        Argument.of(java.lang.String.class, "sensitiveTypeId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(),
            false, false), null),
        Argument.of(java.util.List.class, "parentColumnKeys", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(),
            false, false),
            new Argument[]{
                Argument.of(java.lang.String.class, "E")
            }),
        Argument.of(com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails.RelationType.class, "relationType", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(),
            false, false), null),
        Argument.of(java.util.List.class, "appDefinedChildColumnKeys", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(),
            false, false),
            new Argument[]{
                Argument.of(java.lang.String.class, "E")
            }),
        Argument.of(java.util.List.class, "dbDefinedChildColumnKeys", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(),
            false, false),
            new Argument[]{
                Argument.of(java.lang.String.class, "E")
            })};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", $micronaut_load_class_value_16()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass", new AnnotationClassValue[]{
                                $micronaut_load_class_value_16()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{
                        $micronaut_load_class_value_16()
                    },
                    "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", $micronaut_load_class_value_16()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass", new AnnotationClassValue[]{
                                $micronaut_load_class_value_16()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{
                        $micronaut_load_class_value_16()
                    },
                    "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            Map.of(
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
            ),
            false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $property$dataType$metadata(),
            $property$status$metadata(),
            $property$sensitiveTypeId$metadata(),
            $property$parentColumnKeys$metadata(),
            $property$relationType$metadata(),
            $property$appDefinedChildColumnKeys$metadata(),
            $property$dbDefinedChildColumnKeys$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dataType$metadata() {
        final Argument<java.lang.String> $dataTypeArg = Argument.of(java.lang.String.class, "dataType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dataType"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "dataType"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dataType"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "dataType"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $dataTypeArg,
            $dataTypeArg,
            null,
            0, -1,
            1,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
        final Argument<com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails.Status> $statusArg = Argument.of(com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails.Status.class, "status", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "status"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "status"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "status"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "status"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $statusArg,
            $statusArg,
            null,
            2, -1,
            3,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sensitiveTypeId$metadata() {
        final Argument<java.lang.String> $sensitiveTypeIdArg = Argument.of(java.lang.String.class, "sensitiveTypeId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sensitiveTypeId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "sensitiveTypeId"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sensitiveTypeId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "sensitiveTypeId"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $sensitiveTypeIdArg,
            $sensitiveTypeIdArg,
            null,
            4, -1,
            5,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parentColumnKeys$metadata() {
        final Argument<java.util.List> $parentColumnKeysArg = Argument.of(java.util.List.class, "parentColumnKeys", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "parentColumnKeys"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "parentColumnKeys"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "parentColumnKeys"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "parentColumnKeys"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false),
            new Argument[]{
                Argument.of(java.lang.String.class, "E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $parentColumnKeysArg,
            $parentColumnKeysArg,
            null,
            6, -1,
            7,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$relationType$metadata() {
        final Argument<com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails.RelationType> $relationTypeArg = Argument.of(com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails.RelationType.class, "relationType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "relationType"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "relationType"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "relationType"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "relationType"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $relationTypeArg,
            $relationTypeArg,
            null,
            8, -1,
            9,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$appDefinedChildColumnKeys$metadata() {
        final Argument<java.util.List> $appDefinedChildColumnKeysArg = Argument.of(java.util.List.class, "appDefinedChildColumnKeys", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "appDefinedChildColumnKeys"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "appDefinedChildColumnKeys"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "appDefinedChildColumnKeys"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "appDefinedChildColumnKeys"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false),
            new Argument[]{
                Argument.of(java.lang.String.class, "E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $appDefinedChildColumnKeysArg,
            $appDefinedChildColumnKeysArg,
            null,
            10, -1,
            11,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dbDefinedChildColumnKeys$metadata() {
        final Argument<java.util.List> $dbDefinedChildColumnKeysArg = Argument.of(java.util.List.class, "dbDefinedChildColumnKeys", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dbDefinedChildColumnKeys"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "dbDefinedChildColumnKeys"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dbDefinedChildColumnKeys"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "dbDefinedChildColumnKeys"
                ),
                "jakarta.annotation.Nullable", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false),
            new Argument[]{
                Argument.of(java.lang.String.class, "E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $dbDefinedChildColumnKeysArg,
            $dbDefinedChildColumnKeysArg,
            null,
            12, -1,
            13,
            true, true);
    }

    public $UpdateSensitiveColumnDetails$Introspection() {
        super(
            com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null    );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((UpdateSensitiveColumnDetails) bean).getDataType();
            case 1, 3, 5, 7, 9, 11, 13: {
                UpdateSensitiveColumnDetails prevBean = ((UpdateSensitiveColumnDetails) bean);
                return new com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails((index == 1 ? ((java.lang.String) value) : prevBean.getDataType()),(index == 3 ? ((com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails.Status) value) : prevBean.getStatus()),(index == 5 ? ((java.lang.String) value) : prevBean.getSensitiveTypeId()),(index == 7 ? ((java.util.List) value) : prevBean.getParentColumnKeys()),(index == 9 ? ((com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails.RelationType) value) : prevBean.getRelationType()),(index == 11 ? ((java.util.List) value) : prevBean.getAppDefinedChildColumnKeys()),(index == 13 ? ((java.util.List) value) : prevBean.getDbDefinedChildColumnKeys()));
            }
            case 2:
                return ((UpdateSensitiveColumnDetails) bean).getStatus();
            case 4:
                return ((UpdateSensitiveColumnDetails) bean).getSensitiveTypeId();
            case 6:
                return ((UpdateSensitiveColumnDetails) bean).getParentColumnKeys();
            case 8:
                return ((UpdateSensitiveColumnDetails) bean).getRelationType();
            case 10:
                return ((UpdateSensitiveColumnDetails) bean).getAppDefinedChildColumnKeys();
            case 12:
                return ((UpdateSensitiveColumnDetails) bean).getDbDefinedChildColumnKeys();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateSensitiveColumnDetails.class, "getDataType");
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateSensitiveColumnDetails.class, "getStatus");
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateSensitiveColumnDetails.class, "getSensitiveTypeId");
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateSensitiveColumnDetails.class, "getParentColumnKeys");
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateSensitiveColumnDetails.class, "getRelationType");
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateSensitiveColumnDetails.class, "getAppDefinedChildColumnKeys");
            case 12:
                return ReflectionUtils.getRequiredMethod(UpdateSensitiveColumnDetails.class, "getDbDefinedChildColumnKeys");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final boolean hasConstructor() {
        return true;
    }

    @Override
    protected final Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails(((java.lang.String) arguments[0]),((com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails.Status) arguments[1]),((java.lang.String) arguments[2]),((java.util.List) arguments[3]),((com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails.RelationType) arguments[4]),((java.util.List) arguments[5]),((java.util.List) arguments[6]));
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
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(UpdateSensitiveColumnDetails.Builder.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.UpdateSensitiveColumnDetails$Builder");
        }
    }
}
