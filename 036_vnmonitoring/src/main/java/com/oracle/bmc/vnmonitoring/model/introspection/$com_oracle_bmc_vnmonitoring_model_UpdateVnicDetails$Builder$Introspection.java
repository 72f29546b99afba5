package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.UpdateVnicDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection data for com.oracle.bmc.vnmonitoring.model.UpdateVnicDetails$Builder, used to create the builder
 * and call its methods without reflection.
 */
@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateVnicDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_UpdateVnicDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The bean method references.
     */
    private static final BeanMethodRef[] methodReferences = {buildMethodRef(), definedTagsMethodRef(),
            displayNameMethodRef(), freeformTagsMethodRef(), hostnameLabelMethodRef(), nsgIdsMethodRef(),
            skipSourceDestCheckMethodRef(), copyMethodRef()};

    /**
     * The annotation metadata for com.oracle.bmc.vnmonitoring.model.UpdateVnicDetails$Builder.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
            Map.of(
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),false
            ,false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true));
    }


    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(UpdateVnicDetails.class, "com.oracle.bmc.vnmonitoring.model.UpdateVnicDetails"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),false
                    ,false
                )
        , null, 0);
    }
    private static BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(UpdateVnicDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateVnicDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),false
                    ,false
                )
        , new Argument[] {

                Argument.of(Map.class, "definedTags", null, new Argument[] {
                        Argument.of(String.class, "K")
                        ,Argument.of(Map.class, "V", null, new Argument[] {
                                Argument.of(String.class, "K")
                                ,Argument.of(Object.class, "V")
                                    })
                            })
                }, 1);
    }
    private static BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(
                Argument.of(UpdateVnicDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateVnicDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),false
                    ,false
                )
        , new Argument[] {

                Argument.of(String.class, "displayName")
                }, 2);
    }
    private static BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(UpdateVnicDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateVnicDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),false
                    ,false
                )
        , new Argument[] {

                Argument.of(Map.class, "freeformTags", null, new Argument[] {
                        Argument.of(String.class, "K")
                        ,Argument.of(String.class, "V")
                            })
                }, 3);
    }
    private static BeanMethodRef hostnameLabelMethodRef() {
        return new BeanMethodRef(
                Argument.of(UpdateVnicDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateVnicDetails$Builder"),
                "hostnameLabel",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),false
                    ,false
                )
        , new Argument[] {

                Argument.of(String.class, "hostnameLabel")
                }, 4);
    }
    private static BeanMethodRef nsgIdsMethodRef() {
        return new BeanMethodRef(
                Argument.of(UpdateVnicDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateVnicDetails$Builder"),
                "nsgIds",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),false
                    ,false
                )
        , new Argument[] {

                Argument.of(List.class, "nsgIds", null, new Argument[] {
                        Argument.of(String.class, "E")
                            })
                }, 5);
    }
    private static BeanMethodRef skipSourceDestCheckMethodRef() {
        return new BeanMethodRef(
                Argument.of(UpdateVnicDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateVnicDetails$Builder"),
                "skipSourceDestCheck",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),false
                    ,false
                )
        , new Argument[] {

                Argument.of(Boolean.class, "skipSourceDestCheck")
                }, 6);
    }
    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(UpdateVnicDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateVnicDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),false
                    ,false
                )
                , new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true) ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true) ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),false
                    ,false
                )
            )
        , new Argument[] {

                Argument.of(UpdateVnicDetails.class, "model")
                }, 7);
    }

    public $com_oracle_bmc_vnmonitoring_model_UpdateVnicDetails$Builder$Introspection() {
        super(UpdateVnicDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch(index) {
            case 0:
                return ((UpdateVnicDetails.Builder) target).build();
            case 1:
                return ((UpdateVnicDetails.Builder) target).definedTags((Map) arguments[0]);
            case 2:
                return ((UpdateVnicDetails.Builder) target).displayName((String) arguments[0]);
            case 3:
                return ((UpdateVnicDetails.Builder) target).freeformTags((Map) arguments[0]);
            case 4:
                return ((UpdateVnicDetails.Builder) target).hostnameLabel((String) arguments[0]);
            case 5:
                return ((UpdateVnicDetails.Builder) target).nsgIds((List) arguments[0]);
            case 6:
                return ((UpdateVnicDetails.Builder) target).skipSourceDestCheck((Boolean) arguments[0]);
            case 7:
                return ((UpdateVnicDetails.Builder) target).copy((UpdateVnicDetails) arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateVnicDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateVnicDetails.Builder.class, "definedTags", Map.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateVnicDetails.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateVnicDetails.Builder.class, "freeformTags", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateVnicDetails.Builder.class, "hostnameLabel", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateVnicDetails.Builder.class, "nsgIds", List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateVnicDetails.Builder.class, "skipSourceDestCheck", Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateVnicDetails.Builder.class, "copy", UpdateVnicDetails.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateVnicDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new UpdateVnicDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }


}
