package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.ModifyVcnCidrDetails;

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

/**
 * Bean Introspection for {@link ModifyVcnCidrDetails.Builder}.
 */
@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_ModifyVcnCidrDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_ModifyVcnCidrDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMethodMetadata(), originalCidrBlockMethodMetadata(), newCidrBlockMethodMetadata(), copyMethodMetadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // BEAN
        // annotations[0]
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                "withPrefix", ""
            )
        ),
        // defaultValues[0]
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        // stereotypes[0]
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        // allAnnotations[0]
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                "withPrefix", ""
            )
        ),
        // allStereotypes[0]
        Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false
    );

    // Registers annotation defaults and types referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
            Map.<CharSequence, Object>of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
            Map.<CharSequence, Object>of("value", true));
    }

    /** Default constructor. */
    public $com_oracle_bmc_vnmonitoring_model_ModifyVcnCidrDetails$Builder$Introspection() {
        super(
            ModifyVcnCidrDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex)
        {
            case 0: // <ModifyVcnCidrDetails.Builder;build>
                return ((ModifyVcnCidrDetails.Builder) instance).build();
            case 1: // <ModifyVcnCidrDetails.Builder;originalCidrBlock>
                return ((ModifyVcnCidrDetails.Builder) instance).originalCidrBlock((String) arguments[0]);
            case 2: // <ModifyVcnCidrDetails.Builder;newCidrBlock>
                return ((ModifyVcnCidrDetails.Builder) instance).newCidrBlock((String) arguments[0]);
            case 3: // <ModifyVcnCidrDetails.Builder;copy>
                return ((ModifyVcnCidrDetails.Builder) instance).copy((ModifyVcnCidrDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex)
        {
            case 0: // <ModifyVcnCidrDetails.Builder;build>
                return ReflectionUtils.getRequiredMethod(ModifyVcnCidrDetails.Builder.class, "build");
            case 1: // <ModifyVcnCidrDetails.Builder;originalCidrBlock>
                return ReflectionUtils.getRequiredMethod(ModifyVcnCidrDetails.Builder.class, "originalCidrBlock", String.class);
            case 2: // <ModifyVcnCidrDetails.Builder;newCidrBlock>
                return ReflectionUtils.getRequiredMethod(ModifyVcnCidrDetails.Builder.class, "newCidrBlock", String.class);
            case 3: // <ModifyVcnCidrDetails.Builder;copy>
                return ReflectionUtils.getRequiredMethod(ModifyVcnCidrDetails.Builder.class, "copy", ModifyVcnCidrDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ModifyVcnCidrDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ModifyVcnCidrDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.<ModifyVcnCidrDetails>of(ModifyVcnCidrDetails.class, "com.oracle.bmc.vnmonitoring.model.ModifyVcnCidrDetails"),
            "build",
            
            // BUILDER
            // Method Annotations[0]
            new DefaultAnnotationMetadata(
                // annotations[0]
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
                ),
                // defaultValues[0]
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                ),
                // stereotypes[0]
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                ),
                // allAnnotations[0]
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
                ),
                // allStereotypes[0]
                Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false, false
            ),
            null,
            0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef originalCidrBlockMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.<ModifyVcnCidrDetails.Builder>of(ModifyVcnCidrDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.ModifyVcnCidrDetails$Builder"),
            "originalCidrBlock",
            
            // BUILDER
            // Method Annotations[0]
            new DefaultAnnotationMetadata(
                // annotations[0]
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
                ),
                // defaultValues[0]
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                ),
                // stereotypes[0]
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                ),
                // allAnnotations[0]
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
                ),
                // allStereotypes[0]
                Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false, false
            ),
            new Argument[]{
                Argument.<String>of(String.class, "originalCidrBlock")
            },
            1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef newCidrBlockMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.<ModifyVcnCidrDetails.Builder>of(ModifyVcnCidrDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.ModifyVcnCidrDetails$Builder"),
            "newCidrBlock",
            
            // BUILDER
            // Method Annotations[0]
            new DefaultAnnotationMetadata(
                // annotations[0]
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
                ),
                // defaultValues[0]
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                ),
                // stereotypes[0]
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                ),
                // allAnnotations[0]
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                        "withPrefix", ""
                    )
                ),
                // allStereotypes[0]
                Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false, false
            ),
            new Argument[]{
                Argument.<String>of(String.class, "newCidrBlock")
            },
            2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.<ModifyVcnCidrDetails.Builder>of(ModifyVcnCidrDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.ModifyVcnCidrDetails$Builder"),
            "copy",
            
            // BUILDER
            // Method Annotations[0]
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // annotations[0]
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                    ),
                    // defaultValues[0]
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                    ),
                    // stereotypes[0]
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                    ),
                    // allAnnotations[0]
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                            "withPrefix", ""
                        )
                    ),
                    // allStereotypes[0]
                    Map.<String, List<String>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false, false
                ),
                new DefaultAnnotationMetadata(
                    // annotations[0]
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                            "ignored", true
                        )
                    ),
                    // defaultValues[0]
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                    ),
                    // stereotypes[0]
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                    ),
                    // allAnnotations[0]
                    Map.<String, Map<CharSequence, Object>>of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                            "ignored", true
                        )
                    ),
                    // allStereotypes[0]
                    Map.<String, List<String>>of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ),
                    false, false
                )
            ),
            new Argument[]{
                Argument.<ModifyVcnCidrDetails>of(ModifyVcnCidrDetails.class, "model")
            },
            3
        );
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
