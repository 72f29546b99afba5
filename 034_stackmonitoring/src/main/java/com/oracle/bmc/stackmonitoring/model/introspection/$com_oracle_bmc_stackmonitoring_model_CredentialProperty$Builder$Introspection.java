package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.CredentialProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_CredentialProperty$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_CredentialProperty$Builder$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        $com_oracle_bmc_stackmonitoring_model_CredentialProperty$Builder$Introspection.buildMethodReference(),
        $com_oracle_bmc_stackmonitoring_model_CredentialProperty$Builder$Introspection.nameMethodReference(),
        $com_oracle_bmc_stackmonitoring_model_CredentialProperty$Builder$Introspection.valueMethodReference(),
        $com_oracle_bmc_stackmonitoring_model_CredentialProperty$Builder$Introspection.copyMethodReference()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of(
            "withPrefix", 
            ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of(
            "withPrefix", 
            ""
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );
    // Registers the annotation defaults and types referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodReference() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CredentialProperty.class, "com.oracle.bmc.stackmonitoring.model.CredentialProperty"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                    "withPrefix", 
                    ""
                )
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                    "withPrefix", 
                    ""
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
                ),
                null,
                0
        );
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodReference() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CredentialProperty.Builder.class, "com.oracle.bmc.stackmonitoring.model.CredentialProperty$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                    "withPrefix", 
                    ""
                )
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                    "withPrefix", 
                    ""
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
                ),
                new Argument[] {
                    Argument.of(String.class, "name")
                },
                1
        );
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodReference() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CredentialProperty.Builder.class, "com.oracle.bmc.stackmonitoring.model.CredentialProperty$Builder"),
                "value",
                new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                    "withPrefix", 
                    ""
                )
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                    "withPrefix", 
                    ""
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
                ),
                new Argument[] {
                    Argument.of(String.class, "value")
                },
                2
        );
    }
    
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodReference() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CredentialProperty.Builder.class, "com.oracle.bmc.stackmonitoring.model.CredentialProperty$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                    "withPrefix", 
                    ""
                )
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of(
                    "withPrefix", 
                    ""
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
                ),
                        new DefaultAnnotationMetadata(
                    Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", 
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                    "ignored", 
                    true
                )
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
                "com.fasterxml.jackson.annotation.JsonIgnore", 
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                    "ignored", 
                    true
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
                )
                    }),
                new Argument[] {
                    Argument.of(CredentialProperty.class, "model")
                },
                3
        );
    }
    
    public $com_oracle_bmc_stackmonitoring_model_CredentialProperty$Builder$Introspection() {
        super(CredentialProperty.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    // Invokes the builder method registered under the given index
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CredentialProperty.Builder) target).build();
            case 1:
                return ((CredentialProperty.Builder) target).name((String) args[0]);
            case 2:
                return ((CredentialProperty.Builder) target).value((String) args[0]);
            case 3:
                return ((CredentialProperty.Builder) target).copy((CredentialProperty) args[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CredentialProperty.Builder.class,
                    "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(CredentialProperty.Builder.class,
                    "name", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(CredentialProperty.Builder.class,
                    "value", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(CredentialProperty.Builder.class,
                    "copy", new Class[]{CredentialProperty.class});
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    public Object instantiate() {
        return new CredentialProperty.Builder();
    }
    
    protected Object instantiateInternal(Object[] args) {
        return instantiate();
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
