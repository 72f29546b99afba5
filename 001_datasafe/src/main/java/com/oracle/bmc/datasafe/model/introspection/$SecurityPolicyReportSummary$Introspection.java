package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.SecurityPolicyReportLifecycleState;
import com.oracle.bmc.datasafe.model.SecurityPolicyReportSummary;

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

/**
 * Compile time metadata for bean introspection.
 *
 */
@Generated(
    service =
        "com.oracle.bmc.datasafe.model.introspection.$SecurityPolicyReportSummary$Introspection"
)
public final class $SecurityPolicyReportSummary$Introspection
extends AbstractInitializableBeanIntrospectionAndReference<SecurityPolicyReportSummary> {

    /**
     *  Field constructor annotation metadata.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = 
        new DefaultAnnotationMetadata(
            Map.of(
"java.beans.ConstructorProperties", Map.of("value", 
new String[] {"id", "timeCreated", "timeUpdated", "compartmentId", "displayName", "targetId", "description", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags"}), 
"java.lang.Deprecated", Map.of()
            ), 
            Map.of(
), 
            Map.of(
), 
            Map.of(
"java.beans.ConstructorProperties", Map.of("value", 
new String[] {"id", "timeCreated", "timeUpdated", "compartmentId", "displayName", "targetId", "description", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags"}), 
"java.lang.Deprecated", Map.of()
            ), 
            Map.of(
)
            , false, false);

    /**
     *  Constructor arguments.
     */
    private static final Argument[] constructorArguments = 
 {            Argument.of(String.class, 
"id", new DefaultAnnotationMetadata(
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    Map.of(
), 
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    false, false), null),
            Argument.of(Date.class, 
"timeCreated", new DefaultAnnotationMetadata(
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    Map.of(
), 
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    false, false), null),
            Argument.of(Date.class, 
"timeUpdated", new DefaultAnnotationMetadata(
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    Map.of(
), 
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    false, false), null),
            Argument.of(String.class, 
"compartmentId", new DefaultAnnotationMetadata(
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    Map.of(
), 
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    false, false), null),
            Argument.of(String.class, 
"displayName", new DefaultAnnotationMetadata(
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    Map.of(
), 
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    false, false), null),
            Argument.of(String.class, 
"targetId", new DefaultAnnotationMetadata(
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    Map.of(
), 
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    false, false), null),
            Argument.of(String.class, 
"description", new DefaultAnnotationMetadata(
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    Map.of(
), 
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    false, false), null),
            Argument.of(SecurityPolicyReportLifecycleState.class, 
"lifecycleState", new DefaultAnnotationMetadata(
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    Map.of(
), 
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    false, false), null),
            Argument.of(String.class, 
"lifecycleDetails", new DefaultAnnotationMetadata(
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    Map.of(
), 
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    false, false), null),
            Argument.of(Map.class, 
"freeformTags", new DefaultAnnotationMetadata(
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    Map.of(
), 
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    false, false), 
                    new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
                    }),
            Argument.of(Map.class, 
"definedTags", new DefaultAnnotationMetadata(
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    Map.of(
), 
                    Map.of(
"jakarta.annotation.Nullable", Map.of()), 
                    Map.of(
), 
                    false, false), 
                    new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null,
                    new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
                    })
                    })};

    /**
     *  Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            idPropertyMetadata(),
            timeCreatedPropertyMetadata(),
            timeUpdatedPropertyMetadata(),
            compartmentIdPropertyMetadata(),
            displayNamePropertyMetadata(),
            targetIdPropertyMetadata(),
            descriptionPropertyMetadata(),
            lifecycleStatePropertyMetadata(),
            lifecycleDetailsPropertyMetadata(),
            freeformTagsPropertyMetadata(),
            definedTagsPropertyMetadata()
        };

    /**
     *  Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =         
        new DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", 
"explicitlySetFilter"), 
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", 
builderClassValue()), 
"io.micronaut.core.annotation.Introspected", Map.of("builder", 
new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
Map.of(
"builderClass", new AnnotationClassValue<?>[] { 
builderClassValue() }
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
new AnnotationClassValue<?>[] { 
builderClassValue() }, "targetPackage", 
"com.oracle.bmc.datasafe.model.introspection"), 
"io.micronaut.serde.annotation.Serdeable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", 
"explicitlySetFilter", "validate", 
false)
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
"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", 
"explicitlySetFilter"), 
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", 
builderClassValue()), 
"io.micronaut.core.annotation.Introspected", Map.of("builder", 
new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
Map.of(
"builderClass", new AnnotationClassValue<?>[] { 
builderClassValue() }
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
new AnnotationClassValue<?>[] { 
builderClassValue() }, "targetPackage", 
"com.oracle.bmc.datasafe.model.introspection"), 
"io.micronaut.serde.annotation.Serdeable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", 
"explicitlySetFilter", "validate", 
false)
            ), 
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), 
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.core.annotation.Introspected", List.of(
"io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
"io.micronaut.serde.annotation.Serdeable"), 
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
"io.micronaut.serde.annotation.Serdeable"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ), false, false);

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                    Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
                    )
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                    Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
                    )
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                    Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
                    )
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                    Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
                    )
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                    Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
                    )
            );}
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> idPropertyMetadata() {
        final Argument<String> argument = Argument.of(String.class, "id",         new DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"id"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"id"), 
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"id"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"id"), 
"jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonProperty")
            )
            , false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument, 
                null,
                0,
                -1,
                1,
                true,
                true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> timeCreatedPropertyMetadata() {
        final Argument<Date> argument = Argument.of(Date.class, "timeCreated",         new DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"timeCreated"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"timeCreated"), 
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"timeCreated"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"timeCreated"), 
"jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonProperty")
            )
            , false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument, 
                null,
                2,
                -1,
                3,
                true,
                true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> timeUpdatedPropertyMetadata() {
        final Argument<Date> argument = Argument.of(Date.class, "timeUpdated",         new DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"timeUpdated"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"timeUpdated"), 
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"timeUpdated"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"timeUpdated"), 
"jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonProperty")
            )
            , false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument, 
                null,
                4,
                -1,
                5,
                true,
                true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> compartmentIdPropertyMetadata() {
        final Argument<String> argument = Argument.of(String.class, "compartmentId",         new DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"compartmentId"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"compartmentId"), 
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"compartmentId"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"compartmentId"), 
"jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonProperty")
            )
            , false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument, 
                null,
                6,
                -1,
                7,
                true,
                true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> displayNamePropertyMetadata() {
        final Argument<String> argument = Argument.of(String.class, "displayName",         new DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"displayName"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"displayName"), 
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"displayName"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"displayName"), 
"jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonProperty")
            )
            , false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument, 
                null,
                8,
                -1,
                9,
                true,
                true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> targetIdPropertyMetadata() {
        final Argument<String> argument = Argument.of(String.class, "targetId",         new DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"targetId"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"targetId"), 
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"targetId"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"targetId"), 
"jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonProperty")
            )
            , false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument, 
                null,
                10,
                -1,
                11,
                true,
                true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> descriptionPropertyMetadata() {
        final Argument<String> argument = Argument.of(String.class, "description",         new DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"description"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"description"), 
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"description"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"description"), 
"jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonProperty")
            )
            , false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument, 
                null,
                12,
                -1,
                13,
                true,
                true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<SecurityPolicyReportLifecycleState> lifecycleStatePropertyMetadata() {
        final Argument<SecurityPolicyReportLifecycleState> argument = Argument.of(SecurityPolicyReportLifecycleState.class, "lifecycleState",         new DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"lifecycleState"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"lifecycleState"), 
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"lifecycleState"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"lifecycleState"), 
"jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonProperty")
            )
            , false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument, 
                null,
                14,
                -1,
                15,
                true,
                true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> lifecycleDetailsPropertyMetadata() {
        final Argument<String> argument = Argument.of(String.class, "lifecycleDetails",         new DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"lifecycleDetails"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"lifecycleDetails"), 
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"lifecycleDetails"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"lifecycleDetails"), 
"jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonProperty")
            )
            , false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument, 
                null,
                16,
                -1,
                17,
                true,
                true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> freeformTagsPropertyMetadata() {
        final Argument<Map> argument = Argument.of(Map.class, "freeformTags",         new DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"freeformTags"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"freeformTags"), 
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"freeformTags"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"freeformTags"), 
"jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonProperty")
            )
            , false, false), 
            new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument, 
                null,
                18,
                -1,
                19,
                true,
                true        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> definedTagsPropertyMetadata() {
        final Argument<Map> argument = Argument.of(Map.class, "definedTags",         new DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"definedTags"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"definedTags"), 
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
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", 
"definedTags"), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", 
"definedTags"), 
"jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonProperty")
            )
            , false, false), 
            new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null,
            new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
            })
            });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                argument,
                argument, 
                null,
                20,
                -1,
                21,
                true,
                true        );
    }

    /**
     * Default constructor.
     */
    public $SecurityPolicyReportSummary$Introspection()  {
        super(
            SecurityPolicyReportSummary.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
             null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
                case 0:
                    return ((SecurityPolicyReportSummary)target).getId();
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
                    SecurityPolicyReportSummary prevBean = (SecurityPolicyReportSummary)target;
                    return new SecurityPolicyReportSummary(
                        index == 1 ? (String)value : prevBean.getId(), 
                        index == 3 ? (Date)value : prevBean.getTimeCreated(), 
                        index == 5 ? (Date)value : prevBean.getTimeUpdated(), 
                        index == 7 ? (String)value : prevBean.getCompartmentId(), 
                        index == 9 ? (String)value : prevBean.getDisplayName(), 
                        index == 11 ? (String)value : prevBean.getTargetId(), 
                        index == 13 ? (String)value : prevBean.getDescription(), 
                        index == 15 ? (SecurityPolicyReportLifecycleState)value : prevBean.getLifecycleState(), 
                        index == 17 ? (String)value : prevBean.getLifecycleDetails(), 
                        index == 19 ? (Map)value : prevBean.getFreeformTags(), 
                        index == 21 ? (Map)value : prevBean.getDefinedTags()
                    );
                case 2:
                    return ((SecurityPolicyReportSummary)target).getTimeCreated();
                case 4:
                    return ((SecurityPolicyReportSummary)target).getTimeUpdated();
                case 6:
                    return ((SecurityPolicyReportSummary)target).getCompartmentId();
                case 8:
                    return ((SecurityPolicyReportSummary)target).getDisplayName();
                case 10:
                    return ((SecurityPolicyReportSummary)target).getTargetId();
                case 12:
                    return ((SecurityPolicyReportSummary)target).getDescription();
                case 14:
                    return ((SecurityPolicyReportSummary)target).getLifecycleState();
                case 16:
                    return ((SecurityPolicyReportSummary)target).getLifecycleDetails();
                case 18:
                    return ((SecurityPolicyReportSummary)target).getFreeformTags();
                case 20:
                    return ((SecurityPolicyReportSummary)target).getDefinedTags();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(SecurityPolicyReportSummary.class, 
"getId");
                case 2:
                    return ReflectionUtils.getRequiredMethod(SecurityPolicyReportSummary.class, 
"getTimeCreated");
                case 4:
                    return ReflectionUtils.getRequiredMethod(SecurityPolicyReportSummary.class, 
"getTimeUpdated");
                case 6:
                    return ReflectionUtils.getRequiredMethod(SecurityPolicyReportSummary.class, 
"getCompartmentId");
                case 8:
                    return ReflectionUtils.getRequiredMethod(SecurityPolicyReportSummary.class, 
"getDisplayName");
                case 10:
                    return ReflectionUtils.getRequiredMethod(SecurityPolicyReportSummary.class, 
"getTargetId");
                case 12:
                    return ReflectionUtils.getRequiredMethod(SecurityPolicyReportSummary.class, 
"getDescription");
                case 14:
                    return ReflectionUtils.getRequiredMethod(SecurityPolicyReportSummary.class, 
"getLifecycleState");
                case 16:
                    return ReflectionUtils.getRequiredMethod(SecurityPolicyReportSummary.class, 
"getLifecycleDetails");
                case 18:
                    return ReflectionUtils.getRequiredMethod(SecurityPolicyReportSummary.class, 
"getFreeformTags");
                case 20:
                    return ReflectionUtils.getRequiredMethod(SecurityPolicyReportSummary.class, 
"getDefinedTags");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor(){
        return true;
    }

    @Override
    protected SecurityPolicyReportSummary instantiateInternal(Object[] argumentValues) {
        return new SecurityPolicyReportSummary(
            ( String ) argumentValues[0],
            ( Date ) argumentValues[1],
            ( Date ) argumentValues[2],
            ( String ) argumentValues[3],
            ( String ) argumentValues[4],
            ( String ) argumentValues[5],
            ( String ) argumentValues[6],
            ( SecurityPolicyReportLifecycleState ) argumentValues[7],
            ( String ) argumentValues[8],
            ( Map ) argumentValues[9],
            ( Map ) argumentValues[10]
        )
                                                ;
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

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(SecurityPolicyReportSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SecurityPolicyReportSummary$Builder");
        }
    }
}
