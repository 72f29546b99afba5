package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.InternetGateway;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$InternetGateway$Introspection"
)
public final class $InternetGateway$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId","definedTags","displayName","freeformTags","id","isEnabled","lifecycleState","timeCreated","vcnId","routeTableId"}),
                "java.lang.Deprecated", Map.of()
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId","definedTags","displayName","freeformTags","id","isEnabled","lifecycleState","timeCreated","vcnId","routeTableId"}),
                "java.lang.Deprecated", Map.of()
            ),
            Map.of(

            ),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                Map.of(

                ),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                false,
                false
            ),
            null
    ),
     Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                Map.of(

                ),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                false,
                false
            ),
            new Argument[] { Argument.of(
            String.class,
            "K"

    ), Argument.of(
            Map.class,
            "V",
            null,
            new Argument[] { Argument.of(
            String.class,
            "K"

    ), Argument.of(
            Object.class,
            "V"

    )}

    )}

    ),
     Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                Map.of(

                ),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                false,
                false
            ),
            null
    ),
     Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                Map.of(

                ),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                false,
                false
            ),
            new Argument[] { Argument.of(
            String.class,
            "K"

    ), Argument.of(
            String.class,
            "V"

    )}

    ),
     Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                Map.of(

                ),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                false,
                false
            ),
            null
    ),
     Argument.of(
            Boolean.class,
            "isEnabled",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                Map.of(

                ),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                false,
                false
            ),
            null
    ),
     Argument.of(
            InternetGateway.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                Map.of(

                ),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                false,
                false
            ),
            null
    ),
     Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                Map.of(

                ),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                false,
                false
            ),
            null
    ),
     Argument.of(
            String.class,
            "vcnId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                Map.of(

                ),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                false,
                false
            ),
            null
    ),
     Argument.of(
            String.class,
            "routeTableId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                Map.of(

                ),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(

                ),
                false,
                false
            ),
            null
    )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { compartmentIdPropertyMetadata(),
    definedTagsPropertyMetadata(),
    displayNamePropertyMetadata(),
    freeformTagsPropertyMetadata(),
    idPropertyMetadata(),
    isEnabledPropertyMetadata(),
    lifecycleStatePropertyMetadata(),
    timeCreatedPropertyMetadata(),
    vcnIdPropertyMetadata(),
    routeTableIdPropertyMetadata() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", internetGatewayBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue<?>[] { internetGatewayBuilderClassValue() }
                ),
                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue<?>[] { internetGatewayBuilderClassValue() }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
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
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", internetGatewayBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue<?>[] { internetGatewayBuilderClassValue() }
                ),
                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue<?>[] { internetGatewayBuilderClassValue() }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($InternetGateway$Introspection.jsonDeserializeClassValue(), 
                Map.of("as", $InternetGateway$Introspection.voidClassValue(), "builder", $InternetGateway$Introspection.voidClassValue(), "contentAs", $InternetGateway$Introspection.voidClassValue(), "contentConverter", $InternetGateway$Introspection.converterNoneClassValue(), "contentUsing", $InternetGateway$Introspection.jsonDeserializerNoneClassValue(), "converter", $InternetGateway$Introspection.converterNoneClassValue(), "keyAs", $InternetGateway$Introspection.voidClassValue(), "keyUsing", $InternetGateway$Introspection.keyDeserializerNoneClassValue(), "using", $InternetGateway$Introspection.jsonDeserializerNoneClassValue()));
                DefaultAnnotationMetadata.registerAnnotationDefaults($InternetGateway$Introspection.serdeableDeserializableClassValue(), 
                Map.of("naming", $InternetGateway$Introspection.identityStrategyClassValue(), "using", $InternetGateway$Introspection.deserializerClassValue(), "validate", true));
                DefaultAnnotationMetadata.registerAnnotationType($InternetGateway$Introspection.serdeConfigClassValue());
                DefaultAnnotationMetadata.registerAnnotationType($InternetGateway$Introspection.jsonFilterClassValue());
                DefaultAnnotationMetadata.registerAnnotationType($InternetGateway$Introspection.jacksonAnnotationClassValue());
                DefaultAnnotationMetadata.registerAnnotationDefaults($InternetGateway$Introspection.serdeableClassValue(), 
                Map.of("naming", $InternetGateway$Introspection.identityStrategyClassValue(), "validate", true));
                DefaultAnnotationMetadata.registerAnnotationDefaults($InternetGateway$Introspection.serdeableSerializableClassValue(), 
                Map.of("naming", $InternetGateway$Introspection.identityStrategyClassValue(), "using", $InternetGateway$Introspection.serializerClassValue(), "validate", true));
                DefaultAnnotationMetadata.registerAnnotationType($InternetGateway$Introspection.constructorPropertiesClassValue());
                DefaultAnnotationMetadata.registerAnnotationDefaults($InternetGateway$Introspection.jsonPropertyClassValue(), 
                Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static BeanPropertyRef compartmentIdPropertyMetadata() {
               final Argument compartmentIdArg = Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg,
                compartmentIdArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static BeanPropertyRef definedTagsPropertyMetadata() {
               final Argument definedTagsArg = Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            new Argument[] { Argument.of(
            String.class,
            "K"

    ), Argument.of(
            Map.class,
            "V",
            null,
            new Argument[] { Argument.of(
            String.class,
            "K"

    ), Argument.of(
            Object.class,
            "V"

    )}

    )}

    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static BeanPropertyRef displayNamePropertyMetadata() {
               final Argument displayNameArg = Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static BeanPropertyRef freeformTagsPropertyMetadata() {
               final Argument freeformTagsArg = Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            new Argument[] { Argument.of(
            String.class,
            "K"

    ), Argument.of(
            String.class,
            "V"

    )}

    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static BeanPropertyRef idPropertyMetadata() {
               final Argument idArg = Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArg,
                idArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static BeanPropertyRef isEnabledPropertyMetadata() {
               final Argument isEnabledArg = Argument.of(
            Boolean.class,
            "isEnabled",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isEnabledArg,
                isEnabledArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static BeanPropertyRef lifecycleStatePropertyMetadata() {
               final Argument lifecycleStateArg = Argument.of(
            InternetGateway.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleStateArg,
                lifecycleStateArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static BeanPropertyRef timeCreatedPropertyMetadata() {
               final Argument timeCreatedArg = Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArg,
                timeCreatedArg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static BeanPropertyRef vcnIdPropertyMetadata() {
               final Argument vcnIdArg = Argument.of(
            String.class,
            "vcnId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vcnIdArg,
                vcnIdArg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    private static BeanPropertyRef routeTableIdPropertyMetadata() {
               final Argument routeTableIdArg = Argument.of(
            String.class,
            "routeTableId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeTableId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeTableId"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeTableId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeTableId"),
                        "jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                routeTableIdArg,
                routeTableIdArg,
                null,
                18,
                -1,
                19,
                true,
                true
        );
    }

    public $InternetGateway$Introspection() {
        super(
                InternetGateway.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    protected final Object dispatchOne(
            int stateIndex,
            Object bean,
            Object value) {
        switch (stateIndex) {
            case 0:
                return((InternetGateway) bean).getCompartmentId();
            case 2:
                return((InternetGateway) bean).getDefinedTags();
            case 4:
                return((InternetGateway) bean).getDisplayName();
            case 6:
                return((InternetGateway) bean).getFreeformTags();
            case 8:
                return((InternetGateway) bean).getId();
            case 10:
                return((InternetGateway) bean).getIsEnabled();
            case 12:
                return((InternetGateway) bean).getLifecycleState();
            case 14:
                return((InternetGateway) bean).getTimeCreated();
            case 16:
                return((InternetGateway) bean).getVcnId();
            case 18:
                return((InternetGateway) bean).getRouteTableId();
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
                {
                    // the bean is immutable: build a copy with the one property replaced
                    final InternetGateway prevBean = (InternetGateway) bean;
                    return new InternetGateway(
                            stateIndex == 1 ? ((String) value) : prevBean.getCompartmentId(),
                            stateIndex == 3 ? ((Map<String, Map<String, Object>>) value) : prevBean.getDefinedTags(),
                            stateIndex == 5 ? ((String) value) : prevBean.getDisplayName(),
                            stateIndex == 7 ? ((Map<String, String>) value) : prevBean.getFreeformTags(),
                            stateIndex == 9 ? ((String) value) : prevBean.getId(),
                            stateIndex == 11 ? ((Boolean) value) : prevBean.getIsEnabled(),
                            stateIndex == 13 ? ((InternetGateway.LifecycleState) value) : prevBean.getLifecycleState(),
                            stateIndex == 15 ? ((Date) value) : prevBean.getTimeCreated(),
                            stateIndex == 17 ? ((String) value) : prevBean.getVcnId(),
                            stateIndex == 19 ? ((String) value) : prevBean.getRouteTableId()
                    );
                }
            default:
                throw unknownDispatchAtIndexException(stateIndex);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        InternetGateway.class,
                        "getCompartmentId");

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        InternetGateway.class,
                        "getDefinedTags");

            case 4:
                return ReflectionUtils.getRequiredMethod(
                        InternetGateway.class,
                        "getDisplayName");

            case 6:
                return ReflectionUtils.getRequiredMethod(
                        InternetGateway.class,
                        "getFreeformTags");

            case 8:
                return ReflectionUtils.getRequiredMethod(
                        InternetGateway.class,
                        "getId");

            case 10:
                return ReflectionUtils.getRequiredMethod(
                        InternetGateway.class,
                        "getIsEnabled");

            case 12:
                return ReflectionUtils.getRequiredMethod(
                        InternetGateway.class,
                        "getLifecycleState");

            case 14:
                return ReflectionUtils.getRequiredMethod(
                        InternetGateway.class,
                        "getTimeCreated");

            case 16:
                return ReflectionUtils.getRequiredMethod(
                        InternetGateway.class,
                        "getVcnId");

            case 18:
                return ReflectionUtils.getRequiredMethod(
                        InternetGateway.class,
                        "getRouteTableId");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return (true);
    }

    protected Object instantiateInternal(Object[] values) {
        return new InternetGateway(
                ((String) values[0]),
                ((Map<String, Map<String, Object>>) values[1]),
                ((String) values[2]),
                ((Map<String, String>) values[3]),
                ((String) values[4]),
                ((Boolean) values[5]),
                ((InternetGateway.LifecycleState) values[6]),
                ((Date) values[7]),
                ((String) values[8]),
                ((String) values[9])
        );
    }

    public boolean isBuildable() {
        return (true);
    }

    public boolean hasBuilder() {
        return (true);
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

    private static final AnnotationClassValue internetGatewayBuilderClassValue() {
        try {
            return new AnnotationClassValue(InternetGateway.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.InternetGateway$Builder");
        }
    }
}
