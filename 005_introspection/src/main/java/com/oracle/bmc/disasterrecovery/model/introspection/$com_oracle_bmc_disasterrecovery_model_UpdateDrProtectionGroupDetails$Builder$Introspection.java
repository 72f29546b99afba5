package com.oracle.bmc.disasterrecovery.model.introspection;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    // Position in this array is the method index used by dispatch and getTargetMethodByIndex.
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { $method$build$metadata(), $method$displayName$metadata(), $method$logLocation$metadata(), $method$members$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$copy$metadata() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
              "io.micronaut.core.annotation.Internal",
                Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
              "io.micronaut.core.annotation.Internal",
                Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails"),
                "build",
                           new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                      "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                            )
           , null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails$Builder"),
                "displayName",
                           new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                      "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                            )
           , new Argument<?>[] { Argument.of(String.class, "displayName") }
, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logLocation$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails$Builder"),
                "logLocation",
                           new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                      "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                            )
           , new Argument<?>[] { Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateObjectStorageLogLocationDetails.class, "logLocation") }
, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$members$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails$Builder"),
                "members",
                           new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                      "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                            )
           , new Argument<?>[] { Argument.of(List.class, "members", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails.class, "E")) }
, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails$Builder"),
                "freeformTags",
                           new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                      "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                            )
           , new Argument<?>[] { Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")) }
, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails$Builder"),
                "definedTags",
                           new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                      "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                            )
           , new Argument<?>[] { Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))) }
, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails$Builder"),
                "copy",
                   new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                           new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                      "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                            ),
                           new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                      "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                      "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false
                            )
                   })
           , new Argument<?>[] { Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.class, "model") }
, 6);
    }

    public $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupDetails$Builder$Introspection() {
        super(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
           case 0: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder)target).build();
           case 1: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder)target).displayName((String) arguments[0]);
           case 2: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder)target).logLocation((com.oracle.bmc.disasterrecovery.model.UpdateObjectStorageLogLocationDetails) arguments[0]);
           case 3: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder)target).members((List) arguments[0]);
           case 4: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder)target).freeformTags((Map) arguments[0]);
           case 5: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder)target).definedTags((Map) arguments[0]);
           case 6: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder)target).copy((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails) arguments[0]);
           default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
           case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder.class, "build" );
           case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder.class, "displayName", String.class );
           case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder.class, "logLocation", com.oracle.bmc.disasterrecovery.model.UpdateObjectStorageLogLocationDetails.class );
           case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder.class, "members", List.class );
           case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder.class, "freeformTags", Map.class );
           case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder.class, "definedTags", Map.class );
           case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder.class, "copy", com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.class );
           default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final  AnnotationClassValue $micronaut_load_class_value_0() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
       }
    }

    private static final  AnnotationClassValue $micronaut_load_class_value_1() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
    }

    private static final  AnnotationClassValue $micronaut_load_class_value_2() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
       }
    }

    private static final  AnnotationClassValue $micronaut_load_class_value_3() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
       }
    }
}
