package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.servicemesh.model.AccessLoggingConfiguration;
import com.oracle.bmc.servicemesh.model.CreateVirtualDeploymentDetails;
import com.oracle.bmc.servicemesh.model.ServiceDiscoveryConfiguration;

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
        service = "com.oracle.bmc.servicemesh.model.introspection.$CreateVirtualDeploymentDetails$Introspection"
)
public final class $CreateVirtualDeploymentDetails$Introspection 
        extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[]{"virtualServiceId", "name", "description", "serviceDiscovery", "listeners", "accessLogging", "compartmentId", "freeformTags", "definedTags"}),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[]{"virtualServiceId", "name", "description", "serviceDiscovery", "listeners", "accessLogging", "compartmentId", "freeformTags", "definedTags"}),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        false,
        false
    );
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "virtualServiceId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(com.oracle.bmc.servicemesh.model.ServiceDiscoveryConfiguration.class, "serviceDiscovery", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(java.util.List.class, "listeners", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument<?>[]{Argument.of(com.oracle.bmc.servicemesh.model.VirtualDeploymentListener.class, "E")}),
        Argument.of(com.oracle.bmc.servicemesh.model.AccessLoggingConfiguration.class, "accessLogging", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}),
        Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}),
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[]{builderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[]{builderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected",
            java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );
    
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            virtualServiceIdPropertyRef(),
            namePropertyRef(),
            descriptionPropertyRef(),
            serviceDiscoveryPropertyRef(),
            listenersPropertyRef(),
            accessLoggingPropertyRef(),
            compartmentIdPropertyRef(),
            freeformTagsPropertyRef(),
            definedTagsPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }
    
    public $CreateVirtualDeploymentDetails$Introspection() {
        super(
            CreateVirtualDeploymentDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }
    
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: return ((CreateVirtualDeploymentDetails) target).getVirtualServiceId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17: {
                // The bean is immutable: build a copy with only the indexed property replaced
                CreateVirtualDeploymentDetails prevBean = (CreateVirtualDeploymentDetails) target;
                return new CreateVirtualDeploymentDetails(
                    index == 1 ? (String) value : prevBean.getVirtualServiceId(),
                    index == 3 ? (String) value : prevBean.getName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (ServiceDiscoveryConfiguration) value : prevBean.getServiceDiscovery(),
                    index == 9 ? (List) value : prevBean.getListeners(),
                    index == 11 ? (AccessLoggingConfiguration) value : prevBean.getAccessLogging(),
                    index == 13 ? (String) value : prevBean.getCompartmentId(),
                    index == 15 ? (Map) value : prevBean.getFreeformTags(),
                    index == 17 ? (Map) value : prevBean.getDefinedTags()
                );
            }
            case 2: return ((CreateVirtualDeploymentDetails) target).getName();
            case 4: return ((CreateVirtualDeploymentDetails) target).getDescription();
            case 6: return ((CreateVirtualDeploymentDetails) target).getServiceDiscovery();
            case 8: return ((CreateVirtualDeploymentDetails) target).getListeners();
            case 10: return ((CreateVirtualDeploymentDetails) target).getAccessLogging();
            case 12: return ((CreateVirtualDeploymentDetails) target).getCompartmentId();
            case 14: return ((CreateVirtualDeploymentDetails) target).getFreeformTags();
            case 16: return ((CreateVirtualDeploymentDetails) target).getDefinedTags();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateVirtualDeploymentDetails.class, "getVirtualServiceId");
            case 2: return ReflectionUtils.getRequiredMethod(CreateVirtualDeploymentDetails.class, "getName");
            case 4: return ReflectionUtils.getRequiredMethod(CreateVirtualDeploymentDetails.class, "getDescription");
            case 6: return ReflectionUtils.getRequiredMethod(CreateVirtualDeploymentDetails.class, "getServiceDiscovery");
            case 8: return ReflectionUtils.getRequiredMethod(CreateVirtualDeploymentDetails.class, "getListeners");
            case 10: return ReflectionUtils.getRequiredMethod(CreateVirtualDeploymentDetails.class, "getAccessLogging");
            case 12: return ReflectionUtils.getRequiredMethod(CreateVirtualDeploymentDetails.class, "getCompartmentId");
            case 14: return ReflectionUtils.getRequiredMethod(CreateVirtualDeploymentDetails.class, "getFreeformTags");
            case 16: return ReflectionUtils.getRequiredMethod(CreateVirtualDeploymentDetails.class, "getDefinedTags");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateVirtualDeploymentDetails(
            (String) arguments[0],
            (String) arguments[1],
            (String) arguments[2],
            (ServiceDiscoveryConfiguration) arguments[3],
            (List) arguments[4],
            (AccessLoggingConfiguration) arguments[5],
            (String) arguments[6],
            (Map) arguments[7],
            (Map) arguments[8]
        );
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef virtualServiceIdPropertyRef() {
        Argument<String> virtualServiceIdArg = Argument.of(java.lang.String.class, "virtualServiceId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "virtualServiceId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "virtualServiceId"),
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
                Map.of("value", "virtualServiceId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "virtualServiceId"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            virtualServiceIdArg,
            virtualServiceIdArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
        Argument<String> nameArg = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "name"),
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
                Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "name"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            nameArg,
            nameArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        Argument<String> descriptionArg = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "description"),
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
                Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "description"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            descriptionArg,
            descriptionArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceDiscoveryPropertyRef() {
        Argument<ServiceDiscoveryConfiguration> serviceDiscoveryArg = Argument.of(com.oracle.bmc.servicemesh.model.ServiceDiscoveryConfiguration.class, "serviceDiscovery", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "serviceDiscovery"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "serviceDiscovery"),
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
                Map.of("value", "serviceDiscovery"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "serviceDiscovery"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            serviceDiscoveryArg,
            serviceDiscoveryArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef listenersPropertyRef() {
        Argument<List> listenersArg = Argument.of(java.util.List.class, "listeners", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "listeners"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "listeners"),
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
                Map.of("value", "listeners"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "listeners"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), new Argument<?>[]{Argument.of(com.oracle.bmc.servicemesh.model.VirtualDeploymentListener.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            listenersArg,
            listenersArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef accessLoggingPropertyRef() {
        Argument<AccessLoggingConfiguration> accessLoggingArg = Argument.of(com.oracle.bmc.servicemesh.model.AccessLoggingConfiguration.class, "accessLogging", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "accessLogging"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "accessLogging"),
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
                Map.of("value", "accessLogging"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "accessLogging"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            accessLoggingArg,
            accessLoggingArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument<String> compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"),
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
                Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            compartmentIdArg,
            compartmentIdArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument<Map> freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"),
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
                Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            freeformTagsArg,
            freeformTagsArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument<Map> definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"),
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
                Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            definedTagsArg,
            definedTagsArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.servicemesh.model.CreateVirtualDeploymentDetails.Builder.class);
        } catch (Throwable ignored) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.CreateVirtualDeploymentDetails$Builder");
    }
}
