package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.NotebookSessionRuntimeConfigDetails;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * $NotebookSessionRuntimeConfigDetails - Micronaut Bean Introspection
 * A micronaut {@link io.micronaut.inject.beans.BeanIntrospection} for a {@link NotebookSessionRuntimeConfigDetails} class
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$NotebookSessionRuntimeConfigDetails$Introspection")
public final class $NotebookSessionRuntimeConfigDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new java.lang.String[] {"customEnvironmentVariables", "notebookSessionGitConfigDetails"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(), Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new java.lang.String[] {"customEnvironmentVariables", "notebookSessionGitConfigDetails"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(), false, false
    );
    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(java.util.Map.class, "customEnvironmentVariables",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),
            new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.String.class, "V")
            }
        ),
        Argument.of(com.oracle.bmc.datascience.model.NotebookSessionGitConfigDetails.class, "notebookSessionGitConfigDetails",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
            ),
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    static {
        // the same argument serves as both the property and its read type
        Argument customEnvironmentVariablesArg = Argument.of(java.util.Map.class, "customEnvironmentVariables",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customEnvironmentVariables"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customEnvironmentVariables"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customEnvironmentVariables"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customEnvironmentVariables"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                    ),
                    new Argument[] {
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.lang.String.class, "V")
                    }
                );
        propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            customEnvironmentVariablesArg, customEnvironmentVariablesArg, null, 0, -1, 1, true, true);
        Argument notebookSessionGitConfigDetailsArg = Argument.of(com.oracle.bmc.datascience.model.NotebookSessionGitConfigDetails.class, "notebookSessionGitConfigDetails",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notebookSessionGitConfigDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notebookSessionGitConfigDetails"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notebookSessionGitConfigDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notebookSessionGitConfigDetails"),
                            "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                    ),
                    null
                );
        propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            notebookSessionGitConfigDetailsArg, notebookSessionGitConfigDetailsArg, null, 2, -1, 3, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", notebookSessionRuntimeConfigDetailsBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {notebookSessionRuntimeConfigDetailsBuilderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {notebookSessionRuntimeConfigDetailsBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", notebookSessionRuntimeConfigDetailsBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {notebookSessionRuntimeConfigDetailsBuilderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {notebookSessionRuntimeConfigDetailsBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Collections.unmodifiableMap(new HashMap(9) {{
            put("as", voidClassValue());
            put("builder", voidClassValue());
            put("contentAs", voidClassValue());
            put("contentConverter", converterNoneClassValue());
            put("contentUsing", jsonDeserializerNoneClassValue());
            put("converter", converterNoneClassValue());
            put("keyAs", voidClassValue());
            put("keyUsing", keyDeserializerNoneClassValue());
            put("using", jsonDeserializerNoneClassValue());
        }}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Collections.unmodifiableMap(new HashMap(3) {{
            put("naming", identityStrategyClassValue());
            put("using", deserializerClassValue());
            put("validate", true);
        }}));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Collections.unmodifiableMap(new HashMap(2) {{
            put("naming", identityStrategyClassValue());
            put("validate", true);
        }}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Collections.unmodifiableMap(new HashMap(3) {{
            put("naming", identityStrategyClassValue());
            put("using", serializerClassValue());
            put("validate", true);
        }}));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Collections.unmodifiableMap(new HashMap(4) {{
            put("access", "AUTO");
            put("index", -1);
            put("isRequired", "DEFAULT");
            put("required", false);
        }}));
    }
    
    /**
     * Default constructor.
     */
    public $NotebookSessionRuntimeConfigDetails$Introspection() {
        super(NotebookSessionRuntimeConfigDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0 /* getCustomEnvironmentVariables */:
                return ((NotebookSessionRuntimeConfigDetails)target).getCustomEnvironmentVariables();
            case 2 /* getNotebookSessionGitConfigDetails */:
                return ((NotebookSessionRuntimeConfigDetails)target).getNotebookSessionGitConfigDetails();
            case 1:
            case 3:
            {
                // immutable bean: write by copying with the one property replaced
                NotebookSessionRuntimeConfigDetails prevBean = (NotebookSessionRuntimeConfigDetails)target;
                return new NotebookSessionRuntimeConfigDetails(
                    index == 1 ? (java.util.Map)value : prevBean.getCustomEnvironmentVariables(),
                    index == 3 ? (com.oracle.bmc.datascience.model.NotebookSessionGitConfigDetails)value : prevBean.getNotebookSessionGitConfigDetails()
                );
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NotebookSessionRuntimeConfigDetails.class, "getCustomEnvironmentVariables");
            case 2:
                return ReflectionUtils.getRequiredMethod(NotebookSessionRuntimeConfigDetails.class, "getNotebookSessionGitConfigDetails");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new NotebookSessionRuntimeConfigDetails(
            (java.util.Map)args[0],
            (com.oracle.bmc.datascience.model.NotebookSessionGitConfigDetails)args[1]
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue notebookSessionRuntimeConfigDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.NotebookSessionRuntimeConfigDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.NotebookSessionRuntimeConfigDetails$Builder");
        }
    }
}
