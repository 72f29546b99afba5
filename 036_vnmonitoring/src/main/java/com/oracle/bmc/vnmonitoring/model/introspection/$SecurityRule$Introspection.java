package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.IcmpOptions;
import com.oracle.bmc.vnmonitoring.model.SecurityRule;
import com.oracle.bmc.vnmonitoring.model.SecurityRule.Builder;
import com.oracle.bmc.vnmonitoring.model.SecurityRule.DestinationType;
import com.oracle.bmc.vnmonitoring.model.SecurityRule.Direction;
import com.oracle.bmc.vnmonitoring.model.SecurityRule.SourceType;
import com.oracle.bmc.vnmonitoring.model.TcpOptions;
import com.oracle.bmc.vnmonitoring.model.UdpOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$SecurityRule$Introspection"
)
public final class $SecurityRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "description", "destination", "destinationType", "direction", "icmpOptions", "id", "isStateless", "isValid", "protocol", "source", "sourceType", "tcpOptions", "timeCreated", "udpOptions" }
        ), "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "description", "destination", "destinationType", "direction", "icmpOptions", "id", "isStateless", "isValid", "protocol", "source", "sourceType", "tcpOptions", "timeCreated", "udpOptions" }
        ), "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    )
        , null
        ),
        Argument.of(String.class, "destination", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    )
        , null
        ),
        Argument.of(DestinationType.class, "destinationType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    )
        , null
        ),
        Argument.of(Direction.class, "direction", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    )
        , null
        ),
        Argument.of(IcmpOptions.class, "icmpOptions", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    )
        , null
        ),
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    )
        , null
        ),
        Argument.of(Boolean.class, "isStateless", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    )
        , null
        ),
        Argument.of(Boolean.class, "isValid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    )
        , null
        ),
        Argument.of(String.class, "protocol", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    )
        , null
        ),
        Argument.of(String.class, "source", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    )
        , null
        ),
        Argument.of(SourceType.class, "sourceType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    )
        , null
        ),
        Argument.of(TcpOptions.class, "tcpOptions", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    )
        , null
        ),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    )
        , null
        ),
        Argument.of(UdpOptions.class, "udpOptions", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    )
        , null
        )
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"
        ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()
        ), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[] {
            loadClassValue16()
        }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[] {
            loadClassValue16()
        }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
        ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"
        ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()
        ), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[] {
            loadClassValue16()
        }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[] {
            loadClassValue16()
        }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
        ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"
        ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
        ),
        false,
        false
    );
    
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$description$metadata(), 
        $property$destination$metadata(), 
        $property$destinationType$metadata(), 
        $property$direction$metadata(), 
        $property$icmpOptions$metadata(), 
        $property$id$metadata(), 
        $property$isStateless$metadata(), 
        $property$isValid$metadata(), 
        $property$protocol$metadata(), 
        $property$source$metadata(), 
        $property$sourceType$metadata(), 
        $property$tcpOptions$metadata(), 
        $property$timeCreated$metadata(), 
        $property$udpOptions$metadata()
    };
    
    private static BeanPropertyRef $property$description$metadata() {
        Argument arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    )
        , null
        );
        return new BeanPropertyRef(
             arg,
             arg,
             null,
             0, 
            -1, 
             1,
             true, 
             true
        );
    }
    
    private static BeanPropertyRef $property$destination$metadata() {
        Argument arg = Argument.of(String.class, "destination", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destination"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destination"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    )
        , null
        );
        return new BeanPropertyRef(
             arg,
             arg,
             null,
             2, 
            -1, 
             3,
             true, 
             true
        );
    }
    
    private static BeanPropertyRef $property$destinationType$metadata() {
        Argument arg = Argument.of(DestinationType.class, "destinationType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationType"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationType"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationType"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationType"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    )
        , null
        );
        return new BeanPropertyRef(
             arg,
             arg,
             null,
             4, 
            -1, 
             5,
             true, 
             true
        );
    }
    
    private static BeanPropertyRef $property$direction$metadata() {
        Argument arg = Argument.of(Direction.class, "direction", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "direction"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "direction"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "direction"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "direction"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    )
        , null
        );
        return new BeanPropertyRef(
             arg,
             arg,
             null,
             6, 
            -1, 
             7,
             true, 
             true
        );
    }
    
    private static BeanPropertyRef $property$icmpOptions$metadata() {
        Argument arg = Argument.of(IcmpOptions.class, "icmpOptions", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icmpOptions"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "icmpOptions"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icmpOptions"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "icmpOptions"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    )
        , null
        );
        return new BeanPropertyRef(
             arg,
             arg,
             null,
             8, 
            -1, 
             9,
             true, 
             true
        );
    }
    
    private static BeanPropertyRef $property$id$metadata() {
        Argument arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    )
        , null
        );
        return new BeanPropertyRef(
             arg,
             arg,
             null,
             10, 
            -1, 
             11,
             true, 
             true
        );
    }
    
    private static BeanPropertyRef $property$isStateless$metadata() {
        Argument arg = Argument.of(Boolean.class, "isStateless", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isStateless"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isStateless"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isStateless"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isStateless"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    )
        , null
        );
        return new BeanPropertyRef(
             arg,
             arg,
             null,
             12, 
            -1, 
             13,
             true, 
             true
        );
    }
    
    private static BeanPropertyRef $property$isValid$metadata() {
        Argument arg = Argument.of(Boolean.class, "isValid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isValid"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isValid"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isValid"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isValid"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    )
        , null
        );
        return new BeanPropertyRef(
             arg,
             arg,
             null,
             14, 
            -1, 
             15,
             true, 
             true
        );
    }
    
    private static BeanPropertyRef $property$protocol$metadata() {
        Argument arg = Argument.of(String.class, "protocol", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    )
        , null
        );
        return new BeanPropertyRef(
             arg,
             arg,
             null,
             16, 
            -1, 
             17,
             true, 
             true
        );
    }
    
    private static BeanPropertyRef $property$source$metadata() {
        Argument arg = Argument.of(String.class, "source", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    )
        , null
        );
        return new BeanPropertyRef(
             arg,
             arg,
             null,
             18, 
            -1, 
             19,
             true, 
             true
        );
    }
    
    private static BeanPropertyRef $property$sourceType$metadata() {
        Argument arg = Argument.of(SourceType.class, "sourceType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceType"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceType"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    )
        , null
        );
        return new BeanPropertyRef(
             arg,
             arg,
             null,
             20, 
            -1, 
             21,
             true, 
             true
        );
    }
    
    private static BeanPropertyRef $property$tcpOptions$metadata() {
        Argument arg = Argument.of(TcpOptions.class, "tcpOptions", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tcpOptions"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tcpOptions"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tcpOptions"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tcpOptions"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    )
        , null
        );
        return new BeanPropertyRef(
             arg,
             arg,
             null,
             22, 
            -1, 
             23,
             true, 
             true
        );
    }
    
    private static BeanPropertyRef $property$timeCreated$metadata() {
        Argument arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    )
        , null
        );
        return new BeanPropertyRef(
             arg,
             arg,
             null,
             24, 
            -1, 
             25,
             true, 
             true
        );
    }
    
    private static BeanPropertyRef $property$udpOptions$metadata() {
        Argument arg = Argument.of(UdpOptions.class, "udpOptions", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "udpOptions"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "udpOptions"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "udpOptions"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "udpOptions"
        ), "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false,
        false
    )
        , null
        );
        return new BeanPropertyRef(
             arg,
             arg,
             null,
             26, 
            -1, 
             27,
             true, 
             true
        );
    }
    
    public $SecurityRule$Introspection() {
        super(SecurityRule.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 0 Property: description
                return prevBean.getDescription();
            }
            case 1: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 1 Property: description
                return new SecurityRule(
                 (String) value 
                ,
                 prevBean.getDestination() 
                ,
                 prevBean.getDestinationType() 
                ,
                 prevBean.getDirection() 
                ,
                 prevBean.getIcmpOptions() 
                ,
                 prevBean.getId() 
                ,
                 prevBean.getIsStateless() 
                ,
                 prevBean.getIsValid() 
                ,
                 prevBean.getProtocol() 
                ,
                 prevBean.getSource() 
                ,
                 prevBean.getSourceType() 
                ,
                 prevBean.getTcpOptions() 
                ,
                 prevBean.getTimeCreated() 
                ,
                 prevBean.getUdpOptions() 
                );
            }
            case 2: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 2 Property: destination
                return prevBean.getDestination();
            }
            case 3: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 3 Property: destination
                return new SecurityRule(
                 prevBean.getDescription() 
                ,
                 (String) value 
                ,
                 prevBean.getDestinationType() 
                ,
                 prevBean.getDirection() 
                ,
                 prevBean.getIcmpOptions() 
                ,
                 prevBean.getId() 
                ,
                 prevBean.getIsStateless() 
                ,
                 prevBean.getIsValid() 
                ,
                 prevBean.getProtocol() 
                ,
                 prevBean.getSource() 
                ,
                 prevBean.getSourceType() 
                ,
                 prevBean.getTcpOptions() 
                ,
                 prevBean.getTimeCreated() 
                ,
                 prevBean.getUdpOptions() 
                );
            }
            case 4: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 4 Property: destinationType
                return prevBean.getDestinationType();
            }
            case 5: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 5 Property: destinationType
                return new SecurityRule(
                 prevBean.getDescription() 
                ,
                 prevBean.getDestination() 
                ,
                 (DestinationType) value 
                ,
                 prevBean.getDirection() 
                ,
                 prevBean.getIcmpOptions() 
                ,
                 prevBean.getId() 
                ,
                 prevBean.getIsStateless() 
                ,
                 prevBean.getIsValid() 
                ,
                 prevBean.getProtocol() 
                ,
                 prevBean.getSource() 
                ,
                 prevBean.getSourceType() 
                ,
                 prevBean.getTcpOptions() 
                ,
                 prevBean.getTimeCreated() 
                ,
                 prevBean.getUdpOptions() 
                );
            }
            case 6: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 6 Property: direction
                return prevBean.getDirection();
            }
            case 7: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 7 Property: direction
                return new SecurityRule(
                 prevBean.getDescription() 
                ,
                 prevBean.getDestination() 
                ,
                 prevBean.getDestinationType() 
                ,
                 (Direction) value 
                ,
                 prevBean.getIcmpOptions() 
                ,
                 prevBean.getId() 
                ,
                 prevBean.getIsStateless() 
                ,
                 prevBean.getIsValid() 
                ,
                 prevBean.getProtocol() 
                ,
                 prevBean.getSource() 
                ,
                 prevBean.getSourceType() 
                ,
                 prevBean.getTcpOptions() 
                ,
                 prevBean.getTimeCreated() 
                ,
                 prevBean.getUdpOptions() 
                );
            }
            case 8: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 8 Property: icmpOptions
                return prevBean.getIcmpOptions();
            }
            case 9: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 9 Property: icmpOptions
                return new SecurityRule(
                 prevBean.getDescription() 
                ,
                 prevBean.getDestination() 
                ,
                 prevBean.getDestinationType() 
                ,
                 prevBean.getDirection() 
                ,
                 (IcmpOptions) value 
                ,
                 prevBean.getId() 
                ,
                 prevBean.getIsStateless() 
                ,
                 prevBean.getIsValid() 
                ,
                 prevBean.getProtocol() 
                ,
                 prevBean.getSource() 
                ,
                 prevBean.getSourceType() 
                ,
                 prevBean.getTcpOptions() 
                ,
                 prevBean.getTimeCreated() 
                ,
                 prevBean.getUdpOptions() 
                );
            }
            case 10: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 10 Property: id
                return prevBean.getId();
            }
            case 11: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 11 Property: id
                return new SecurityRule(
                 prevBean.getDescription() 
                ,
                 prevBean.getDestination() 
                ,
                 prevBean.getDestinationType() 
                ,
                 prevBean.getDirection() 
                ,
                 prevBean.getIcmpOptions() 
                ,
                 (String) value 
                ,
                 prevBean.getIsStateless() 
                ,
                 prevBean.getIsValid() 
                ,
                 prevBean.getProtocol() 
                ,
                 prevBean.getSource() 
                ,
                 prevBean.getSourceType() 
                ,
                 prevBean.getTcpOptions() 
                ,
                 prevBean.getTimeCreated() 
                ,
                 prevBean.getUdpOptions() 
                );
            }
            case 12: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 12 Property: isStateless
                return prevBean.getIsStateless();
            }
            case 13: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 13 Property: isStateless
                return new SecurityRule(
                 prevBean.getDescription() 
                ,
                 prevBean.getDestination() 
                ,
                 prevBean.getDestinationType() 
                ,
                 prevBean.getDirection() 
                ,
                 prevBean.getIcmpOptions() 
                ,
                 prevBean.getId() 
                ,
                 (Boolean) value 
                ,
                 prevBean.getIsValid() 
                ,
                 prevBean.getProtocol() 
                ,
                 prevBean.getSource() 
                ,
                 prevBean.getSourceType() 
                ,
                 prevBean.getTcpOptions() 
                ,
                 prevBean.getTimeCreated() 
                ,
                 prevBean.getUdpOptions() 
                );
            }
            case 14: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 14 Property: isValid
                return prevBean.getIsValid();
            }
            case 15: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 15 Property: isValid
                return new SecurityRule(
                 prevBean.getDescription() 
                ,
                 prevBean.getDestination() 
                ,
                 prevBean.getDestinationType() 
                ,
                 prevBean.getDirection() 
                ,
                 prevBean.getIcmpOptions() 
                ,
                 prevBean.getId() 
                ,
                 prevBean.getIsStateless() 
                ,
                 (Boolean) value 
                ,
                 prevBean.getProtocol() 
                ,
                 prevBean.getSource() 
                ,
                 prevBean.getSourceType() 
                ,
                 prevBean.getTcpOptions() 
                ,
                 prevBean.getTimeCreated() 
                ,
                 prevBean.getUdpOptions() 
                );
            }
            case 16: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 16 Property: protocol
                return prevBean.getProtocol();
            }
            case 17: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 17 Property: protocol
                return new SecurityRule(
                 prevBean.getDescription() 
                ,
                 prevBean.getDestination() 
                ,
                 prevBean.getDestinationType() 
                ,
                 prevBean.getDirection() 
                ,
                 prevBean.getIcmpOptions() 
                ,
                 prevBean.getId() 
                ,
                 prevBean.getIsStateless() 
                ,
                 prevBean.getIsValid() 
                ,
                 (String) value 
                ,
                 prevBean.getSource() 
                ,
                 prevBean.getSourceType() 
                ,
                 prevBean.getTcpOptions() 
                ,
                 prevBean.getTimeCreated() 
                ,
                 prevBean.getUdpOptions() 
                );
            }
            case 18: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 18 Property: source
                return prevBean.getSource();
            }
            case 19: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 19 Property: source
                return new SecurityRule(
                 prevBean.getDescription() 
                ,
                 prevBean.getDestination() 
                ,
                 prevBean.getDestinationType() 
                ,
                 prevBean.getDirection() 
                ,
                 prevBean.getIcmpOptions() 
                ,
                 prevBean.getId() 
                ,
                 prevBean.getIsStateless() 
                ,
                 prevBean.getIsValid() 
                ,
                 prevBean.getProtocol() 
                ,
                 (String) value 
                ,
                 prevBean.getSourceType() 
                ,
                 prevBean.getTcpOptions() 
                ,
                 prevBean.getTimeCreated() 
                ,
                 prevBean.getUdpOptions() 
                );
            }
            case 20: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 20 Property: sourceType
                return prevBean.getSourceType();
            }
            case 21: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 21 Property: sourceType
                return new SecurityRule(
                 prevBean.getDescription() 
                ,
                 prevBean.getDestination() 
                ,
                 prevBean.getDestinationType() 
                ,
                 prevBean.getDirection() 
                ,
                 prevBean.getIcmpOptions() 
                ,
                 prevBean.getId() 
                ,
                 prevBean.getIsStateless() 
                ,
                 prevBean.getIsValid() 
                ,
                 prevBean.getProtocol() 
                ,
                 prevBean.getSource() 
                ,
                 (SourceType) value 
                ,
                 prevBean.getTcpOptions() 
                ,
                 prevBean.getTimeCreated() 
                ,
                 prevBean.getUdpOptions() 
                );
            }
            case 22: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 22 Property: tcpOptions
                return prevBean.getTcpOptions();
            }
            case 23: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 23 Property: tcpOptions
                return new SecurityRule(
                 prevBean.getDescription() 
                ,
                 prevBean.getDestination() 
                ,
                 prevBean.getDestinationType() 
                ,
                 prevBean.getDirection() 
                ,
                 prevBean.getIcmpOptions() 
                ,
                 prevBean.getId() 
                ,
                 prevBean.getIsStateless() 
                ,
                 prevBean.getIsValid() 
                ,
                 prevBean.getProtocol() 
                ,
                 prevBean.getSource() 
                ,
                 prevBean.getSourceType() 
                ,
                 (TcpOptions) value 
                ,
                 prevBean.getTimeCreated() 
                ,
                 prevBean.getUdpOptions() 
                );
            }
            case 24: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 24 Property: timeCreated
                return prevBean.getTimeCreated();
            }
            case 25: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 25 Property: timeCreated
                return new SecurityRule(
                 prevBean.getDescription() 
                ,
                 prevBean.getDestination() 
                ,
                 prevBean.getDestinationType() 
                ,
                 prevBean.getDirection() 
                ,
                 prevBean.getIcmpOptions() 
                ,
                 prevBean.getId() 
                ,
                 prevBean.getIsStateless() 
                ,
                 prevBean.getIsValid() 
                ,
                 prevBean.getProtocol() 
                ,
                 prevBean.getSource() 
                ,
                 prevBean.getSourceType() 
                ,
                 prevBean.getTcpOptions() 
                ,
                 (Date) value 
                ,
                 prevBean.getUdpOptions() 
                );
            }
            case 26: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 26 Property: udpOptions
                return prevBean.getUdpOptions();
            }
            case 27: {
                final SecurityRule prevBean = ((SecurityRule) bean);
                // 27 Property: udpOptions
                return new SecurityRule(
                 prevBean.getDescription() 
                ,
                 prevBean.getDestination() 
                ,
                 prevBean.getDestinationType() 
                ,
                 prevBean.getDirection() 
                ,
                 prevBean.getIcmpOptions() 
                ,
                 prevBean.getId() 
                ,
                 prevBean.getIsStateless() 
                ,
                 prevBean.getIsValid() 
                ,
                 prevBean.getProtocol() 
                ,
                 prevBean.getSource() 
                ,
                 prevBean.getSourceType() 
                ,
                 prevBean.getTcpOptions() 
                ,
                 prevBean.getTimeCreated() 
                ,
                 (UdpOptions) value 
                );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getDescription");
            case 2: return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getDestination");
            case 4: return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getDestinationType");
            case 6: return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getDirection");
            case 8: return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getIcmpOptions");
            case 10: return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getId");
            case 12: return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getIsStateless");
            case 14: return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getIsValid");
            case 16: return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getProtocol");
            case 18: return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getSource");
            case 20: return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getSourceType");
            case 22: return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getTcpOptions");
            case 24: return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getTimeCreated");
            case 26: return ReflectionUtils.getRequiredMethod(SecurityRule.class, "getUdpOptions");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] $values) {
        return new SecurityRule(
            (String) $values[0],
            (String) $values[1],
            (DestinationType) $values[2],
            (Direction) $values[3],
            (IcmpOptions) $values[4],
            (String) $values[5],
            (Boolean) $values[6],
            (Boolean) $values[7],
            (String) $values[8],
            (String) $values[9],
            (SourceType) $values[10],
            (TcpOptions) $values[11],
            (Date) $values[12],
            (UdpOptions) $values[13]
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
    
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(SecurityRule.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.SecurityRule$Builder");
        }
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue0(), 
        Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()
        )
        
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue5(), 
        Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true
        )
        
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(), 
        Map.of("naming", loadClassValue6(), "validate", true
        )
        
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue12(), 
        Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true
        )
        
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue15(), 
        Map.of("access", "AUTO", "index", -1, "required", false
        )
        
        );
    }
}
