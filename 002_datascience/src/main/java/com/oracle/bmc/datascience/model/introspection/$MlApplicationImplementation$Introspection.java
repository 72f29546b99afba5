package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.ApplicationComponent;
import com.oracle.bmc.datascience.model.ConfigurationPropertySchema;
import com.oracle.bmc.datascience.model.ImplementationLogging;
import com.oracle.bmc.datascience.model.MlApplicationImplementation;
import com.oracle.bmc.datascience.model.MlApplicationPackageArguments;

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

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Compile-time Introspection of {@link com.oracle.bmc.datascience.model.MlApplicationImplementation}
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$MlApplicationImplementation$Introspection")
public final class $MlApplicationImplementation$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MlApplicationImplementation> {

    public $MlApplicationImplementation$Introspection() {
        super(MlApplicationImplementation.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final Argument<?>[] constructorArguments;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "id", "name", "description", "mlApplicationId", "mlApplicationName", "packageVersion", "applicationComponents", "configurationSchema", "mlApplicationPackageArguments", "allowedMigrationDestinations", "logging", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "id", "name", "description", "mlApplicationId", "mlApplicationName", "packageVersion", "applicationComponents", "configurationSchema", "mlApplicationPackageArguments", "allowedMigrationDestinations", "logging", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Map.of())
                , Map.of(),
                false
                ,
                false
            );
        constructorArguments = new Argument[] {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "mlApplicationId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "mlApplicationName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "packageVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "applicationComponents", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(ApplicationComponent.class, "E") }),
            Argument.of(List.class, "configurationSchema", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(ConfigurationPropertySchema.class, "E") }),
            Argument.of(MlApplicationPackageArguments.class, "mlApplicationPackageArguments", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "allowedMigrationDestinations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "E") }),
            Argument.of(ImplementationLogging.class, "logging", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(MlApplicationImplementation.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
            Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClass() }, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClass() }, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
                , false
                ,
                false
            );
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p0 = propertyIdMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p1 = propertyNameMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p2 = propertyDescriptionMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p3 = propertyMlApplicationIdMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p4 = propertyMlApplicationNameMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p5 = propertyPackageVersionMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p6 = propertyApplicationComponentsMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p7 = propertyConfigurationSchemaMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p8 = propertyMlApplicationPackageArgumentsMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p9 = propertyAllowedMigrationDestinationsMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p10 = propertyLoggingMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p11 = propertyCompartmentIdMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p12 = propertyTimeCreatedMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p13 = propertyTimeUpdatedMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p14 = propertyLifecycleStateMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p15 = propertyLifecycleDetailsMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p16 = propertyFreeformTagsMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p17 = propertyDefinedTagsMetadata();
        final AbstractInitializableBeanIntrospection.BeanPropertyRef p18 = propertySystemTagsMetadata();
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            p0,
            p1,
            p2,
            p3,
            p4,
            p5,
            p6,
            p7,
            p8,
            p9,
            p10,
            p11,
            p12,
            p13,
            p14,
            p15,
            p16,
            p17,
            p18
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument<String> arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument<String> arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument<String> arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMlApplicationIdMetadata() {
        Argument<String> arg = Argument.of(String.class, "mlApplicationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mlApplicationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mlApplicationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mlApplicationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mlApplicationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMlApplicationNameMetadata() {
        Argument<String> arg = Argument.of(String.class, "mlApplicationName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mlApplicationName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mlApplicationName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mlApplicationName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mlApplicationName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPackageVersionMetadata() {
        Argument<String> arg = Argument.of(String.class, "packageVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApplicationComponentsMetadata() {
        Argument arg = Argument.of(List.class, "applicationComponents", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationComponents"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationComponents"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationComponents"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationComponents"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(ApplicationComponent.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConfigurationSchemaMetadata() {
        Argument arg = Argument.of(List.class, "configurationSchema", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationSchema"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configurationSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configurationSchema"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(ConfigurationPropertySchema.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMlApplicationPackageArgumentsMetadata() {
        Argument<MlApplicationPackageArguments> arg = Argument.of(MlApplicationPackageArguments.class, "mlApplicationPackageArguments", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mlApplicationPackageArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mlApplicationPackageArguments"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mlApplicationPackageArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mlApplicationPackageArguments"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAllowedMigrationDestinationsMetadata() {
        Argument arg = Argument.of(List.class, "allowedMigrationDestinations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedMigrationDestinations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedMigrationDestinations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedMigrationDestinations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedMigrationDestinations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLoggingMetadata() {
        Argument<ImplementationLogging> arg = Argument.of(ImplementationLogging.class, "logging", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logging"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logging"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logging"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logging"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument<String> arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument<Date> arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument<Date> arg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument<MlApplicationImplementation.LifecycleState> arg = Argument.of(MlApplicationImplementation.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument<String> arg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument arg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 36, -1, 37, true, true);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        MlApplicationImplementation bean = (MlApplicationImplementation) target;
        switch (methodIndex) {
            case 0:
                return bean.getId();
            case 1:
                return new MlApplicationImplementation((java.lang.String) value,bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 2:
                return bean.getName();
            case 3:
                return new MlApplicationImplementation(bean.getId(),(java.lang.String) value,bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 4:
                return bean.getDescription();
            case 5:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),(java.lang.String) value,bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 6:
                return bean.getMlApplicationId();
            case 7:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),(java.lang.String) value,bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 8:
                return bean.getMlApplicationName();
            case 9:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),(java.lang.String) value,bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 10:
                return bean.getPackageVersion();
            case 11:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),(java.lang.String) value,bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 12:
                return bean.getApplicationComponents();
            case 13:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),(java.util.List<ApplicationComponent>) value,bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 14:
                return bean.getConfigurationSchema();
            case 15:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),(java.util.List<ConfigurationPropertySchema>) value,bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 16:
                return bean.getMlApplicationPackageArguments();
            case 17:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),(com.oracle.bmc.datascience.model.MlApplicationPackageArguments) value,bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 18:
                return bean.getAllowedMigrationDestinations();
            case 19:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),(java.util.List<java.lang.String>) value,bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 20:
                return bean.getLogging();
            case 21:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),(com.oracle.bmc.datascience.model.ImplementationLogging) value,bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 22:
                return bean.getCompartmentId();
            case 23:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),(java.lang.String) value,bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 24:
                return bean.getTimeCreated();
            case 25:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),(java.util.Date) value,bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 26:
                return bean.getTimeUpdated();
            case 27:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),(java.util.Date) value,bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 28:
                return bean.getLifecycleState();
            case 29:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),(com.oracle.bmc.datascience.model.MlApplicationImplementation.LifecycleState) value,bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 30:
                return bean.getLifecycleDetails();
            case 31:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),(java.lang.String) value,bean.getFreeformTags(),bean.getDefinedTags(),bean.getSystemTags());
            case 32:
                return bean.getFreeformTags();
            case 33:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),(java.util.Map<java.lang.String,java.lang.String>) value,bean.getDefinedTags(),bean.getSystemTags());
            case 34:
                return bean.getDefinedTags();
            case 35:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value,bean.getSystemTags());
            case 36:
                return bean.getSystemTags();
            case 37:
                return new MlApplicationImplementation(bean.getId(),bean.getName(),bean.getDescription(),bean.getMlApplicationId(),bean.getMlApplicationName(),bean.getPackageVersion(),bean.getApplicationComponents(),bean.getConfigurationSchema(),bean.getMlApplicationPackageArguments(),bean.getAllowedMigrationDestinations(),bean.getLogging(),bean.getCompartmentId(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getLifecycleState(),bean.getLifecycleDetails(),bean.getFreeformTags(),bean.getDefinedTags(),(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getName");
            case 4:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getMlApplicationId");
            case 8:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getMlApplicationName");
            case 10:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getPackageVersion");
            case 12:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getApplicationComponents");
            case 14:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getConfigurationSchema");
            case 16:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getMlApplicationPackageArguments");
            case 18:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getAllowedMigrationDestinations");
            case 20:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getLogging");
            case 22:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getCompartmentId");
            case 24:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getTimeCreated");
            case 26:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getTimeUpdated");
            case 28:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getLifecycleState");
            case 30:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getLifecycleDetails");
            case 32:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getFreeformTags");
            case 34:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getDefinedTags");
            case 36:
                return ReflectionUtils.getRequiredMethod(MlApplicationImplementation.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected MlApplicationImplementation instantiateInternal(Object[] values) {
        return new MlApplicationImplementation((java.lang.String) values[0],
            (java.lang.String) values[1],
            (java.lang.String) values[2],
            (java.lang.String) values[3],
            (java.lang.String) values[4],
            (java.lang.String) values[5],
            (java.util.List<com.oracle.bmc.datascience.model.ApplicationComponent>) values[6],
            (java.util.List<com.oracle.bmc.datascience.model.ConfigurationPropertySchema>) values[7],
            (com.oracle.bmc.datascience.model.MlApplicationPackageArguments) values[8],
            (java.util.List<java.lang.String>) values[9],
            (com.oracle.bmc.datascience.model.ImplementationLogging) values[10],
            (java.lang.String) values[11],
            (java.util.Date) values[12],
            (java.util.Date) values[13],
            (com.oracle.bmc.datascience.model.MlApplicationImplementation.LifecycleState) values[14],
            (java.lang.String) values[15],
            (java.util.Map<java.lang.String,java.lang.String>) values[16],
            (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) values[17],
            (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) values[18]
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

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.datascience.model.MlApplicationImplementation.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datascience.model.MlApplicationImplementation$Builder");
        }
    }
}
