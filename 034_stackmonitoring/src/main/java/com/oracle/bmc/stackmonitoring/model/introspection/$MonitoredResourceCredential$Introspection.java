package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.stackmonitoring.model.EncryptedCredentials;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential;
import com.oracle.bmc.stackmonitoring.model.PlainTextCredentials;
import com.oracle.bmc.stackmonitoring.model.PreExistingCredentials;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
 * $MonitoredResourceCredential$Introspection.
 *
 */
@Generated(
        service = "com.oracle.bmc.stackmonitoring.model.introspection.$MonitoredResourceCredential$Introspection"
)
@SuppressWarnings({
    "squid:S3740", "squid:S3305", "squid:S1172", "squid:S1068", "squid:S1192", "squid:S3577",
    "unchecked", "rawtypes", "PMD.AvoidDuplicateLiterals", "PMD.UnnecessaryFullyQualifiedName",
    "PMD.UnusedLocalVariable", "PMD.UnusedPrivateField", "PMD.DoNotUseThreads",
    "PMD.LinguisticNaming", "deprecation", "PMD.ProperLogger', 'squid:S2629"
})
public final class $MonitoredResourceCredential$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     *  Constructor Field Annotation Metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"source","name","type","description"}), "java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"source","name","type","description"}), "java.lang.Deprecated", Map.of()),Map.of(),false,false);

    /**
     *  Constructor Arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "source", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
      Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)
    };
    /**
     *  Property Array.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     *  Class Annotation Metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EXISTING", "value", preExistingCredentialsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ENCRYPTED", "value", encryptedCredentialsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PLAINTEXT", "value", plainTextCredentialsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", monitoredResourceCredentialClass(), "include", "PROPERTY", "property", "credentialType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {monitoredResourceCredentialClass()}, "value", new AnnotationClassValue[] {monitoredResourceCredentialClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {monitoredResourceCredentialClass()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "credentialType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"EXISTING"}, "value", new AnnotationClassValue[] {preExistingCredentialsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"ENCRYPTED"}, "value", new AnnotationClassValue[] {encryptedCredentialsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"PLAINTEXT"}, "value", new AnnotationClassValue[] {plainTextCredentialsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EXISTING", "value", preExistingCredentialsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ENCRYPTED", "value", encryptedCredentialsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PLAINTEXT", "value", plainTextCredentialsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", monitoredResourceCredentialClass(), "include", "PROPERTY", "property", "credentialType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {monitoredResourceCredentialClass()}, "value", new AnnotationClassValue[] {monitoredResourceCredentialClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {monitoredResourceCredentialClass()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "credentialType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"EXISTING"}, "value", new AnnotationClassValue[] {preExistingCredentialsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"ENCRYPTED"}, "value", new AnnotationClassValue[] {encryptedCredentialsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"PLAINTEXT"}, "value", new AnnotationClassValue[] {plainTextCredentialsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
        ,false
        ,false);

    /**
     * BeanProperty Reference for {@link MonitoredResourceCredential#getSource}.
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$source$metadata() {
         Argument sourceArg = Argument.of(String.class, "source", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              sourceArg,
              sourceArg,null,0
            ,-1
            ,1
            , true
            , true
        );
    }
    /**
     * BeanProperty Reference for {@link MonitoredResourceCredential#getName}.
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
         Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              nameArg,
              nameArg,null,2
            ,-1
            ,3
            , true
            , true
        );
    }
    /**
     * BeanProperty Reference for {@link MonitoredResourceCredential#getType}.
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
         Argument typeArg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              typeArg,
              typeArg,null,4
            ,-1
            ,5
            , true
            , true
        );
    }
    /**
     * BeanProperty Reference for {@link MonitoredResourceCredential#getDescription}.
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
         Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
              descriptionArg,
              descriptionArg,null,6
            ,-1
            ,7
            , true
            , true
        );
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final java.lang.Object dispatchOne(
        int dispatchIndex,
        Object bean,
        Object arg
    ) {
        switch (dispatchIndex) {
            case 0:
                return ((MonitoredResourceCredential) bean).getSource();
            case 2:
                return ((MonitoredResourceCredential) bean).getName();
            case 4:
                return ((MonitoredResourceCredential) bean).getType();
            case 6:
                return ((MonitoredResourceCredential) bean).getDescription();
            
        
            case 1:
            case 3:
            case 5:
            case 7:
                // read-only properties: "with" copies the bean through the constructor, replacing one value
                MonitoredResourceCredential credentialArg = (MonitoredResourceCredential) bean;
                return InstantiationUtils.instantiateReflectively(
                    MonitoredResourceCredential.class,
                    new Class<?>[] {String.class,String.class,String.class,String.class},
                    new Object[] {dispatchIndex == 1 ? (String) arg : credentialArg.getSource(),dispatchIndex == 3 ? (String) arg : credentialArg.getName(),dispatchIndex == 5 ? (String) arg : credentialArg.getType(),dispatchIndex == 7 ? (String) arg : credentialArg.getDescription()}
               );
        
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    
    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MonitoredResourceCredential.class, "getSource");
            case 2:
                return ReflectionUtils.getRequiredMethod(MonitoredResourceCredential.class, "getName");
            case 4:
                return ReflectionUtils.getRequiredMethod(MonitoredResourceCredential.class, "getType");
            case 6:
                return ReflectionUtils.getRequiredMethod(MonitoredResourceCredential.class, "getDescription");
            
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    public $MonitoredResourceCredential$Introspection() {
        super(
            MonitoredResourceCredential.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
          null        );
    }

       

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    
    
    @Override
    public boolean isBuildable() { return true; }
    @Override
    public boolean hasBuilder() { return false; }

    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(
                MonitoredResourceCredential.class,
                new Class<?>[] {String.class,String.class,String.class,String.class},
                new Object[] {args[0],args[1],args[2],args[3]}
           );
    }
    
    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        
        $property$source$metadata(),$property$name$metadata(),$property$type$metadata(),$property$description$metadata()
    };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClass(),
            Map.of("value", new AnnotationValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClass(),
            Map.of("failOnRepeatedNames", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClass(),
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClass(),
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
        );
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue preExistingCredentialsClass() {
        try {
            return new AnnotationClassValue(PreExistingCredentials.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.PreExistingCredentials");
        }
    }

    private static final AnnotationClassValue encryptedCredentialsClass() {
        try {
            return new AnnotationClassValue(EncryptedCredentials.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.EncryptedCredentials");
        }
    }

    private static final AnnotationClassValue plainTextCredentialsClass() {
        try {
            return new AnnotationClassValue(PlainTextCredentials.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.PlainTextCredentials");
        }
    }

    private static final AnnotationClassValue monitoredResourceCredentialClass() {
        try {
            return new AnnotationClassValue(MonitoredResourceCredential.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential");
        }
    }

}
