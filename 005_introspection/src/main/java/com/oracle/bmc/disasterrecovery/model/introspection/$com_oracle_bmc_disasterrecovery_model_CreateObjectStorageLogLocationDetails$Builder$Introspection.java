package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.CreateObjectStorageLogLocationDetails;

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
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_CreateObjectStorageLogLocationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_disasterrecovery_model_CreateObjectStorageLogLocationDetails$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference<CreateObjectStorageLogLocationDetails.Builder> {
    // Positions in this array match the indices used by dispatch and getTargetMethodByIndex
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
            buildMethodRef(), namespaceMethodRef(), bucketMethodRef(), copyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_disasterrecovery_model_CreateObjectStorageLogLocationDetails$Builder$Introspection.jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_disasterrecovery_model_CreateObjectStorageLogLocationDetails$Builder$Introspection.jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_disasterrecovery_model_CreateObjectStorageLogLocationDetails$Builder$Introspection.serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_disasterrecovery_model_CreateObjectStorageLogLocationDetails$Builder$Introspection.jsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                CreateObjectStorageLogLocationDetails.class,
                "com.oracle.bmc.disasterrecovery.model.CreateObjectStorageLogLocationDetails"
        ), "build", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                CreateObjectStorageLogLocationDetails.Builder.class,
                "com.oracle.bmc.disasterrecovery.model.CreateObjectStorageLogLocationDetails$Builder"
        ), "namespace", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ), new Argument[]{Argument.of(String.class, "namespace")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef bucketMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                CreateObjectStorageLogLocationDetails.Builder.class,
                "com.oracle.bmc.disasterrecovery.model.CreateObjectStorageLogLocationDetails$Builder"
        ), "bucket", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
        ), new Argument[]{Argument.of(String.class, "bucket")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
                CreateObjectStorageLogLocationDetails.Builder.class,
                "com.oracle.bmc.disasterrecovery.model.CreateObjectStorageLogLocationDetails$Builder"
        ), "copy", new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ), new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                        false,
                        false
                )}), new Argument[]{Argument.of(CreateObjectStorageLogLocationDetails.class, "model")}, 3);
    }

    public $com_oracle_bmc_disasterrecovery_model_CreateObjectStorageLogLocationDetails$Builder$Introspection() {
        super(CreateObjectStorageLogLocationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected Object dispatch(int index, CreateObjectStorageLogLocationDetails.Builder instance, Object[] args) {
        switch(index) {
            case 0:
                return ((CreateObjectStorageLogLocationDetails.Builder)instance).build();
            case 1:
                return ((CreateObjectStorageLogLocationDetails.Builder)instance).namespace((String)args[0]);
            case 2:
                return ((CreateObjectStorageLogLocationDetails.Builder)instance).bucket((String)args[0]);
            case 3:
                return ((CreateObjectStorageLogLocationDetails.Builder)instance).copy((CreateObjectStorageLogLocationDetails)args[0]);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateObjectStorageLogLocationDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateObjectStorageLogLocationDetails.Builder.class, "namespace", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateObjectStorageLogLocationDetails.Builder.class, "bucket", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateObjectStorageLogLocationDetails.Builder.class, "copy", CreateObjectStorageLogLocationDetails.class);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public CreateObjectStorageLogLocationDetails.Builder instantiate() {
        return new CreateObjectStorageLogLocationDetails.Builder();
    }

    protected CreateObjectStorageLogLocationDetails.Builder instantiateInternal(Object[] $args) {
        return new CreateObjectStorageLogLocationDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue<?> jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
