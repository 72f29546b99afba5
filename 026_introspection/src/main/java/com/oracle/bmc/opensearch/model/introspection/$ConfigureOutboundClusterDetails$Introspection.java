package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opensearch.model.ConfigureOutboundClusterDetails;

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
 * GENERATED CODE - Do not modify
 */
@Generated(service = "com.oracle.bmc.opensearch.model.introspection.$ConfigureOutboundClusterDetails$Introspection")
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class $ConfigureOutboundClusterDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata ANN_MD$$constructor = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"inboundClusterIds"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"inboundClusterIds"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR = new Argument[] {
         Argument.of(java.util.List.class, "inboundClusterIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
             Map.of("jakarta.annotation.Nullable", Map.of()),
             Map.of(),
             Map.of(),
             Map.of("jakarta.annotation.Nullable", Map.of()),
             Map.of(),
             false,
             false
         ),
             Argument.of(String.class, "E")
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
           $inboundClusterIds()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $$com_oracle_bmc_opensearch_model_ConfigureOutboundClusterDetails$Builder()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {$$com_oracle_bmc_opensearch_model_ConfigureOutboundClusterDetails$Builder()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {$$com_oracle_bmc_opensearch_model_ConfigureOutboundClusterDetails$Builder()},
                "targetPackage", "com.oracle.bmc.opensearch.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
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
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $$com_oracle_bmc_opensearch_model_ConfigureOutboundClusterDetails$Builder()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {$$com_oracle_bmc_opensearch_model_ConfigureOutboundClusterDetails$Builder()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {$$com_oracle_bmc_opensearch_model_ConfigureOutboundClusterDetails$Builder()},
                "targetPackage", "com.oracle.bmc.opensearch.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
                ),"io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
                ),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
                )),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_fasterxml_jackson_databind_annotation_JsonDeserialize(), Map.of(
        "as", VOID_CLASS(),
        "builder", VOID_CLASS(),
        "contentAs", VOID_CLASS(),
        "contentConverter", $com_fasterxml_jackson_databind_util_Converter$None(),
        "contentUsing", $com_fasterxml_jackson_databind_JsonDeserializer$None(),
        "converter", $com_fasterxml_jackson_databind_util_Converter$None(),
        "keyAs", VOID_CLASS(),
        "keyUsing", $com_fasterxml_jackson_databind_KeyDeserializer$None(),
        "using", $com_fasterxml_jackson_databind_JsonDeserializer$None()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($io_micronaut_serde_annotation_Serdeable$Deserializable(), Map.of(
        "naming", $io_micronaut_serde_config_naming_IdentityStrategy(),
        "using", $io_micronaut_serde_Deserializer(),
        "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($io_micronaut_serde_config_annotation_SerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType($com_fasterxml_jackson_annotation_JsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType($com_fasterxml_jackson_annotation_JacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults($io_micronaut_serde_annotation_Serdeable(), Map.of(
        "naming", $io_micronaut_serde_config_naming_IdentityStrategy(),
        "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($io_micronaut_serde_annotation_Serdeable$Serializable(), Map.of(
        "naming", $io_micronaut_serde_config_naming_IdentityStrategy(),
        "using", $io_micronaut_serde_Serializer(),
        "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($java_beans_ConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_fasterxml_jackson_annotation_JsonProperty(), Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $inboundClusterIds() {
        Argument $inboundClusterIds =
        Argument.of(java.util.List.class, "inboundClusterIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","inboundClusterIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","inboundClusterIds"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","inboundClusterIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","inboundClusterIds"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),"io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )),
            false,
            false
        ),
             Argument.of(String.class, "E")
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $inboundClusterIds,
            $inboundClusterIds,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    /**
    * Default constructor.
    */
    public $ConfigureOutboundClusterDetails$Introspection() {
            super(
               ConfigureOutboundClusterDetails.class,
               $ANNOTATION_METADATA,
               ANN_MD$$constructor,
               $CONSTRUCTOR,
               $PROPERTIES_REFS,
               null
               );
    }

    @Override
    protected final Object dispatchOne(int i, Object instance, Object p1) {
        switch (i) {
          case 0:
            return (( ConfigureOutboundClusterDetails ) instance).getInboundClusterIds();
          case 1:
              ConfigureOutboundClusterDetails prevBean = ( ConfigureOutboundClusterDetails ) instance;
          return new ConfigureOutboundClusterDetails(
               ( java.util.List ) p1
               );
        }
    throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
          case 0:
            return  ReflectionUtils.getRequiredMethod(ConfigureOutboundClusterDetails.class,"getInboundClusterIds"  );
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
            return new ConfigureOutboundClusterDetails(
            (java.util.List) args[0]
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

    // Each loader falls back to the class name when the class is not on the classpath.
    private static final AnnotationClassValue $com_fasterxml_jackson_databind_annotation_JsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue VOID_CLASS() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $com_fasterxml_jackson_databind_util_Converter$None() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $com_fasterxml_jackson_databind_JsonDeserializer$None() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $com_fasterxml_jackson_databind_KeyDeserializer$None() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $io_micronaut_serde_annotation_Serdeable$Deserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $io_micronaut_serde_config_naming_IdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $io_micronaut_serde_Deserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $io_micronaut_serde_config_annotation_SerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $com_fasterxml_jackson_annotation_JsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $com_fasterxml_jackson_annotation_JacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $io_micronaut_serde_annotation_Serdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $io_micronaut_serde_annotation_Serdeable$Serializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $io_micronaut_serde_Serializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $java_beans_ConstructorProperties() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $com_fasterxml_jackson_annotation_JsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $$com_oracle_bmc_opensearch_model_ConfigureOutboundClusterDetails$Builder() {
        try {
            return new AnnotationClassValue(ConfigureOutboundClusterDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opensearch.model.ConfigureOutboundClusterDetails$Builder");
        }
    }

}
