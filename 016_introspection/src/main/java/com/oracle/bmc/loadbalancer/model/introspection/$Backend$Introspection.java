package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.Backend;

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
        service = "com.oracle.bmc.loadbalancer.model.introspection.$Backend$Introspection"
)
public final class $Backend$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "java.beans.ConstructorProperties", Map.of("value".intern(), new String[] {
                                "name".intern(),
                                "ipAddress".intern(),
                                "port".intern(),
                                "weight".intern(),
                                "maxConnections".intern(),
                                "drain".intern(),
                                "backup".intern(),
                                "offline".intern()
                        }),
                        "java.lang.Deprecated", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "java.beans.ConstructorProperties", Map.of("value".intern(), new String[] {
                                "name".intern(),
                                "ipAddress".intern(),
                                "port".intern(),
                                "weight".intern(),
                                "maxConnections".intern(),
                                "drain".intern(),
                                "backup".intern(),
                                "offline".intern()
                        }),
                        "java.lang.Deprecated", Map.of()
                ),
                Map.of(),
                false,
                false
        );
        constructorArguments = new Argument[] {
                Argument.of(String.class,
                        "name".intern(),
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                Argument.of(String.class,
                        "ipAddress".intern(),
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                Argument.of(Integer.class,
                        "port".intern(),
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                Argument.of(Integer.class,
                        "weight".intern(),
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                Argument.of(Integer.class,
                        "maxConnections".intern(),
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                Argument.of(Boolean.class,
                        "drain".intern(),
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                Argument.of(Boolean.class,
                        "backup".intern(),
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null),
                Argument.of(Boolean.class,
                        "offline".intern(),
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null)
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value".intern(), "explicitlySetFilter".intern()),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder".intern(), backendBuilderClassValue()),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder".intern(), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass".intern(), new AnnotationClassValue[] {
                                backendBuilderClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass".intern(), new AnnotationClassValue[] {
                                backendBuilderClassValue()
                        }, "targetPackage".intern(), "com.oracle.bmc.loadbalancer.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter".intern(), "explicitlySetFilter".intern(),
                                "validate".intern(), false
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value".intern(), "explicitlySetFilter".intern()),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder".intern(), backendBuilderClassValue()),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder".intern(), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass".intern(), new AnnotationClassValue[] {
                                backendBuilderClassValue()
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass".intern(), new AnnotationClassValue[] {
                                backendBuilderClassValue()
                        }, "targetPackage".intern(), "com.oracle.bmc.loadbalancer.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "filter".intern(), "explicitlySetFilter".intern(),
                                "validate".intern(), false
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
                false,
                false
        );
        {
            propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyNameMetadata(),
                    propertyIpAddressMetadata(),
                    propertyPortMetadata(),
                    propertyWeightMetadata(),
                    propertyMaxConnectionsMetadata(),
                    propertyDrainMetadata(),
                    propertyBackupMetadata(),
                    propertyOfflineMetadata()
            };
        }
        /* Inject static metadata */
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as".intern(), voidClassValue(),
                        "builder".intern(), voidClassValue(),
                        "contentAs".intern(), voidClassValue(),
                        "contentConverter".intern(), converterNoneClassValue(),
                        "contentUsing".intern(), jsonDeserializerNoneClassValue(),
                        "converter".intern(), converterNoneClassValue(),
                        "keyAs".intern(), voidClassValue(),
                        "keyUsing".intern(), keyDeserializerNoneClassValue(),
                        "using".intern(), jsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming".intern(), identityStrategyClassValue(),
                        "using".intern(), deserializerClassValue(),
                        "validate".intern(), true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming".intern(), identityStrategyClassValue(),
                        "validate".intern(), true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming".intern(), identityStrategyClassValue(),
                        "using".intern(), serializerClassValue(),
                        "validate".intern(), true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access".intern(), "AUTO",
                        "index".intern(), -1,
                        "isRequired".intern(), "DEFAULT",
                        "required".intern(), false
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument nameArg = Argument.of(String.class,
                "name".intern(),
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "name".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "name".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "name".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "name".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null);
        {
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    nameArg,
                    nameArg,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true
            );
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIpAddressMetadata() {
        Argument ipAddressArg = Argument.of(String.class,
                "ipAddress".intern(),
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "ipAddress".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "ipAddress".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "ipAddress".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "ipAddress".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null);
        {
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ipAddressArg,
                    ipAddressArg,
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true
            );
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPortMetadata() {
        Argument portArg = Argument.of(Integer.class,
                "port".intern(),
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "port".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "port".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "port".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "port".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null);
        {
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    portArg,
                    portArg,
                    null,
                    4,
                    -1,
                    5,
                    true,
                    true
            );
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWeightMetadata() {
        Argument weightArg = Argument.of(Integer.class,
                "weight".intern(),
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "weight".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "weight".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "weight".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "weight".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null);
        {
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    weightArg,
                    weightArg,
                    null,
                    6,
                    -1,
                    7,
                    true,
                    true
            );
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxConnectionsMetadata(
    ) {
        Argument maxConnectionsArg = Argument.of(Integer.class,
                "maxConnections".intern(),
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "maxConnections".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "maxConnections".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "maxConnections".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "maxConnections".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null);
        {
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    maxConnectionsArg,
                    maxConnectionsArg,
                    null,
                    8,
                    -1,
                    9,
                    true,
                    true
            );
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDrainMetadata() {
        Argument drainArg = Argument.of(Boolean.class,
                "drain".intern(),
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "drain".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "drain".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "drain".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "drain".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null);
        {
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    drainArg,
                    drainArg,
                    null,
                    10,
                    -1,
                    11,
                    true,
                    true
            );
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBackupMetadata() {
        Argument backupArg = Argument.of(Boolean.class,
                "backup".intern(),
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "backup".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "backup".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "backup".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "backup".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null);
        {
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    backupArg,
                    backupArg,
                    null,
                    12,
                    -1,
                    13,
                    true,
                    true
            );
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOfflineMetadata() {
        Argument offlineArg = Argument.of(Boolean.class,
                "offline".intern(),
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "offline".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "offline".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value".intern(), "offline".intern()),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property".intern(), "offline".intern()),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null);
        {
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    offlineArg,
                    offlineArg,
                    null,
                    14,
                    -1,
                    15,
                    true,
                    true
            );
        }
    }

    /**
     * Default constructor.
     */
    public $Backend$Introspection() {
        super(Backend.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object val) {
        switch (index) {
            case 0:
                return ((Backend) target).getName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                // Odd indexes return a copy of the bean with one property replaced
                Backend prevBean = (Backend) target;
                return new Backend((index == 1 ? (java.lang.String) val : prevBean.getName()),
                        (index == 3 ? (java.lang.String) val : prevBean.getIpAddress()),
                        (index == 5 ? (java.lang.Integer) val : prevBean.getPort()),
                        (index == 7 ? (java.lang.Integer) val : prevBean.getWeight()),
                        (index == 9 ? (java.lang.Integer) val : prevBean.getMaxConnections()),
                        (index == 11 ? (java.lang.Boolean) val : prevBean.getDrain()),
                        (index == 13 ? (java.lang.Boolean) val : prevBean.getBackup()),
                        (index == 15 ? (java.lang.Boolean) val : prevBean.getOffline()));
            case 2:
                return ((Backend) target).getIpAddress();
            case 4:
                return ((Backend) target).getPort();
            case 6:
                return ((Backend) target).getWeight();
            case 8:
                return ((Backend) target).getMaxConnections();
            case 10:
                return ((Backend) target).getDrain();
            case 12:
                return ((Backend) target).getBackup();
            case 14:
                return ((Backend) target).getOffline();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Backend.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(Backend.class, "getIpAddress");
            case 4:
                return ReflectionUtils.getRequiredMethod(Backend.class, "getPort");
            case 6:
                return ReflectionUtils.getRequiredMethod(Backend.class, "getWeight");
            case 8:
                return ReflectionUtils.getRequiredMethod(Backend.class, "getMaxConnections");
            case 10:
                return ReflectionUtils.getRequiredMethod(Backend.class, "getDrain");
            case 12:
                return ReflectionUtils.getRequiredMethod(Backend.class, "getBackup");
            case 14:
                return ReflectionUtils.getRequiredMethod(Backend.class, "getOffline");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Backend((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.Integer) args[2], (java.lang.Integer) args[3], (java.lang.Integer) args[4], (java.lang.Boolean) args[5], (java.lang.Boolean) args[6], (java.lang.Boolean) args[7]);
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
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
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
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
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

    private static final AnnotationClassValue backendBuilderClassValue() {
        try {
            return new AnnotationClassValue(Backend.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.Backend$Builder");
        }
    }
}
