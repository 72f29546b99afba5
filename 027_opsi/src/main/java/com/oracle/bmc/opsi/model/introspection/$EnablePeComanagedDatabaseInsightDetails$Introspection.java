package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.PeComanagedDatabaseConnectionDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for
 * com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$EnablePeComanagedDatabaseInsightDetails$Introspection")
public final class $EnablePeComanagedDatabaseInsightDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        Argument typeArgument = Argument.of(String.class, "compartmentId", annotationMetadata, null);
        Argument arg = typeArgument;
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, arg, null, 0, -1, 1,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$opsiPrivateEndpointId$metadata(
    ) {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opsiPrivateEndpointId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opsiPrivateEndpointId"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opsiPrivateEndpointId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opsiPrivateEndpointId"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        Argument typeArgument = Argument.of(String.class, "opsiPrivateEndpointId", annotationMetadata, null);
        Argument arg = typeArgument;
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, arg, null, 2, -1, 3,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serviceName$metadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceName"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceName"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        Argument typeArgument = Argument.of(String.class, "serviceName", annotationMetadata, null);
        Argument arg = typeArgument;
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, arg, null, 4, -1, 5,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$credentialDetails$metadata(
    ) {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialDetails"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialDetails"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        Argument typeArgument = Argument.of(
            CredentialDetails.class,
            "credentialDetails",
            annotationMetadata,
            null
        );
        Argument<com.oracle.bmc.opsi.model.CredentialDetails> arg = typeArgument;
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, arg, null, 6, -1, 7,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionDetails$metadata(
    ) {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        Argument typeArgument = Argument.of(
            PeComanagedDatabaseConnectionDetails.class,
            "connectionDetails",
            annotationMetadata,
            null
        );
        Argument<com.oracle.bmc.opsi.model.PeComanagedDatabaseConnectionDetails> arg = typeArgument;
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, arg, null, 8, -1, 9,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        Argument typeArgument = Argument.of(
            Map.class,
            "freeformTags",
            annotationMetadata,
            new Argument<?>[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") }
                );
        Argument<java.util.Map<java.lang.String,java.lang.String>> arg = typeArgument;
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, arg, null, 10, -1, 11,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        Argument typeArgument = Argument.of(
            Map.class,
            "definedTags",
            annotationMetadata,
            new Argument<?>[] { Argument.of(String.class, "K"),Argument.of(
            Map.class,
            "V",
            null,
            new Argument<?>[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }
                ) }
                );
        Argument<java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>> arg = typeArgument;
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, arg, null, 12, -1, 13,
            true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        Argument typeArgument = Argument.of(
            Map.class,
            "systemTags",
            annotationMetadata,
            new Argument<?>[] { Argument.of(String.class, "K"),Argument.of(
            Map.class,
            "V",
            null,
            new Argument<?>[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }
                ) }
                );
        Argument<java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>> arg = typeArgument;
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, arg, null, 14, -1, 15,
            true, true);
    }

    public $EnablePeComanagedDatabaseInsightDetails$Introspection() {
        super(EnablePeComanagedDatabaseInsightDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0: return ((EnablePeComanagedDatabaseInsightDetails)target).getCompartmentId();
        case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: EnablePeComanagedDatabaseInsightDetails prevBean = (EnablePeComanagedDatabaseInsightDetails)target; return new EnablePeComanagedDatabaseInsightDetails((index == 1 ? (String)value : prevBean.getCompartmentId()), (index == 3 ? (String)value : prevBean.getOpsiPrivateEndpointId()), (index == 5 ? (String)value : prevBean.getServiceName()), (index == 7 ? (com.oracle.bmc.opsi.model.CredentialDetails)value : prevBean.getCredentialDetails()), (index == 9 ? (com.oracle.bmc.opsi.model.PeComanagedDatabaseConnectionDetails)value : prevBean.getConnectionDetails()), (index == 11 ? (java.util.Map<java.lang.String,java.lang.String>)value : prevBean.getFreeformTags()), (index == 13 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>)value : prevBean.getDefinedTags()), (index == 15 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>)value : prevBean.getSystemTags()));
        case 2: return ((EnablePeComanagedDatabaseInsightDetails)target).getOpsiPrivateEndpointId();
        case 4: return ((EnablePeComanagedDatabaseInsightDetails)target).getServiceName();
        case 6: return ((EnablePeComanagedDatabaseInsightDetails)target).getCredentialDetails();
        case 8: return ((EnablePeComanagedDatabaseInsightDetails)target).getConnectionDetails();
        case 10: return ((EnablePeComanagedDatabaseInsightDetails)target).getFreeformTags();
        case 12: return ((EnablePeComanagedDatabaseInsightDetails)target).getDefinedTags();
        case 14: return ((EnablePeComanagedDatabaseInsightDetails)target).getSystemTags();
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.class, "getCompartmentId");
        case 2: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.class, "getOpsiPrivateEndpointId");
        case 4: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.class, "getServiceName");
        case 6: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.class, "getCredentialDetails");
        case 8: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.class, "getConnectionDetails");
        case 10: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.class, "getFreeformTags");
        case 12: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.class, "getDefinedTags");
        case 14: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.class, "getSystemTags");
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new EnablePeComanagedDatabaseInsightDetails((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (com.oracle.bmc.opsi.model.CredentialDetails)args[3], (com.oracle.bmc.opsi.model.PeComanagedDatabaseConnectionDetails)args[4], (java.util.Map<java.lang.String,java.lang.String>)args[5], (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>)args[6], (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>)args[7]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
            Argument.of(String.class, "opsiPrivateEndpointId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
            Argument.of(String.class, "serviceName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
            Argument.of(
            CredentialDetails.class,
            "credentialDetails",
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
            PeComanagedDatabaseConnectionDetails.class,
            "connectionDetails",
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
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
            new Argument<?>[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") }
                ),
            Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
            new Argument<?>[] { Argument.of(String.class, "K"),Argument.of(
            Map.class,
            "V",
            null,
            new Argument<?>[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }
                ) }
                ),
            Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
            new Argument<?>[] { Argument.of(String.class, "K"),Argument.of(
            Map.class,
            "V",
            null,
            new Argument<?>[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }
                ) }
                )
        };
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $property$compartmentId$metadata(),$property$opsiPrivateEndpointId$metadata(),$property$serviceName$metadata(),$property$credentialDetails$metadata(),$property$connectionDetails$metadata(),$property$freeformTags$metadata(),$property$definedTags$metadata(),$property$systemTags$metadata()
            };

    }
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "entitySource","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()},"targetPackage", "com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "PE_COMANAGED_DATABASE","typeNames", new String[] {"PE_COMANAGED_DATABASE"},"typeProperty", "entitySource","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "entitySource","dt", "PROPERTY","dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "entitySource","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_18()},"value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()},"targetPackage", "com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "PE_COMANAGED_DATABASE","typeNames", new String[] {"PE_COMANAGED_DATABASE"},"typeProperty", "entitySource","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "entitySource","dt", "PROPERTY","dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_15(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false)));
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
         try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_1() {
         try {
            return new AnnotationClassValue<>(java.lang.Void.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_2() {
         try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_3() {
         try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_4() {
         try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_5() {
         try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_6() {
         try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_7() {
         try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_8() {
         try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_9() {
         try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_10() {
         try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_11() {
         try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_12() {
         try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_13() {
         try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_14() {
         try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_15() {
         try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_16() {
         try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_17() {
         try {
            return new AnnotationClassValue<>(com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails.Builder.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails$Builder");
         }
    }


    private static final AnnotationClassValue $micronaut_load_class_value_18() {
         try {
            return new AnnotationClassValue<>(com.oracle.bmc.opsi.model.EnableDatabaseInsightDetails.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.EnableDatabaseInsightDetails");
         }
    }

}
