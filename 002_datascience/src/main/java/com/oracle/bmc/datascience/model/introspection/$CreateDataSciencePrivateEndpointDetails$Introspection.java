package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.CreateDataSciencePrivateEndpointDetails;
import com.oracle.bmc.datascience.model.DataScienceResourceType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * Bean introspection for {@link com.oracle.bmc.datascience.model.CreateDataSciencePrivateEndpointDetails}
 *
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$CreateDataSciencePrivateEndpointDetails$Introspection")
public final class $CreateDataSciencePrivateEndpointDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "description", "displayName", "freeformTags", "definedTags", "nsgIds", "subnetId", "subDomain", "dataScienceResourceType"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "description", "displayName", "freeformTags", "definedTags", "nsgIds", "subnetId", "subDomain", "dataScienceResourceType"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")})
                }),
            Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.of(String.class, "E")}),
            Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "subDomain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(DataScienceResourceType.class, "dataScienceResourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        };

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                compartmentIdPropertyMetadata(),
                descriptionPropertyMetadata(),
                displayNamePropertyMetadata(),
                freeformTagsPropertyMetadata(),
                definedTagsPropertyMetadata(),
                nsgIdsPropertyMetadata(),
                subnetIdPropertyMetadata(),
                subDomainPropertyMetadata(),
                dataScienceResourceTypePropertyMetadata(),
        };
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClass()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[] {
                                            builderClass()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{
                                    builderClass()
                            },
                            "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter",
                            "validate", Boolean.FALSE)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClass()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[] {
                                    builderClass()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                            "builderClass", new AnnotationClassValue[]{
                                    builderClass()
                            },
                            "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter",
                            "validate", Boolean.FALSE)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"))
    , // stereotypes
            false,
            false
    );

    // Registers the default values and types of the annotations used in the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                Map.of("as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                Map.of("naming", identityStrategyClass(),
                        "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.of("access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "isRequired", "DEFAULT",
                        "required", Boolean.FALSE));
    }

    /**
     * Default constructor.
     */
    public $CreateDataSciencePrivateEndpointDetails$Introspection() {
        super(
                CreateDataSciencePrivateEndpointDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    /**
     * Dispatches a property read or write by its integer index. Even indexes read a property,
     * odd indexes return a copy of the bean with the property replaced.
     *
     * @param beanMethodIndex The bean method index
     * @param instance The instance
     * @param value The value
     * @return Dispatches one
     */
    @Override
    protected final Object dispatchOne(int beanMethodIndex, Object instance, Object value) {
        switch (beanMethodIndex) {
        case 0: return ((CreateDataSciencePrivateEndpointDetails)instance).getCompartmentId();
        case 1: return new CreateDataSciencePrivateEndpointDetails(
                (beanMethodIndex == 1 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getCompartmentId()),
                (beanMethodIndex == 3 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDescription()),
                (beanMethodIndex == 5 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDisplayName()),
                (beanMethodIndex == 7 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getFreeformTags()),
                (beanMethodIndex == 9 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDefinedTags()),
                (beanMethodIndex == 11 ? (List)value : ((CreateDataSciencePrivateEndpointDetails)instance).getNsgIds()),
                (beanMethodIndex == 13 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubnetId()),
                (beanMethodIndex == 15 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubDomain()),
                (beanMethodIndex == 17 ? (DataScienceResourceType)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDataScienceResourceType())
        );
        case 2: return ((CreateDataSciencePrivateEndpointDetails)instance).getDescription();
        case 3: return new CreateDataSciencePrivateEndpointDetails(
                (beanMethodIndex == 1 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getCompartmentId()),
                (beanMethodIndex == 3 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDescription()),
                (beanMethodIndex == 5 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDisplayName()),
                (beanMethodIndex == 7 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getFreeformTags()),
                (beanMethodIndex == 9 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDefinedTags()),
                (beanMethodIndex == 11 ? (List)value : ((CreateDataSciencePrivateEndpointDetails)instance).getNsgIds()),
                (beanMethodIndex == 13 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubnetId()),
                (beanMethodIndex == 15 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubDomain()),
                (beanMethodIndex == 17 ? (DataScienceResourceType)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDataScienceResourceType())
        );
        case 4: return ((CreateDataSciencePrivateEndpointDetails)instance).getDisplayName();
        case 5: return new CreateDataSciencePrivateEndpointDetails(
                (beanMethodIndex == 1 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getCompartmentId()),
                (beanMethodIndex == 3 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDescription()),
                (beanMethodIndex == 5 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDisplayName()),
                (beanMethodIndex == 7 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getFreeformTags()),
                (beanMethodIndex == 9 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDefinedTags()),
                (beanMethodIndex == 11 ? (List)value : ((CreateDataSciencePrivateEndpointDetails)instance).getNsgIds()),
                (beanMethodIndex == 13 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubnetId()),
                (beanMethodIndex == 15 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubDomain()),
                (beanMethodIndex == 17 ? (DataScienceResourceType)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDataScienceResourceType())
        );
        case 6: return ((CreateDataSciencePrivateEndpointDetails)instance).getFreeformTags();
        case 7: return new CreateDataSciencePrivateEndpointDetails(
                (beanMethodIndex == 1 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getCompartmentId()),
                (beanMethodIndex == 3 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDescription()),
                (beanMethodIndex == 5 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDisplayName()),
                (beanMethodIndex == 7 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getFreeformTags()),
                (beanMethodIndex == 9 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDefinedTags()),
                (beanMethodIndex == 11 ? (List)value : ((CreateDataSciencePrivateEndpointDetails)instance).getNsgIds()),
                (beanMethodIndex == 13 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubnetId()),
                (beanMethodIndex == 15 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubDomain()),
                (beanMethodIndex == 17 ? (DataScienceResourceType)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDataScienceResourceType())
        );
        case 8: return ((CreateDataSciencePrivateEndpointDetails)instance).getDefinedTags();
        case 9: return new CreateDataSciencePrivateEndpointDetails(
                (beanMethodIndex == 1 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getCompartmentId()),
                (beanMethodIndex == 3 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDescription()),
                (beanMethodIndex == 5 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDisplayName()),
                (beanMethodIndex == 7 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getFreeformTags()),
                (beanMethodIndex == 9 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDefinedTags()),
                (beanMethodIndex == 11 ? (List)value : ((CreateDataSciencePrivateEndpointDetails)instance).getNsgIds()),
                (beanMethodIndex == 13 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubnetId()),
                (beanMethodIndex == 15 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubDomain()),
                (beanMethodIndex == 17 ? (DataScienceResourceType)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDataScienceResourceType())
        );
        case 10: return ((CreateDataSciencePrivateEndpointDetails)instance).getNsgIds();
        case 11: return new CreateDataSciencePrivateEndpointDetails(
                (beanMethodIndex == 1 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getCompartmentId()),
                (beanMethodIndex == 3 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDescription()),
                (beanMethodIndex == 5 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDisplayName()),
                (beanMethodIndex == 7 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getFreeformTags()),
                (beanMethodIndex == 9 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDefinedTags()),
                (beanMethodIndex == 11 ? (List)value : ((CreateDataSciencePrivateEndpointDetails)instance).getNsgIds()),
                (beanMethodIndex == 13 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubnetId()),
                (beanMethodIndex == 15 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubDomain()),
                (beanMethodIndex == 17 ? (DataScienceResourceType)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDataScienceResourceType())
        );
        case 12: return ((CreateDataSciencePrivateEndpointDetails)instance).getSubnetId();
        case 13: return new CreateDataSciencePrivateEndpointDetails(
                (beanMethodIndex == 1 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getCompartmentId()),
                (beanMethodIndex == 3 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDescription()),
                (beanMethodIndex == 5 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDisplayName()),
                (beanMethodIndex == 7 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getFreeformTags()),
                (beanMethodIndex == 9 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDefinedTags()),
                (beanMethodIndex == 11 ? (List)value : ((CreateDataSciencePrivateEndpointDetails)instance).getNsgIds()),
                (beanMethodIndex == 13 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubnetId()),
                (beanMethodIndex == 15 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubDomain()),
                (beanMethodIndex == 17 ? (DataScienceResourceType)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDataScienceResourceType())
        );
        case 14: return ((CreateDataSciencePrivateEndpointDetails)instance).getSubDomain();
        case 15: return new CreateDataSciencePrivateEndpointDetails(
                (beanMethodIndex == 1 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getCompartmentId()),
                (beanMethodIndex == 3 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDescription()),
                (beanMethodIndex == 5 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDisplayName()),
                (beanMethodIndex == 7 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getFreeformTags()),
                (beanMethodIndex == 9 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDefinedTags()),
                (beanMethodIndex == 11 ? (List)value : ((CreateDataSciencePrivateEndpointDetails)instance).getNsgIds()),
                (beanMethodIndex == 13 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubnetId()),
                (beanMethodIndex == 15 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubDomain()),
                (beanMethodIndex == 17 ? (DataScienceResourceType)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDataScienceResourceType())
        );
        case 16: return ((CreateDataSciencePrivateEndpointDetails)instance).getDataScienceResourceType();
        case 17: return new CreateDataSciencePrivateEndpointDetails(
                (beanMethodIndex == 1 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getCompartmentId()),
                (beanMethodIndex == 3 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDescription()),
                (beanMethodIndex == 5 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDisplayName()),
                (beanMethodIndex == 7 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getFreeformTags()),
                (beanMethodIndex == 9 ? (Map)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDefinedTags()),
                (beanMethodIndex == 11 ? (List)value : ((CreateDataSciencePrivateEndpointDetails)instance).getNsgIds()),
                (beanMethodIndex == 13 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubnetId()),
                (beanMethodIndex == 15 ? (String)value : ((CreateDataSciencePrivateEndpointDetails)instance).getSubDomain()),
                (beanMethodIndex == 17 ? (DataScienceResourceType)value : ((CreateDataSciencePrivateEndpointDetails)instance).getDataScienceResourceType())
        );
        default: throw unknownDispatchAtIndexException(beanMethodIndex);
        }
    }

    /**
     * @param beanMethodIndex The method index
     * @return The target method for the index
     */
    protected Method getTargetMethodByIndex(int beanMethodIndex) {
        switch (beanMethodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(CreateDataSciencePrivateEndpointDetails.class, "getCompartmentId");
        case 2: return ReflectionUtils.getRequiredMethod(CreateDataSciencePrivateEndpointDetails.class, "getDescription");
        case 4: return ReflectionUtils.getRequiredMethod(CreateDataSciencePrivateEndpointDetails.class, "getDisplayName");
        case 6: return ReflectionUtils.getRequiredMethod(CreateDataSciencePrivateEndpointDetails.class, "getFreeformTags");
        case 8: return ReflectionUtils.getRequiredMethod(CreateDataSciencePrivateEndpointDetails.class, "getDefinedTags");
        case 10: return ReflectionUtils.getRequiredMethod(CreateDataSciencePrivateEndpointDetails.class, "getNsgIds");
        case 12: return ReflectionUtils.getRequiredMethod(CreateDataSciencePrivateEndpointDetails.class, "getSubnetId");
        case 14: return ReflectionUtils.getRequiredMethod(CreateDataSciencePrivateEndpointDetails.class, "getSubDomain");
        case 16: return ReflectionUtils.getRequiredMethod(CreateDataSciencePrivateEndpointDetails.class, "getDataScienceResourceType");
        default: throw unknownDispatchAtIndexException(beanMethodIndex);
        }
    }

    /**
     *
     * @return Whether the bean can be instantiated through its constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param constructorArguments The constructor arguments
     * @return A new instance of the bean for the given arguments
     */
    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new CreateDataSciencePrivateEndpointDetails(
            (String) constructorArguments[0],
            (String) constructorArguments[1],
            (String) constructorArguments[2],
            (Map) constructorArguments[3],
            (Map) constructorArguments[4],
            (List) constructorArguments[5],
            (String) constructorArguments[6],
            (String) constructorArguments[7],
            (DataScienceResourceType) constructorArguments[8]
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

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
     }
    private static final io.micronaut.core.annotation.AnnotationClassValue builderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datascience.model.CreateDataSciencePrivateEndpointDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datascience.model.CreateDataSciencePrivateEndpointDetails$Builder");
        }
     }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument compartmentIdArg;
        compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument descriptionArg;
        descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg;
        displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg;
        freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg;
        definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V") })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nsgIdsPropertyMetadata() {
        Argument nsgIdsArg;
        nsgIdsArg = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), new Argument[] {
        Argument.of(String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIdsArg, nsgIdsArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef subnetIdPropertyMetadata() {
        Argument subnetIdArg;
        subnetIdArg = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArg, subnetIdArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef subDomainPropertyMetadata() {
        Argument subDomainArg;
        subDomainArg = Argument.of(String.class, "subDomain", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subDomain"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subDomain"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subDomainArg, subDomainArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataScienceResourceTypePropertyMetadata() {
        Argument dataScienceResourceTypeArg;
        dataScienceResourceTypeArg = Argument.of(DataScienceResourceType.class, "dataScienceResourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataScienceResourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataScienceResourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataScienceResourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataScienceResourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataScienceResourceTypeArg, dataScienceResourceTypeArg, null, 16, -1, 17, true, true);
    }

}
