package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.ModifiedAttributes;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_ModifiedAttributes$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_ModifiedAttributes$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(),
            appDefinedChildColumnKeysMetadata(),
            dbDefinedChildColumnKeysMetadata(),
            copyMetadata()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ModifiedAttributes.class, "com.oracle.bmc.datasafe.model.ModifiedAttributes"),
          "build",
          builderAnnotationMetadata(),
          null,
          0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef appDefinedChildColumnKeysMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ModifiedAttributes.Builder.class, "com.oracle.bmc.datasafe.model.ModifiedAttributes$Builder"),
          "appDefinedChildColumnKeys",
          builderAnnotationMetadata(),
          new Argument[] {
            Argument.of(List.class, "appDefinedChildColumnKeys", null, new Argument[] {Argument.of(String.class, "E")})
          },
          1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dbDefinedChildColumnKeysMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ModifiedAttributes.Builder.class, "com.oracle.bmc.datasafe.model.ModifiedAttributes$Builder"),
          "dbDefinedChildColumnKeys",
          builderAnnotationMetadata(),
          new Argument[] {
            Argument.of(List.class, "dbDefinedChildColumnKeys", null, new Argument[] {Argument.of(String.class, "E")})
          },
          2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ModifiedAttributes.Builder.class, "com.oracle.bmc.datasafe.model.ModifiedAttributes$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(builderAnnotationMetadata(), copyMethodAnnotationMetadata()),
          new Argument[] {
            Argument.of(ModifiedAttributes.class, "model")
          },
          3
        );
    }

    public $com_oracle_bmc_datasafe_model_ModifiedAttributes$Builder$Introspection() {
        super(ModifiedAttributes.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((ModifiedAttributes.Builder) target).build();
            case 1:
                return ((ModifiedAttributes.Builder) target).appDefinedChildColumnKeys((List) args[0]);
            case 2:
                return ((ModifiedAttributes.Builder) target).dbDefinedChildColumnKeys((List) args[0]);
            case 3:
                return ((ModifiedAttributes.Builder) target).copy((ModifiedAttributes) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ModifiedAttributes.Builder.class,"build");

            case 1:
                return ReflectionUtils.getRequiredMethod(ModifiedAttributes.Builder.class,"appDefinedChildColumnKeys",List.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(ModifiedAttributes.Builder.class,"dbDefinedChildColumnKeys",List.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(ModifiedAttributes.Builder.class,"copy",ModifiedAttributes.class);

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
        return new ModifiedAttributes.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ModifiedAttributes.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
    }

    // Annotation metadata of the builder type, shared by its methods
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            // declaredAnnotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            // declaredStereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            // allStereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            // allAnnotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            // annotationsByStereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        );
    }

    // Annotation metadata declared on the copy method
    private static AnnotationMetadata copyMethodAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            // declaredAnnotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored", true
                )
            ),
            // declaredStereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            // allStereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            // allAnnotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored", true
                )
            ),
            // annotationsByStereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                )
            ),
            false,
            false
        );
    }
}
