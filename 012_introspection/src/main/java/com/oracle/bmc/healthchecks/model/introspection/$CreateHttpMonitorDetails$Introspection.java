package com.oracle.bmc.healthchecks.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.healthchecks.model.CreateHttpMonitorDetails;
import com.oracle.bmc.healthchecks.model.HttpProbeMethod;
import com.oracle.bmc.healthchecks.model.HttpProbeProtocol;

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

@Generated(
        service = "com.oracle.bmc.healthchecks.model.introspection.$CreateHttpMonitorDetails$Introspection"
)
public final class $CreateHttpMonitorDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateHttpMonitorDetails> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{"compartmentId", "targets", "vantagePointNames", "port", "timeoutInSeconds", "protocol", "method", "path", "headers", "displayName", "intervalInSeconds", "isEnabled", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{"compartmentId", "targets", "vantagePointNames", "port", "timeoutInSeconds", "protocol", "method", "path", "headers", "displayName", "intervalInSeconds", "isEnabled", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
            // START - compartmentId
            Argument.of(String.class, "compartmentId",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            // END - compartmentId
            // START - targets
            Argument.of(List.class, "targets",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(String.class, "E")
                    }
            ),
            // END - targets
            // START - vantagePointNames
            Argument.of(List.class, "vantagePointNames",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(String.class, "E")
                    }
            ),
            // END - vantagePointNames
            // START - port
            Argument.of(Integer.class, "port",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            // END - port
            // START - timeoutInSeconds
            Argument.of(Integer.class, "timeoutInSeconds",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            // END - timeoutInSeconds
            // START - protocol
            Argument.of(HttpProbeProtocol.class, "protocol",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            // END - protocol
            // START - method
            Argument.of(HttpProbeMethod.class, "method",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            // END - method
            // START - path
            Argument.of(String.class, "path",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            // END - path
            // START - headers
            Argument.of(Map.class, "headers",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                    }
            ),
            // END - headers
            // START - displayName
            Argument.of(String.class, "displayName",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            // END - displayName
            // START - intervalInSeconds
            Argument.of(Integer.class, "intervalInSeconds",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            // END - intervalInSeconds
            // START - isEnabled
            Argument.of(Boolean.class, "isEnabled",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            // END - isEnabled
            // START - freeformTags
            Argument.of(Map.class, "freeformTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                    }
            ),
            // END - freeformTags
            // START - definedTags
            Argument.of(Map.class, "definedTags",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null,
                                    new Argument[]{
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                    }
                            )
                    }
            )
            // END - definedTags
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                            "targetPackage", "com.oracle.bmc.healthchecks.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                            "targetPackage", "com.oracle.bmc.healthchecks.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

      static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                $property$compartmentId$metadata(),
                $property$targets$metadata(),
                $property$vantagePointNames$metadata(),
                $property$port$metadata(),
                $property$timeoutInSeconds$metadata(),
                $property$protocol$metadata(),
                $property$method$metadata(),
                $property$path$metadata(),
                $property$headers$metadata(),
                $property$displayName$metadata(),
                $property$intervalInSeconds$metadata(),
                $property$isEnabled$metadata(),
                $property$freeformTags$metadata(),
                $property$definedTags$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true))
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
            Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        final Argument $argument = Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 0, -1, 1, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$targets$metadata() {
        final Argument $argument = Argument.of(List.class, "targets",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "targets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targets"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "targets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targets"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )
        , new Argument[] {
            Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 2, -1, 3, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vantagePointNames$metadata() {
        final Argument $argument = Argument.of(List.class, "vantagePointNames",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "vantagePointNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vantagePointNames"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "vantagePointNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vantagePointNames"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )
        , new Argument[] {
            Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 4, -1, 5, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$port$metadata() {
        final Argument $argument = Argument.of(Integer.class, "port",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 6, -1, 7, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeoutInSeconds$metadata() {
        final Argument $argument = Argument.of(Integer.class, "timeoutInSeconds",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInSeconds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInSeconds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 8, -1, 9, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$protocol$metadata() {
        final Argument $argument = Argument.of(HttpProbeProtocol.class, "protocol",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "protocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "protocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 10, -1, 11, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$method$metadata() {
        final Argument $argument = Argument.of(HttpProbeMethod.class, "method",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "method"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "method"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "method"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "method"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 12, -1, 13, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$path$metadata() {
        final Argument $argument = Argument.of(String.class, "path",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "path"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "path"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "path"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "path"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 14, -1, 15, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$headers$metadata() {
        final Argument $argument = Argument.of(Map.class, "headers",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "headers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "headers"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "headers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "headers"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )
        , new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 16, -1, 17, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        final Argument $argument = Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 18, -1, 19, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$intervalInSeconds$metadata() {
        final Argument $argument = Argument.of(Integer.class, "intervalInSeconds",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "intervalInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalInSeconds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "intervalInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalInSeconds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 20, -1, 21, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEnabled$metadata() {
        final Argument $argument = Argument.of(Boolean.class, "isEnabled",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 22, -1, 23, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        final Argument $argument = Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )
        , new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 24, -1, 25, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        final Argument $argument = Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            )
        , new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null,
                new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                }
            )
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 26, -1, 27, true, true);
    }

    public $CreateHttpMonitorDetails$Introspection() {
        super(
                CreateHttpMonitorDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object v) {
        switch (propertyIndex) {
            case 0:
                return ((CreateHttpMonitorDetails) target).getCompartmentId();
            case 2:
                return ((CreateHttpMonitorDetails) target).getTargets();
            case 4:
                return ((CreateHttpMonitorDetails) target).getVantagePointNames();
            case 6:
                return ((CreateHttpMonitorDetails) target).getPort();
            case 8:
                return ((CreateHttpMonitorDetails) target).getTimeoutInSeconds();
            case 10:
                return ((CreateHttpMonitorDetails) target).getProtocol();
            case 12:
                return ((CreateHttpMonitorDetails) target).getMethod();
            case 14:
                return ((CreateHttpMonitorDetails) target).getPath();
            case 16:
                return ((CreateHttpMonitorDetails) target).getHeaders();
            case 18:
                return ((CreateHttpMonitorDetails) target).getDisplayName();
            case 20:
                return ((CreateHttpMonitorDetails) target).getIntervalInSeconds();
            case 22:
                return ((CreateHttpMonitorDetails) target).getIsEnabled();
            case 24:
                return ((CreateHttpMonitorDetails) target).getFreeformTags();
            case 26:
                return ((CreateHttpMonitorDetails) target).getDefinedTags();
        }
        return dispatchOneWrite(propertyIndex, target, v);
    }

    // Odd indices are "with" writes: the bean is immutable, so a copy with the one changed value is returned
    private final Object dispatchOneWrite(int propertyIndex, Object target, Object v) {
        switch (propertyIndex) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
                CreateHttpMonitorDetails prevBean = (CreateHttpMonitorDetails) target;
                return new CreateHttpMonitorDetails(
                        propertyIndex == 1 ? (String) v : prevBean.getCompartmentId(),
                        propertyIndex == 3 ? (List<String>) v : prevBean.getTargets(),
                        propertyIndex == 5 ? (List<String>) v : prevBean.getVantagePointNames(),
                        propertyIndex == 7 ? (Integer) v : prevBean.getPort(),
                        propertyIndex == 9 ? (Integer) v : prevBean.getTimeoutInSeconds(),
                        propertyIndex == 11 ? (HttpProbeProtocol) v : prevBean.getProtocol(),
                        propertyIndex == 13 ? (HttpProbeMethod) v : prevBean.getMethod(),
                        propertyIndex == 15 ? (String) v : prevBean.getPath(),
                        propertyIndex == 17 ? (Map<String, String>) v : prevBean.getHeaders(),
                        propertyIndex == 19 ? (String) v : prevBean.getDisplayName(),
                        propertyIndex == 21 ? (Integer) v : prevBean.getIntervalInSeconds(),
                        propertyIndex == 23 ? (Boolean) v : prevBean.getIsEnabled(),
                        propertyIndex == 25 ? (Map<String, String>) v : prevBean.getFreeformTags(),
                        propertyIndex == 27 ? (Map<String, Map<String, Object>>) v : prevBean.getDefinedTags()
                );
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateHttpMonitorDetails.class, "getCompartmentId");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateHttpMonitorDetails.class, "getTargets");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateHttpMonitorDetails.class, "getVantagePointNames");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateHttpMonitorDetails.class, "getPort");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateHttpMonitorDetails.class, "getTimeoutInSeconds");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateHttpMonitorDetails.class, "getProtocol");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateHttpMonitorDetails.class, "getMethod");
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateHttpMonitorDetails.class, "getPath");
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateHttpMonitorDetails.class, "getHeaders");
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateHttpMonitorDetails.class, "getDisplayName");
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateHttpMonitorDetails.class, "getIntervalInSeconds");
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateHttpMonitorDetails.class, "getIsEnabled");
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateHttpMonitorDetails.class, "getFreeformTags");
            case 26:
                return ReflectionUtils.getRequiredMethod(CreateHttpMonitorDetails.class, "getDefinedTags");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected CreateHttpMonitorDetails instantiateInternal(Object[] args) {
        return new CreateHttpMonitorDetails(
                (String) args[0],
                (List<String>) args[1],
                (List<String>) args[2],
                (Integer) args[3],
                (Integer) args[4],
                (HttpProbeProtocol) args[5],
                (HttpProbeMethod) args[6],
                (String) args[7],
                (Map<String, String>) args[8],
                (String) args[9],
                (Integer) args[10],
                (Boolean) args[11],
                (Map<String, String>) args[12],
                (Map<String, Map<String, Object>>) args[13]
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

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(CreateHttpMonitorDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.healthchecks.model.CreateHttpMonitorDetails$Builder");
        }
    }


}
