package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.ProfileDetails;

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
        "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_ProfileDetails$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_datasafe_model_ProfileDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $com_oracle_bmc_datasafe_model_ProfileDetails$Builder$Introspection() {
        super(
            ProfileDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.datasafe.model.ProfileDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.datasafe.model.ProfileDetails.Builder();
    }

    @Override
    protected Object dispatch(int index, Object object, Object[] values) {
        switch (index) {
            case 0: return ((ProfileDetails.Builder) object).build();
            case 1: return ((ProfileDetails.Builder) object).numUsers(((Integer) values[0]));
            case 2: return ((ProfileDetails.Builder) object).connectTime(((String) values[0]));
            case 3: return ((ProfileDetails.Builder) object).failedLoginAttempts(((String) values[0]));
            case 4: return ((ProfileDetails.Builder) object).idleTime(((String) values[0]));
            case 5: return ((ProfileDetails.Builder) object).inactiveAccountTime(((String) values[0]));
            case 6: return ((ProfileDetails.Builder) object).passwordGraceTime(((String) values[0]));
            case 7: return ((ProfileDetails.Builder) object).passwordLifeTime(((String) values[0]));
            case 8: return ((ProfileDetails.Builder) object).passwordLockTime(((String) values[0]));
            case 9: return ((ProfileDetails.Builder) object).passwordReuseTime(((String) values[0]));
            case 10: return ((ProfileDetails.Builder) object).passwordReuseMax(((String) values[0]));
            case 11: return ((ProfileDetails.Builder) object).passwordVerifyFunction(((String) values[0]));
            case 12: return ((ProfileDetails.Builder) object).copy(((ProfileDetails) values[0]));
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ProfileDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(ProfileDetails.Builder.class, "numUsers", Integer.class);
            case 2: return ReflectionUtils.getRequiredMethod(ProfileDetails.Builder.class, "connectTime", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(ProfileDetails.Builder.class, "failedLoginAttempts", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(ProfileDetails.Builder.class, "idleTime", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(ProfileDetails.Builder.class, "inactiveAccountTime", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(ProfileDetails.Builder.class, "passwordGraceTime", String.class);
            case 7: return ReflectionUtils.getRequiredMethod(ProfileDetails.Builder.class, "passwordLifeTime", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(ProfileDetails.Builder.class, "passwordLockTime", String.class);
            case 9: return ReflectionUtils.getRequiredMethod(ProfileDetails.Builder.class, "passwordReuseTime", String.class);
            case 10: return ReflectionUtils.getRequiredMethod(ProfileDetails.Builder.class, "passwordReuseMax", String.class);
            case 11: return ReflectionUtils.getRequiredMethod(ProfileDetails.Builder.class, "passwordVerifyFunction", String.class);
            case 12: return ReflectionUtils.getRequiredMethod(ProfileDetails.Builder.class, "copy", ProfileDetails.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        numUsersMetadata(),
        connectTimeMetadata(),
        failedLoginAttemptsMetadata(),
        idleTimeMetadata(),
        inactiveAccountTimeMetadata(),
        passwordGraceTimeMetadata(),
        passwordLifeTimeMetadata(),
        passwordLockTimeMetadata(),
        passwordReuseTimeMetadata(),
        passwordReuseMaxMetadata(),
        passwordVerifyFunctionMetadata(),
        copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        // annotations by stereotype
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
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value",true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                com.oracle.bmc.datasafe.model.ProfileDetails.class,
                "com.oracle.bmc.datasafe.model.ProfileDetails"
            ),
            // method name
            "build",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            // arguments
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef numUsersMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                com.oracle.bmc.datasafe.model.ProfileDetails.Builder.class,
                "com.oracle.bmc.datasafe.model.ProfileDetails$Builder"
            ),
            // method name
            "numUsers",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            // arguments
            new Argument<?>[] {
                Argument.of(Integer.class,"numUsers"),
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef connectTimeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                com.oracle.bmc.datasafe.model.ProfileDetails.Builder.class,
                "com.oracle.bmc.datasafe.model.ProfileDetails$Builder"
            ),
            // method name
            "connectTime",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            // arguments
            new Argument<?>[] {
                Argument.of(String.class,"connectTime"),
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef failedLoginAttemptsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                com.oracle.bmc.datasafe.model.ProfileDetails.Builder.class,
                "com.oracle.bmc.datasafe.model.ProfileDetails$Builder"
            ),
            // method name
            "failedLoginAttempts",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            // arguments
            new Argument<?>[] {
                Argument.of(String.class,"failedLoginAttempts"),
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idleTimeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                com.oracle.bmc.datasafe.model.ProfileDetails.Builder.class,
                "com.oracle.bmc.datasafe.model.ProfileDetails$Builder"
            ),
            // method name
            "idleTime",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            // arguments
            new Argument<?>[] {
                Argument.of(String.class,"idleTime"),
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef inactiveAccountTimeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                com.oracle.bmc.datasafe.model.ProfileDetails.Builder.class,
                "com.oracle.bmc.datasafe.model.ProfileDetails$Builder"
            ),
            // method name
            "inactiveAccountTime",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            // arguments
            new Argument<?>[] {
                Argument.of(String.class,"inactiveAccountTime"),
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordGraceTimeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                com.oracle.bmc.datasafe.model.ProfileDetails.Builder.class,
                "com.oracle.bmc.datasafe.model.ProfileDetails$Builder"
            ),
            // method name
            "passwordGraceTime",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            // arguments
            new Argument<?>[] {
                Argument.of(String.class,"passwordGraceTime"),
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordLifeTimeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                com.oracle.bmc.datasafe.model.ProfileDetails.Builder.class,
                "com.oracle.bmc.datasafe.model.ProfileDetails$Builder"
            ),
            // method name
            "passwordLifeTime",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            // arguments
            new Argument<?>[] {
                Argument.of(String.class,"passwordLifeTime"),
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordLockTimeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                com.oracle.bmc.datasafe.model.ProfileDetails.Builder.class,
                "com.oracle.bmc.datasafe.model.ProfileDetails$Builder"
            ),
            // method name
            "passwordLockTime",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            // arguments
            new Argument<?>[] {
                Argument.of(String.class,"passwordLockTime"),
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordReuseTimeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                com.oracle.bmc.datasafe.model.ProfileDetails.Builder.class,
                "com.oracle.bmc.datasafe.model.ProfileDetails$Builder"
            ),
            // method name
            "passwordReuseTime",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            // arguments
            new Argument<?>[] {
                Argument.of(String.class,"passwordReuseTime"),
            },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordReuseMaxMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                com.oracle.bmc.datasafe.model.ProfileDetails.Builder.class,
                "com.oracle.bmc.datasafe.model.ProfileDetails$Builder"
            ),
            // method name
            "passwordReuseMax",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            // arguments
            new Argument<?>[] {
                Argument.of(String.class,"passwordReuseMax"),
            },
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordVerifyFunctionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                com.oracle.bmc.datasafe.model.ProfileDetails.Builder.class,
                "com.oracle.bmc.datasafe.model.ProfileDetails$Builder"
            ),
            // method name
            "passwordVerifyFunction",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            // arguments
            new Argument<?>[] {
                Argument.of(String.class,"passwordVerifyFunction"),
            },
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                com.oracle.bmc.datasafe.model.ProfileDetails.Builder.class,
                "com.oracle.bmc.datasafe.model.ProfileDetails$Builder"
            ),
            // method name
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix","")
                    ),
                    // declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored", true
                        )
                    ),
                    // declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored", true
                        )
                    ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                )
            ),
            // arguments
            new Argument<?>[] {
                Argument.of(com.oracle.bmc.datasafe.model.ProfileDetails.class,"model"),
            },
            12
        );
    }
    
    /*
     * Loads @JsonPOJOBuilder for use in the @AnnotationMetadata
     */
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                JsonPOJOBuilder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
    }
    /*
     * Loads @JacksonAnnotation for use in the @AnnotationMetadata
     */
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }
    /*
     * Loads @SerdeConfig for use in the @AnnotationMetadata
     */
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }
    /*
     * Loads @JsonIgnore for use in the @AnnotationMetadata
     */
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                JsonIgnore.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            );
        }
    }



}
