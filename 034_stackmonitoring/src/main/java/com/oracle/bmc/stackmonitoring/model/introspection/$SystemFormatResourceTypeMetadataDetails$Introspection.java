package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.ResourceTypeMetadataDetails;
import com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails;
import com.oracle.bmc.stackmonitoring.model.UniquePropertySet;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * SystemFormatResourceTypeMetadataDetails$Introspection - Bean introspection for SystemFormatResourceTypeMetadataDetails
 *
 * @see SystemFormatResourceTypeMetadataDetails
 */
@Generated(
        service = "com.oracle.bmc.stackmonitoring.model.introspection.$SystemFormatResourceTypeMetadataDetails$Introspection"
)
public final class $SystemFormatResourceTypeMetadataDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class, "requiredProperties",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.of(String.class, "E")}
    ), Argument.of(List.class, "agentProperties",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.of(String.class, "E")}
    ), Argument.of(List.class, "validPropertiesForCreate",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.of(String.class, "E")}
    ), Argument.of(List.class, "validPropertiesForUpdate",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.of(String.class, "E")}
    ), Argument.of(List.class, "uniquePropertySets",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.of(UniquePropertySet.class, "E")}
    ), Argument.of(Map.class, "validPropertyValues",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.of(String.class, "K"),
                    Argument.of(List.class, "V", null, new Argument[]{Argument.of(String.class, "E")})}
    ), Argument.of(List.class, "validSubResourceTypes",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument[]{Argument.of(String.class, "E")})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {propertyRequiredPropertiesMetadata(),
            propertyAgentPropertiesMetadata(),
            propertyValidPropertiesForCreateMetadata(),
            propertyValidPropertiesForUpdateMetadata(),
            propertyUniquePropertySetsMetadata(),
            propertyValidPropertyValuesMetadata(),
            propertyValidSubResourceTypesMetadata()
    };

    public $SystemFormatResourceTypeMetadataDetails$Introspection() {
        super(
            SystemFormatResourceTypeMetadataDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((SystemFormatResourceTypeMetadataDetails) target).getRequiredProperties();
            case 1:
                var it0 = (SystemFormatResourceTypeMetadataDetails) target;
                return new SystemFormatResourceTypeMetadataDetails(
                        (List<String>) value,
                        it0.getAgentProperties(),
                        it0.getValidPropertiesForCreate(),
                        it0.getValidPropertiesForUpdate(),
                        it0.getUniquePropertySets(),
                        it0.getValidPropertyValues(),
                        it0.getValidSubResourceTypes()
                );
            case 2:
                return ((SystemFormatResourceTypeMetadataDetails) target).getAgentProperties();
            case 3:
                var it1 = (SystemFormatResourceTypeMetadataDetails) target;
                return new SystemFormatResourceTypeMetadataDetails(
                        it1.getRequiredProperties(),
                        (List<String>) value,
                        it1.getValidPropertiesForCreate(),
                        it1.getValidPropertiesForUpdate(),
                        it1.getUniquePropertySets(),
                        it1.getValidPropertyValues(),
                        it1.getValidSubResourceTypes()
                );
            case 4:
                return ((SystemFormatResourceTypeMetadataDetails) target).getValidPropertiesForCreate();
            case 5:
                var it2 = (SystemFormatResourceTypeMetadataDetails) target;
                return new SystemFormatResourceTypeMetadataDetails(
                        it2.getRequiredProperties(),
                        it2.getAgentProperties(),
                        (List<String>) value,
                        it2.getValidPropertiesForUpdate(),
                        it2.getUniquePropertySets(),
                        it2.getValidPropertyValues(),
                        it2.getValidSubResourceTypes()
                );
            case 6:
                return ((SystemFormatResourceTypeMetadataDetails) target).getValidPropertiesForUpdate();
            case 7:
                var it3 = (SystemFormatResourceTypeMetadataDetails) target;
                return new SystemFormatResourceTypeMetadataDetails(
                        it3.getRequiredProperties(),
                        it3.getAgentProperties(),
                        it3.getValidPropertiesForCreate(),
                        (List<String>) value,
                        it3.getUniquePropertySets(),
                        it3.getValidPropertyValues(),
                        it3.getValidSubResourceTypes()
                );
            case 8:
                return ((SystemFormatResourceTypeMetadataDetails) target).getUniquePropertySets();
            case 9:
                var it4 = (SystemFormatResourceTypeMetadataDetails) target;
                return new SystemFormatResourceTypeMetadataDetails(
                        it4.getRequiredProperties(),
                        it4.getAgentProperties(),
                        it4.getValidPropertiesForCreate(),
                        it4.getValidPropertiesForUpdate(),
                        (List<UniquePropertySet>) value,
                        it4.getValidPropertyValues(),
                        it4.getValidSubResourceTypes()
                );
            case 10:
                return ((SystemFormatResourceTypeMetadataDetails) target).getValidPropertyValues();
            case 11:
                var it5 = (SystemFormatResourceTypeMetadataDetails) target;
                return new SystemFormatResourceTypeMetadataDetails(
                        it5.getRequiredProperties(),
                        it5.getAgentProperties(),
                        it5.getValidPropertiesForCreate(),
                        it5.getValidPropertiesForUpdate(),
                        it5.getUniquePropertySets(),
                        (Map<String, List<String>>) value,
                        it5.getValidSubResourceTypes()
                );
            case 12:
                return ((SystemFormatResourceTypeMetadataDetails) target).getValidSubResourceTypes();
            case 13:
                var it6 = (SystemFormatResourceTypeMetadataDetails) target;
                return new SystemFormatResourceTypeMetadataDetails(
                        it6.getRequiredProperties(),
                        it6.getAgentProperties(),
                        it6.getValidPropertiesForCreate(),
                        it6.getValidPropertiesForUpdate(),
                        it6.getUniquePropertySets(),
                        it6.getValidPropertyValues(),
                        (List<String>) value
                );
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SystemFormatResourceTypeMetadataDetails.class, "getRequiredProperties", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(SystemFormatResourceTypeMetadataDetails.class, "getAgentProperties", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        SystemFormatResourceTypeMetadataDetails.class,
                        "getValidPropertiesForCreate",
                        new Class[0]
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        SystemFormatResourceTypeMetadataDetails.class,
                        "getValidPropertiesForUpdate",
                        new Class[0]
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(SystemFormatResourceTypeMetadataDetails.class, "getUniquePropertySets", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(SystemFormatResourceTypeMetadataDetails.class, "getValidPropertyValues", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(SystemFormatResourceTypeMetadataDetails.class, "getValidSubResourceTypes", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new SystemFormatResourceTypeMetadataDetails(
        (List<String>) values[0],
        (List<String>) values[1],
        (List<String>) values[2],
        (List<String>) values[3],
        (List<UniquePropertySet>) values[4],
        (Map<String, List<String>>) values[5],
        (List<String>) values[6]        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRequiredPropertiesMetadata() {
        Argument requiredPropertiesArg = Argument.of(
            List.class,
            "requiredProperties",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "requiredProperties"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "requiredProperties"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "requiredProperties"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "requiredProperties"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false),
            new Argument[]{Argument.of(String.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            requiredPropertiesArg,
            requiredPropertiesArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAgentPropertiesMetadata() {
        Argument agentPropertiesArg = Argument.of(
            List.class,
            "agentProperties",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "agentProperties"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "agentProperties"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "agentProperties"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "agentProperties"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false),
            new Argument[]{Argument.of(String.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            agentPropertiesArg,
            agentPropertiesArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValidPropertiesForCreateMetadata() {
        Argument validPropertiesForCreateArg = Argument.of(
            List.class,
            "validPropertiesForCreate",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "validPropertiesForCreate"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "validPropertiesForCreate"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "validPropertiesForCreate"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "validPropertiesForCreate"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false),
            new Argument[]{Argument.of(String.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            validPropertiesForCreateArg,
            validPropertiesForCreateArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValidPropertiesForUpdateMetadata() {
        Argument validPropertiesForUpdateArg = Argument.of(
            List.class,
            "validPropertiesForUpdate",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "validPropertiesForUpdate"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "validPropertiesForUpdate"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "validPropertiesForUpdate"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "validPropertiesForUpdate"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false),
            new Argument[]{Argument.of(String.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            validPropertiesForUpdateArg,
            validPropertiesForUpdateArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUniquePropertySetsMetadata() {
        Argument uniquePropertySetsArg = Argument.of(
            List.class,
            "uniquePropertySets",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "uniquePropertySets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "uniquePropertySets"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "uniquePropertySets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "uniquePropertySets"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false),
            new Argument[]{Argument.of(UniquePropertySet.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            uniquePropertySetsArg,
            uniquePropertySetsArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValidPropertyValuesMetadata() {
        Argument validPropertyValuesArg = Argument.of(
            Map.class,
            "validPropertyValues",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "validPropertyValues"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "validPropertyValues"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "validPropertyValues"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "validPropertyValues"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument[]{Argument.of(String.class, "E")})}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            validPropertyValuesArg,
            validPropertyValuesArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValidSubResourceTypesMetadata() {
        Argument validSubResourceTypesArg = Argument.of(
            List.class,
            "validSubResourceTypes",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "validSubResourceTypes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "validSubResourceTypes"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
                    "io.micronaut.core.annotation.Internal",  Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",  Map.of("value", "validSubResourceTypes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("property", "validSubResourceTypes"),
                    "jakarta.annotation.Nullable",  Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), false, false),
            new Argument[]{Argument.of(String.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            validSubResourceTypesArg,
            validSubResourceTypesArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",  Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",  Map.of("include", "PROPERTY", "property", "format", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",  Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",  Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{builderClassValue()},
                    "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",  Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("filter", "explicitlySetFilter", "typeName", "SYSTEM_FORMAT",
                    "typeNames", new String[]{"SYSTEM_FORMAT"}, "typeProperty", "format", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",  Map.of("discriminatorVisible", false, "dp", "format",
                    "dt", "PROPERTY", "dv", "NAME")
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
                "com.fasterxml.jackson.annotation.JsonFilter",  Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",  Map.of("include", "PROPERTY", "property", "format", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",  Map.of("builder", builderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation",  Map.of(
                    "name", new AnnotationClassValue[]{resourceTypeMetadataDetailsClassValue()},
                    "value", new AnnotationClassValue[]{resourceTypeMetadataDetailsClassValue()}),
                "io.micronaut.core.annotation.Introspected",  Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{builderClassValue()},
                    "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",  Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("filter", "explicitlySetFilter", "typeName", "SYSTEM_FORMAT",
                    "typeNames", new String[]{"SYSTEM_FORMAT"}, "typeProperty", "format", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",  Map.of("discriminatorVisible", false, "dp", "format",
                    "dt", "PROPERTY", "dv", "NAME")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")
            ), false, false);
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
            deserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(),
            Map.of(
                "value", new AnnotationValue[] { }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
    }

    // Each loader below falls back to the class name when the class is not on the classpath.

    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(SystemFormatResourceTypeMetadataDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails$Builder");
        }
    }

    private static AnnotationClassValue resourceTypeMetadataDetailsClassValue() {
        try {
            return new AnnotationClassValue(ResourceTypeMetadataDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.ResourceTypeMetadataDetails");
        }
    }
}
