package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydataplane.model.UserNotFoundAuthenticateUserResult;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Introspection for UserNotFoundAuthenticateUserResult.Builder.
 */
@Generated(service = "com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_UserNotFoundAuthenticateUserResult$Builder$Introspection")
public final class $com_oracle_bmc_identitydataplane_model_UserNotFoundAuthenticateUserResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMethodMetadata(),
        tenantInputMethodMetadata(),
        userInputMethodMetadata(),
        resolvedTenantIdMethodMetadata(),
        copyMethodMetadata() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                put("io.micronaut.core.annotation.Internal", Map.of());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                put("io.micronaut.core.annotation.Internal", Map.of());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            }},
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                new LinkedHashMap<String, List<String>>(2, 1.0f) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }},
                false,
                false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
                    "value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UserNotFoundAuthenticateUserResult.class, "com.oracle.bmc.identitydataplane.model.UserNotFoundAuthenticateUserResult"),
                "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                }},
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    new LinkedHashMap<String, List<String>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                    false,
                    false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef tenantInputMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UserNotFoundAuthenticateUserResult.Builder.class, "com.oracle.bmc.identitydataplane.model.UserNotFoundAuthenticateUserResult$Builder"),
                "tenantInput",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                }},
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    new LinkedHashMap<String, List<String>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                    false,
                    false),
                new Argument<?>[] {
                    Argument.of(String.class, "tenantInput")
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef userInputMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UserNotFoundAuthenticateUserResult.Builder.class, "com.oracle.bmc.identitydataplane.model.UserNotFoundAuthenticateUserResult$Builder"),
                "userInput",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                }},
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    new LinkedHashMap<String, List<String>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                    false,
                    false),
                new Argument<?>[] {
                    Argument.of(String.class, "userInput")
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resolvedTenantIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UserNotFoundAuthenticateUserResult.Builder.class, "com.oracle.bmc.identitydataplane.model.UserNotFoundAuthenticateUserResult$Builder"),
                "resolvedTenantId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                }},
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    new LinkedHashMap<String, List<String>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                    false,
                    false),
                new Argument<?>[] {
                    Argument.of(String.class, "resolvedTenantId")
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UserNotFoundAuthenticateUserResult.Builder.class, "com.oracle.bmc.identitydataplane.model.UserNotFoundAuthenticateUserResult$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                }},
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    new LinkedHashMap<String, List<String>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }},
                    false,
                    false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                }},
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    new LinkedHashMap<String, List<String>>(2, 1.0f) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
                    put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
                }},
                    false,
                    false)),
                new Argument<?>[] {
                    Argument.of(UserNotFoundAuthenticateUserResult.class, "model")
                },
                4);
    }

    public $com_oracle_bmc_identitydataplane_model_UserNotFoundAuthenticateUserResult$Builder$Introspection() {
        super(UserNotFoundAuthenticateUserResult.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((UserNotFoundAuthenticateUserResult.Builder) target).build();
            case 1:
                return ((UserNotFoundAuthenticateUserResult.Builder) target).tenantInput((java.lang.String) args[0]);
            case 2:
                return ((UserNotFoundAuthenticateUserResult.Builder) target).userInput((java.lang.String) args[0]);
            case 3:
                return ((UserNotFoundAuthenticateUserResult.Builder) target).resolvedTenantId((java.lang.String) args[0]);
            case 4:
                return ((UserNotFoundAuthenticateUserResult.Builder) target).copy((UserNotFoundAuthenticateUserResult) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UserNotFoundAuthenticateUserResult.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UserNotFoundAuthenticateUserResult.Builder.class, "tenantInput", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UserNotFoundAuthenticateUserResult.Builder.class, "userInput", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UserNotFoundAuthenticateUserResult.Builder.class, "resolvedTenantId", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UserNotFoundAuthenticateUserResult.Builder.class, "copy", UserNotFoundAuthenticateUserResult.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final boolean hasConstructor() {
        return true;
    }

    @Override
    public final Object instantiate() {
        return new UserNotFoundAuthenticateUserResult.Builder();
    }

    @Override
    protected final Object instantiateInternal(Object[] arguments) {
        return new UserNotFoundAuthenticateUserResult.Builder();
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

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
