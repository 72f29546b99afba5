package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
    service =
        "com.oracle.bmc.dns.model.introspection.$Record$Introspection"
)
public final class $Record$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.dns.model.Record> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                            "domain",
                            "recordHash",
                            "isProtected",
                            "rdata",
                            "rrsetVersion",
                            "rtype",
                            "ttl"
                        }
                ),
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                            "domain",
                            "recordHash",
                            "isProtected",
                            "rdata",
                            "rrsetVersion",
                            "rtype",
                            "ttl"
                        }
                ),
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(),
            false,
            false
        );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
            Argument.of(
                String.class,
                "domain",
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
            Argument.of(
                String.class,
                "recordHash",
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
            Argument.of(
                Boolean.class,
                "isProtected",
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
            Argument.of(
                String.class,
                "rdata",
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
            Argument.of(
                String.class,
                "rrsetVersion",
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
            Argument.of(
                String.class,
                "rtype",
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
            Argument.of(
                Integer.class,
                "ttl",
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
            )
        };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
        PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                JsonFilter.class.getName(),
                Map.of("value", "explicitlySetFilter"),
                JsonDeserialize.class.getName(),
                Map.of("builder", recordBuilderClassValue()),
                Introspected.class.getName(),
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes",
                                    ""
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[] { recordBuilderClassValue() }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] { recordBuilderClassValue() },
                    "targetPackage",
                    "com.oracle.bmc.dns.model.introspection"
                ),
                Serdeable.class.getName(),
                Map.of(),
                Serdeable.Deserializable.class.getName(),
                Map.of(),
                Serdeable.Serializable.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                Introspected.class.getName(),
                Map.of(),
                Serdeable.Deserializable.class.getName(),
                Map.of(),
                Serdeable.Serializable.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                Introspected.class.getName(),
                Map.of(),
                Serdeable.Deserializable.class.getName(),
                Map.of(),
                Serdeable.Serializable.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
            ),
            Map.of(
                JsonFilter.class.getName(),
                Map.of("value", "explicitlySetFilter"),
                JsonDeserialize.class.getName(),
                Map.of("builder", recordBuilderClassValue()),
                Introspected.class.getName(),
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes",
                                    ""
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[] { recordBuilderClassValue() }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] { recordBuilderClassValue() },
                    "targetPackage",
                    "com.oracle.bmc.dns.model.introspection"
                ),
                Serdeable.class.getName(),
                Map.of(),
                Serdeable.Deserializable.class.getName(),
                Map.of(),
                Serdeable.Serializable.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonDeserialize.class.getName(),
                    JsonFilter.class.getName()
                ),
                Internal.class.getName(),
                List.of(SerdeConfig.class.getName()),
                Introspected.class.getName(),
                List.of(
                    Serdeable.Deserializable.class.getName(),
                    Serdeable.class.getName(),
                    Serdeable.Serializable.class.getName()
                ),
                Serdeable.Deserializable.class.getName(),
                List.of(Serdeable.class.getName()),
                Serdeable.Serializable.class.getName(),
                List.of(Serdeable.class.getName()),
                SerdeConfig.class.getName(),
                List.of(
                    JsonDeserialize.class.getName(),
                    Serdeable.Deserializable.class.getName(),
                    JsonFilter.class.getName(),
                    Serdeable.class.getName(),
                    Serdeable.Serializable.class.getName()
                )
            ),
            false,
            false
        );

    static {
        PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                domainPropertyMetadata(),
                recordHashPropertyMetadata(),
                isProtectedPropertyMetadata(),
                rdataPropertyMetadata(),
                rrsetVersionPropertyMetadata(),
                rtypePropertyMetadata(),
                ttlPropertyMetadata()
            };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as",
                voidClassValue(),
                "builder",
                voidClassValue(),
                "contentAs",
                voidClassValue(),
                "contentConverter",
                converterNoneClassValue(),
                "contentUsing",
                jsonDeserializerNoneClassValue(),
                "converter",
                converterNoneClassValue(),
                "keyAs",
                voidClassValue(),
                "keyUsing",
                keyDeserializerNoneClassValue(),
                "using",
                jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "required",
                false
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainPropertyMetadata() {
        final Argument domainArg = Argument.of(
            String.class,
            "domain",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "domain"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "domain"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "domain"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "domain"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(JsonProperty.class.getName())
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            domainArg,
            domainArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    recordHashPropertyMetadata() {
        final Argument recordHashArg = Argument.of(
            String.class,
            "recordHash",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "recordHash"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "recordHash"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "recordHash"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "recordHash"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(JsonProperty.class.getName())
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            recordHashArg,
            recordHashArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    isProtectedPropertyMetadata() {
        final Argument isProtectedArg = Argument.of(
            Boolean.class,
            "isProtected",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isProtected"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isProtected"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isProtected"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isProtected"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(JsonProperty.class.getName())
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isProtectedArg,
            isProtectedArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    rdataPropertyMetadata() {
        final Argument rdataArg = Argument.of(
            String.class,
            "rdata",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "rdata"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "rdata"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "rdata"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "rdata"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(JsonProperty.class.getName())
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rdataArg,
            rdataArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    rrsetVersionPropertyMetadata() {
        final Argument rrsetVersionArg = Argument.of(
            String.class,
            "rrsetVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "rrsetVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "rrsetVersion"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "rrsetVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "rrsetVersion"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(JsonProperty.class.getName())
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rrsetVersionArg,
            rrsetVersionArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rtypePropertyMetadata() {
        final Argument rtypeArg = Argument.of(
            String.class,
            "rtype",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "rtype"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "rtype"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "rtype"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "rtype"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(JsonProperty.class.getName())
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rtypeArg,
            rtypeArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ttlPropertyMetadata() {
        final Argument ttlArg = Argument.of(
            Integer.class,
            "ttl",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "ttl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "ttl"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "ttl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "ttl"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(JsonProperty.class.getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(JsonProperty.class.getName())
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ttlArg,
            ttlArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    public $Record$Introspection() {
        super(
            com.oracle.bmc.dns.model.Record.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
        case 0:
            return ((com.oracle.bmc.dns.model.Record) target).getDomain();
        case 2:
            return ((com.oracle.bmc.dns.model.Record) target).getRecordHash();
        case 4:
            return ((com.oracle.bmc.dns.model.Record) target).getIsProtected();
        case 6:
            return ((com.oracle.bmc.dns.model.Record) target).getRdata();
        case 8:
            return ((com.oracle.bmc.dns.model.Record) target).getRrsetVersion();
        case 10:
            return ((com.oracle.bmc.dns.model.Record) target).getRtype();
        case 12:
            return ((com.oracle.bmc.dns.model.Record) target).getTtl();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
            // Odd indexes copy the bean with the one property at that index replaced.
            com.oracle.bmc.dns.model.Record prevBean = (com.oracle.bmc.dns.model.Record) target;
            return new com.oracle.bmc.dns.model.Record(
                index == 1 ? (String) value : prevBean.getDomain(),
                index == 3 ? (String) value : prevBean.getRecordHash(),
                index == 5 ? (Boolean) value : prevBean.getIsProtected(),
                index == 7 ? (String) value : prevBean.getRdata(),
                index == 9 ? (String) value : prevBean.getRrsetVersion(),
                index == 11 ? (String) value : prevBean.getRtype(),
                index == 13 ? (Integer) value : prevBean.getTtl()
            );
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.Record.class, "getDomain");
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.Record.class, "getRecordHash");
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.Record.class, "getIsProtected");
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.Record.class, "getRdata");
        case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.Record.class, "getRrsetVersion");
        case 10:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.Record.class, "getRtype");
        case 12:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.Record.class, "getTtl");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.dns.model.Record instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.dns.model.Record(
            (String) argumentValues[0], (String) argumentValues[1],
            (java.lang.Boolean) argumentValues[2], (String) argumentValues[3],
            (String) argumentValues[4], (String) argumentValues[5],
            (Integer) argumentValues[6]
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue recordBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.dns.model.Record.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dns.model.Record$Builder");
        }
    }
}
