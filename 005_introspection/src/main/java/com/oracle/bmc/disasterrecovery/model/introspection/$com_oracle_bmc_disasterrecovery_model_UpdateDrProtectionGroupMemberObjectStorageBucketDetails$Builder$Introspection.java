package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberObjectStorageBucketDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberObjectStorageBucketDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberObjectStorageBucketDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
        new BeanMethodRef(
            Argument.of(UpdateDrProtectionGroupMemberObjectStorageBucketDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberObjectStorageBucketDetails"),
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
        ),
        new BeanMethodRef(
            Argument.of(UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberObjectStorageBucketDetails$Builder"),
            "memberId",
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
                Argument.of(String.class, "memberId")
            },
            1
        ),
        new BeanMethodRef(
            Argument.of(UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberObjectStorageBucketDetails$Builder"),
            "namespaceName",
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
                Argument.of(String.class, "namespaceName")
            },
            2
        ),
        new BeanMethodRef(
            Argument.of(UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberObjectStorageBucketDetails$Builder"),
            "bucketName",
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
                Argument.of(String.class, "bucketName")
            },
            3
        ),
        new BeanMethodRef(
            Argument.of(UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberObjectStorageBucketDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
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
            ),
            new Argument[] {
                Argument.of(UpdateDrProtectionGroupMemberObjectStorageBucketDetails.class, "model")
            },
            4
        )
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
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
            "buildMethodName", "build", 
            "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
            "value", true));
    }
    
    public $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberObjectStorageBucketDetails$Builder$Introspection() {
        super(UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: 
                return ((UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder)target).build();
            case 1: 
                return ((UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder)target).memberId((String)arguments[0]);
            case 2: 
                return ((UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder)target).namespaceName((String)arguments[0]);
            case 3: 
                return ((UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder)target).bucketName((String)arguments[0]);
            case 4: 
                return ((UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder)target).copy((UpdateDrProtectionGroupMemberObjectStorageBucketDetails)arguments[0]);
            default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class, "build", new Class[0]);
            case 1: 
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class, "memberId", new Class[]{String.class});
            case 2: 
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class, "namespaceName", new Class[]{String.class});
            case 3: 
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class, "bucketName", new Class[]{String.class});
            case 4: 
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class, "copy", new Class[]{UpdateDrProtectionGroupMemberObjectStorageBucketDetails.class});
            default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    public Object instantiate() {
        return new UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder();
    }
    
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // ignore, type not present on classpath
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore, type not present on classpath
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore, type not present on classpath
        }
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            // ignore, type not present on classpath
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
