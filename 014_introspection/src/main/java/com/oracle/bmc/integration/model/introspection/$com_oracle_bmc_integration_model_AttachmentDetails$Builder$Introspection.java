package com.oracle.bmc.integration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.integration.model.AttachmentDetails;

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

@Generated(service = "com.oracle.bmc.integration.model.introspection.$com_oracle_bmc_integration_model_AttachmentDetails$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_integration_model_AttachmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    // Declared before the method references, which read them during class initialization
    private static final Map $BUILDER_ANNOTATIONS = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    private static final Map $IGNORE_ANNOTATIONS = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true)));
    private static final Map $STEREOTYPES = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    private static final Map $BUILDER_ANNOTATIONS_BY_STEREOTYPE = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    private static final Map $IGNORE_ANNOTATIONS_BY_STEREOTYPE = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$targetRole$metadata(), $method$isImplicit$metadata(), $method$targetId$metadata(), $method$targetInstanceUrl$metadata(), $method$targetServiceType$metadata(), $method$copy$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                   Argument.of(AttachmentDetails.class, "com.oracle.bmc.integration.model.AttachmentDetails"),
                   "build",
                   new DefaultAnnotationMetadata($BUILDER_ANNOTATIONS, $STEREOTYPES, $STEREOTYPES, $BUILDER_ANNOTATIONS, $BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
                   null, 0
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetRole$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                   Argument.of(AttachmentDetails.Builder.class, "com.oracle.bmc.integration.model.AttachmentDetails$Builder"),
                   "targetRole",
                   new DefaultAnnotationMetadata($BUILDER_ANNOTATIONS, $STEREOTYPES, $STEREOTYPES, $BUILDER_ANNOTATIONS, $BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
                   new Argument[] {Argument.of(AttachmentDetails.TargetRole.class, "targetRole")}, 1
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isImplicit$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                   Argument.of(AttachmentDetails.Builder.class, "com.oracle.bmc.integration.model.AttachmentDetails$Builder"),
                   "isImplicit",
                   new DefaultAnnotationMetadata($BUILDER_ANNOTATIONS, $STEREOTYPES, $STEREOTYPES, $BUILDER_ANNOTATIONS, $BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
                   new Argument[] {Argument.of(Boolean.class, "isImplicit")}, 2
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                   Argument.of(AttachmentDetails.Builder.class, "com.oracle.bmc.integration.model.AttachmentDetails$Builder"),
                   "targetId",
                   new DefaultAnnotationMetadata($BUILDER_ANNOTATIONS, $STEREOTYPES, $STEREOTYPES, $BUILDER_ANNOTATIONS, $BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
                   new Argument[] {Argument.of(String.class, "targetId")}, 3
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetInstanceUrl$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                   Argument.of(AttachmentDetails.Builder.class, "com.oracle.bmc.integration.model.AttachmentDetails$Builder"),
                   "targetInstanceUrl",
                   new DefaultAnnotationMetadata($BUILDER_ANNOTATIONS, $STEREOTYPES, $STEREOTYPES, $BUILDER_ANNOTATIONS, $BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
                   new Argument[] {Argument.of(String.class, "targetInstanceUrl")}, 4
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetServiceType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                   Argument.of(AttachmentDetails.Builder.class, "com.oracle.bmc.integration.model.AttachmentDetails$Builder"),
                   "targetServiceType",
                   new DefaultAnnotationMetadata($BUILDER_ANNOTATIONS, $STEREOTYPES, $STEREOTYPES, $BUILDER_ANNOTATIONS, $BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
                   new Argument[] {Argument.of(String.class, "targetServiceType")}, 5
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                   Argument.of(AttachmentDetails.Builder.class, "com.oracle.bmc.integration.model.AttachmentDetails$Builder"),
                   "copy",
                   new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                   new DefaultAnnotationMetadata($BUILDER_ANNOTATIONS, $STEREOTYPES, $STEREOTYPES, $BUILDER_ANNOTATIONS, $BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
                   new DefaultAnnotationMetadata(
                   $IGNORE_ANNOTATIONS,
                   $STEREOTYPES,
                   $STEREOTYPES,
                   $IGNORE_ANNOTATIONS,
                   $IGNORE_ANNOTATIONS_BY_STEREOTYPE,
                   false,
                   false
                   )
                   }) ,
                   new Argument[] {Argument.of(AttachmentDetails.class, "model")}, 6
            );
    }

    public  $com_oracle_bmc_integration_model_AttachmentDetails$Builder$Introspection() {
        super(AttachmentDetails.Builder.class,
              $ANNOTATION_METADATA,
              null,
              null,
              null,
              $METHODS_REFERENCES
              );
    }

    @Override
    protected  Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0 : return ((AttachmentDetails.Builder)target).build();
            case 1 : return ((AttachmentDetails.Builder)target).targetRole((AttachmentDetails.TargetRole)arguments[0]);
            case 2 : return ((AttachmentDetails.Builder)target).isImplicit((Boolean)arguments[0]);
            case 3 : return ((AttachmentDetails.Builder)target).targetId((String)arguments[0]);
            case 4 : return ((AttachmentDetails.Builder)target).targetInstanceUrl((String)arguments[0]);
            case 5 : return ((AttachmentDetails.Builder)target).targetServiceType((String)arguments[0]);
            case 6 : return ((AttachmentDetails.Builder)target).copy((AttachmentDetails)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected  Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 : return ReflectionUtils.getRequiredMethod(AttachmentDetails.Builder.class, "build");
            case 1 : return ReflectionUtils.getRequiredMethod(AttachmentDetails.Builder.class, "targetRole", AttachmentDetails.TargetRole.class);
            case 2 : return ReflectionUtils.getRequiredMethod(AttachmentDetails.Builder.class, "isImplicit", Boolean.class);
            case 3 : return ReflectionUtils.getRequiredMethod(AttachmentDetails.Builder.class, "targetId", String.class);
            case 4 : return ReflectionUtils.getRequiredMethod(AttachmentDetails.Builder.class, "targetInstanceUrl", String.class);
            case 5 : return ReflectionUtils.getRequiredMethod(AttachmentDetails.Builder.class, "targetServiceType", String.class);
            case 6 : return ReflectionUtils.getRequiredMethod(AttachmentDetails.Builder.class, "copy", AttachmentDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected  boolean hasConstructor() {
        return true;
    }

    @Override
    public  Object instantiate() {
        return new AttachmentDetails.Builder();
    }

    @Override
    protected  Object instantiateInternal(Object[] arguments) {
        return new AttachmentDetails.Builder();
    }

    @Override
    public  boolean isBuildable() {
        return true;
    }

    @Override
    public  boolean hasBuilder() {
        return false;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              $BUILDER_ANNOTATIONS,
              $STEREOTYPES,
              $STEREOTYPES,
              $BUILDER_ANNOTATIONS,
              $BUILDER_ANNOTATIONS_BY_STEREOTYPE,
              false,
              false
             );
    }
    private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    }
    private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1()
            );
    }
    private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
            );
    }
    private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
    }
}
