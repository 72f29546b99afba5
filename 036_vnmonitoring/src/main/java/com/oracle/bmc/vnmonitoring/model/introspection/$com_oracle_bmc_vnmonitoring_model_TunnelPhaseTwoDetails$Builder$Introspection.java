package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_TunnelPhaseTwoDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_TunnelPhaseTwoDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        isCustomPhaseTwoConfigMethodRef(),
        lifetimeMethodRef(),
        remainingLifetimeMethodRef(),
        customAuthenticationAlgorithmMethodRef(),
        negotiatedAuthenticationAlgorithmMethodRef(),
        customEncryptionAlgorithmMethodRef(),
        negotiatedEncryptionAlgorithmMethodRef(),
        dhGroupMethodRef(),
        negotiatedDhGroupMethodRef(),
        isEspEstablishedMethodRef(),
        isPfsEnabledMethodRef(),
        remainingLifetimeLastRetrievedMethodRef(),
        copyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of(
                        "value", true));
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TunnelPhaseTwoDetails.class, "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isCustomPhaseTwoConfigMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TunnelPhaseTwoDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails$Builder"),"isCustomPhaseTwoConfig",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Boolean.class, "isCustomPhaseTwoConfig")},1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifetimeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TunnelPhaseTwoDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails$Builder"),"lifetime",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Long.class, "lifetime")},2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef remainingLifetimeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TunnelPhaseTwoDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails$Builder"),"remainingLifetime",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Long.class, "remainingLifetime")},3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef customAuthenticationAlgorithmMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TunnelPhaseTwoDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails$Builder"),"customAuthenticationAlgorithm",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "customAuthenticationAlgorithm")},4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef negotiatedAuthenticationAlgorithmMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TunnelPhaseTwoDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails$Builder"),"negotiatedAuthenticationAlgorithm",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "negotiatedAuthenticationAlgorithm")},5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef customEncryptionAlgorithmMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TunnelPhaseTwoDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails$Builder"),"customEncryptionAlgorithm",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "customEncryptionAlgorithm")},6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef negotiatedEncryptionAlgorithmMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TunnelPhaseTwoDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails$Builder"),"negotiatedEncryptionAlgorithm",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "negotiatedEncryptionAlgorithm")},7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dhGroupMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TunnelPhaseTwoDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails$Builder"),"dhGroup",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "dhGroup")},8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef negotiatedDhGroupMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TunnelPhaseTwoDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails$Builder"),"negotiatedDhGroup",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "negotiatedDhGroup")},9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEspEstablishedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TunnelPhaseTwoDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails$Builder"),"isEspEstablished",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Boolean.class, "isEspEstablished")},10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isPfsEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TunnelPhaseTwoDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails$Builder"),"isPfsEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Boolean.class, "isPfsEnabled")},11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef remainingLifetimeLastRetrievedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TunnelPhaseTwoDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails$Builder"),"remainingLifetimeLastRetrieved",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Date.class, "remainingLifetimeLastRetrieved")},12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TunnelPhaseTwoDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.TunnelPhaseTwoDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{Argument.of(TunnelPhaseTwoDetails.class, "model")},13);
    }

    public $com_oracle_bmc_vnmonitoring_model_TunnelPhaseTwoDetails$Builder$Introspection() {
        super(TunnelPhaseTwoDetails.Builder.class,$ANNOTATION_METADATA,null,null, null,METHODS_REFERENCES);
    }

    @SuppressWarnings("all")
    @Override
    protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
        switch (index) {
            case 0:
                return ((TunnelPhaseTwoDetails.Builder) target).build();
            case 1:
                return ((TunnelPhaseTwoDetails.Builder) target).isCustomPhaseTwoConfig(
						(java.lang.Boolean)args[0]);
            case 2:
                return ((TunnelPhaseTwoDetails.Builder) target).lifetime(
						(java.lang.Long)args[0]);
            case 3:
                return ((TunnelPhaseTwoDetails.Builder) target).remainingLifetime(
						(java.lang.Long)args[0]);
            case 4:
                return ((TunnelPhaseTwoDetails.Builder) target).customAuthenticationAlgorithm(
						(java.lang.String)args[0]);
            case 5:
                return ((TunnelPhaseTwoDetails.Builder) target).negotiatedAuthenticationAlgorithm(
						(java.lang.String)args[0]);
            case 6:
                return ((TunnelPhaseTwoDetails.Builder) target).customEncryptionAlgorithm(
						(java.lang.String)args[0]);
            case 7:
                return ((TunnelPhaseTwoDetails.Builder) target).negotiatedEncryptionAlgorithm(
						(java.lang.String)args[0]);
            case 8:
                return ((TunnelPhaseTwoDetails.Builder) target).dhGroup(
						(java.lang.String)args[0]);
            case 9:
                return ((TunnelPhaseTwoDetails.Builder) target).negotiatedDhGroup(
						(java.lang.String)args[0]);
            case 10:
                return ((TunnelPhaseTwoDetails.Builder) target).isEspEstablished(
						(java.lang.Boolean)args[0]);
            case 11:
                return ((TunnelPhaseTwoDetails.Builder) target).isPfsEnabled(
						(java.lang.Boolean)args[0]);
            case 12:
                return ((TunnelPhaseTwoDetails.Builder) target).remainingLifetimeLastRetrieved(
						(java.util.Date)args[0]);
            case 13:
                return ((TunnelPhaseTwoDetails.Builder) target).copy((TunnelPhaseTwoDetails)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("all")
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
						TunnelPhaseTwoDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
						TunnelPhaseTwoDetails.Builder.class, "isCustomPhaseTwoConfig", new Class[]{Boolean.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
						TunnelPhaseTwoDetails.Builder.class, "lifetime", new Class[]{Long.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
						TunnelPhaseTwoDetails.Builder.class, "remainingLifetime", new Class[]{Long.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
						TunnelPhaseTwoDetails.Builder.class, "customAuthenticationAlgorithm", new Class[]{String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
						TunnelPhaseTwoDetails.Builder.class, "negotiatedAuthenticationAlgorithm", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
						TunnelPhaseTwoDetails.Builder.class, "customEncryptionAlgorithm", new Class[]{String.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
						TunnelPhaseTwoDetails.Builder.class, "negotiatedEncryptionAlgorithm", new Class[]{String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
						TunnelPhaseTwoDetails.Builder.class, "dhGroup", new Class[]{String.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(
						TunnelPhaseTwoDetails.Builder.class, "negotiatedDhGroup", new Class[]{String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(
						TunnelPhaseTwoDetails.Builder.class, "isEspEstablished", new Class[]{Boolean.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(
						TunnelPhaseTwoDetails.Builder.class, "isPfsEnabled", new Class[]{Boolean.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(
						TunnelPhaseTwoDetails.Builder.class, "remainingLifetimeLastRetrieved", new Class[]{Date.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(
						TunnelPhaseTwoDetails.Builder.class, "copy", new Class[]{TunnelPhaseTwoDetails.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TunnelPhaseTwoDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {return new TunnelPhaseTwoDetails.Builder();}

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
