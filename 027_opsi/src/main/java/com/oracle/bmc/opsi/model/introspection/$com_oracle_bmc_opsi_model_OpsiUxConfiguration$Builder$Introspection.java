package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.OpsiConfigurationConfigurationItemSummary;
import com.oracle.bmc.opsi.model.OpsiConfigurationLifecycleState;
import com.oracle.bmc.opsi.model.OpsiUxConfiguration;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_OpsiUxConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_OpsiUxConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
            buildMethodRef(),
            idMethodRef(),
            compartmentIdMethodRef(),
            displayNameMethodRef(),
            descriptionMethodRef(),
            freeformTagsMethodRef(),
            definedTagsMethodRef(),
            systemTagsMethodRef(),
            timeCreatedMethodRef(),
            timeUpdatedMethodRef(),
            lifecycleStateMethodRef(),
            lifecycleDetailsMethodRef(),
            configItemsMethodRef(),
            copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OpsiUxConfiguration.class, "com.oracle.bmc.opsi.model.OpsiUxConfiguration"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            null,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OpsiUxConfiguration.Builder.class, "com.oracle.bmc.opsi.model.OpsiUxConfiguration$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{
                Argument.of(String.class, "id")
            },
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OpsiUxConfiguration.Builder.class, "com.oracle.bmc.opsi.model.OpsiUxConfiguration$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{
                Argument.of(String.class, "compartmentId")
            },
            2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OpsiUxConfiguration.Builder.class, "com.oracle.bmc.opsi.model.OpsiUxConfiguration$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{
                Argument.of(String.class, "displayName")
            },
            3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OpsiUxConfiguration.Builder.class, "com.oracle.bmc.opsi.model.OpsiUxConfiguration$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{
                Argument.of(String.class, "description")
            },
            4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OpsiUxConfiguration.Builder.class, "com.oracle.bmc.opsi.model.OpsiUxConfiguration$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                )
            },
            5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OpsiUxConfiguration.Builder.class, "com.oracle.bmc.opsi.model.OpsiUxConfiguration$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    )
                )
            },
            6
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OpsiUxConfiguration.Builder.class, "com.oracle.bmc.opsi.model.OpsiUxConfiguration$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{
                Argument.of(Map.class, "systemTags", (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    )
                )
            },
            7
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OpsiUxConfiguration.Builder.class, "com.oracle.bmc.opsi.model.OpsiUxConfiguration$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{
                Argument.of(Date.class, "timeCreated")
            },
            8
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OpsiUxConfiguration.Builder.class, "com.oracle.bmc.opsi.model.OpsiUxConfiguration$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{
                Argument.of(Date.class, "timeUpdated")
            },
            9
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OpsiUxConfiguration.Builder.class, "com.oracle.bmc.opsi.model.OpsiUxConfiguration$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{
                Argument.of(OpsiConfigurationLifecycleState.class, "lifecycleState")
            },
            10
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OpsiUxConfiguration.Builder.class, "com.oracle.bmc.opsi.model.OpsiUxConfiguration$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{
                Argument.of(String.class, "lifecycleDetails")
            },
            11
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef configItemsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OpsiUxConfiguration.Builder.class, "com.oracle.bmc.opsi.model.OpsiUxConfiguration$Builder"),
            "configItems",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{
                Argument.of(List.class, "configItems", (AnnotationMetadata) null,
                    Argument.of(OpsiConfigurationConfigurationItemSummary.class, "E")
                )
            },
            12
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OpsiUxConfiguration.Builder.class, "com.oracle.bmc.opsi.model.OpsiUxConfiguration$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false
                )
            ),
            new Argument[]{
                Argument.of(OpsiUxConfiguration.class, "model")
            },
            13
        );
    }

    public $com_oracle_bmc_opsi_model_OpsiUxConfiguration$Builder$Introspection() {
        super(OpsiUxConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((OpsiUxConfiguration.Builder) target).build();
            case 1:
                return ((OpsiUxConfiguration.Builder) target).id((String) args[0]);
            case 2:
                return ((OpsiUxConfiguration.Builder) target).compartmentId((String) args[0]);
            case 3:
                return ((OpsiUxConfiguration.Builder) target).displayName((String) args[0]);
            case 4:
                return ((OpsiUxConfiguration.Builder) target).description((String) args[0]);
            case 5:
                return ((OpsiUxConfiguration.Builder) target).freeformTags((Map) args[0]);
            case 6:
                return ((OpsiUxConfiguration.Builder) target).definedTags((Map) args[0]);
            case 7:
                return ((OpsiUxConfiguration.Builder) target).systemTags((Map) args[0]);
            case 8:
                return ((OpsiUxConfiguration.Builder) target).timeCreated((Date) args[0]);
            case 9:
                return ((OpsiUxConfiguration.Builder) target).timeUpdated((Date) args[0]);
            case 10:
                return ((OpsiUxConfiguration.Builder) target).lifecycleState((OpsiConfigurationLifecycleState) args[0]);
            case 11:
                return ((OpsiUxConfiguration.Builder) target).lifecycleDetails((String) args[0]);
            case 12:
                return ((OpsiUxConfiguration.Builder) target).configItems((List) args[0]);
            case 13:
                return ((OpsiUxConfiguration.Builder) target).copy((OpsiUxConfiguration) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OpsiUxConfiguration.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(OpsiUxConfiguration.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(OpsiUxConfiguration.Builder.class, "compartmentId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(OpsiUxConfiguration.Builder.class, "displayName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(OpsiUxConfiguration.Builder.class, "description", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(OpsiUxConfiguration.Builder.class, "freeformTags", Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(OpsiUxConfiguration.Builder.class, "definedTags", Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(OpsiUxConfiguration.Builder.class, "systemTags", Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(OpsiUxConfiguration.Builder.class, "timeCreated", Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(OpsiUxConfiguration.Builder.class, "timeUpdated", Date.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(OpsiUxConfiguration.Builder.class, "lifecycleState", OpsiConfigurationLifecycleState.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(OpsiUxConfiguration.Builder.class, "lifecycleDetails", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(OpsiUxConfiguration.Builder.class, "configItems", List.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(OpsiUxConfiguration.Builder.class, "copy", OpsiUxConfiguration.class);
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
        return new OpsiUxConfiguration.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new OpsiUxConfiguration.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
