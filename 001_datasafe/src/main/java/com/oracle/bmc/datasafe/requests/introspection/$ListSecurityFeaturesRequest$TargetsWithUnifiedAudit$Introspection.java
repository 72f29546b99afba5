package com.oracle.bmc.datasafe.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datasafe.requests.ListSecurityFeaturesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** $ListSecurityFeaturesRequest$TargetsWithUnifiedAudit$Introspection */
@Generated(
        service =
                "com.oracle.bmc.datasafe.requests.introspection.$ListSecurityFeaturesRequest$TargetsWithUnifiedAudit$Introspection")
public final class $ListSecurityFeaturesRequest$TargetsWithUnifiedAudit$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    /** Annotation metadata of the creator method, merged with the class metadata */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            new java.util.HashMap<String, Map<CharSequence, Object>>() {
                                {
                                    super.put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Collections.singletonMap(
                                                    "targetPackage",
                                                    "com.oracle.bmc.datasafe.requests.introspection"));
                                    super.put(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.emptyMap());
                                }
                            },
                            new java.util.HashMap<String, Map<CharSequence, Object>>() {
                                {
                                    super.put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.emptyMap());
                                }
                            },
                            new java.util.HashMap<
                                    String,
                                    Map<CharSequence, Object>>() {
                                {
                                    super.put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.emptyMap());
                                }
                            },
                            new java.util.HashMap<String, Map<CharSequence, Object>>() {
                                {
                                    super.put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Collections.singletonMap(
                                                    "targetPackage",
                                                    "com.oracle.bmc.datasafe.requests.introspection"));
                                    super.put(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.emptyMap());
                                }
                            },
                            new java.util.HashMap<String, List<String>>() {
                                {
                                    super.put(
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Arrays.asList(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"));
                                    super.put(
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.Arrays.asList(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                    super.put(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            java.util.Arrays.asList(
                                                    "io.micronaut.serde.annotation.Serdeable"));
                                    super.put(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            java.util.Arrays.asList(
                                                    "io.micronaut.serde.annotation.Serdeable"));
                                    super.put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Arrays.asList(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                }
                            },
                            false,
                            false
                            ),
                    new DefaultAnnotationMetadata(
                            new java.util.HashMap<String, Map<CharSequence, Object>>() {
                                {
                                    super.put(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                            Collections.emptyMap());
                                    super.put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
                                }
                            },
                            new java.util.HashMap<String, Map<CharSequence, Object>>() {
                                {
                                    super.put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.emptyMap());
                                }
                            },
                            new java.util.HashMap<
                                    String,
                                    Map<CharSequence, Object>>() {
                                {
                                    super.put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.emptyMap());
                                    super.put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.emptyMap());
                                }
                            },
                            new java.util.HashMap<String, Map<CharSequence, Object>>() {
                                {
                                    super.put(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                            Collections.emptyMap());
                                    super.put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
                                }
                            },
                            new java.util.HashMap<String, List<String>>() {
                                {
                                    super.put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Arrays.asList(
                                                    "com.fasterxml.jackson.annotation.JsonCreator"));
                                    super.put(
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Arrays.asList(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"));
                                    super.put(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Arrays.asList(
                                                    "com.fasterxml.jackson.annotation.JsonCreator"));
                                }
                            },
                            false,
                            false
                            ));

    /** Constructor argument definitions for ListSecurityFeaturesRequest.TargetsWithUnifiedAudit */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "key",
                new DefaultAnnotationMetadata(
                        new java.util.HashMap<String, Map<CharSequence, Object>>() {
                            {
                                super.put("jakarta.annotation.Nullable", Collections.emptyMap());
                            }
                        },
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        new java.util.HashMap<String, Map<CharSequence, Object>>() {
                            {
                                super.put("jakarta.annotation.Nullable", Collections.emptyMap());
                            }
                        },
                        Collections.emptyMap(),
                        false,
                        false
                        ),
                null)
    };

    /** Property references for ListSecurityFeaturesRequest.TargetsWithUnifiedAudit */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = {valuePropertyMetadata()};

    /** Method references for ListSecurityFeaturesRequest.TargetsWithUnifiedAudit */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        getValueMethodMetadata()
    };

    /** Enum constants for ListSecurityFeaturesRequest.TargetsWithUnifiedAudit */ private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue0(),
                "Enabled",
                AnnotationMetadata.EMPTY_METADATA
        ), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue0(),
                "Disabled",
                AnnotationMetadata.EMPTY_METADATA
        ), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                loadClassValue0(),
                "None",
                AnnotationMetadata.EMPTY_METADATA
        )};

    /** Class annotation metadata for ListSecurityFeaturesRequest.TargetsWithUnifiedAudit */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new java.util.HashMap<String, Map<CharSequence, Object>>() {
                        {
                            super.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.singletonMap(
                                            "targetPackage",
                                            "com.oracle.bmc.datasafe.requests.introspection"));
                            super.put(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.emptyMap());
                            super.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            super.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            super.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap());
                        }
                    },
                    new java.util.HashMap<String, Map<CharSequence, Object>>() {
                        {
                            super.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            super.put(
                                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                            super.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            super.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            super.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap());
                        }
                    },
                    new java.util.HashMap<String, Map<CharSequence, Object>>() {
                        {
                            super.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            super.put(
                                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                            super.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            super.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            super.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap());
                        }
                    },
                    new java.util.HashMap<String, Map<CharSequence, Object>>() {
                        {
                            super.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.singletonMap(
                                            "targetPackage",
                                            "com.oracle.bmc.datasafe.requests.introspection"));
                            super.put(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.emptyMap());
                            super.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            super.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            super.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap());
                        }
                    },
                    new java.util.HashMap<String, List<String>>() {
                        {
                            super.put(
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Arrays.asList(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                            super.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Arrays.asList(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                            super.put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                            super.put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                            super.put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Arrays.asList(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                        }
                    },
                    false,
                    false
                    );

    /** Constructor for ListSecurityFeaturesRequest.TargetsWithUnifiedAudit */
    public $ListSecurityFeaturesRequest$TargetsWithUnifiedAudit$Introspection() {
        super(
                ListSecurityFeaturesRequest.TargetsWithUnifiedAudit.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    /** Dispatches property reads and writes by index */
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object arg1) {
        switch (methodIndex) {
            case 0:
                return ((ListSecurityFeaturesRequest.TargetsWithUnifiedAudit) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.requests.ListSecurityFeaturesRequest$TargetsWithUnifiedAudit");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /** Dispatches method invocations by index */
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 2:
                return ((ListSecurityFeaturesRequest.TargetsWithUnifiedAudit) target).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /** Reflective access to a method for ListSecurityFeaturesRequest.TargetsWithUnifiedAudit */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ListSecurityFeaturesRequest.TargetsWithUnifiedAudit.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ListSecurityFeaturesRequest.TargetsWithUnifiedAudit.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /** Instantiate bean for ListSecurityFeaturesRequest.TargetsWithUnifiedAudit */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return ListSecurityFeaturesRequest.TargetsWithUnifiedAudit.create(
                (java.lang.String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /** Builder for ListSecurityFeaturesRequest.TargetsWithUnifiedAudit */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(ListSecurityFeaturesRequest.TargetsWithUnifiedAudit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.requests.ListSecurityFeaturesRequest$TargetsWithUnifiedAudit");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            valuePropertyMetadata() {
        final Argument<java.lang.String> argument =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                new java.util.HashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        super.put(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.context.annotation.Executable",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        super.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        super.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        super.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        super.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        super.put(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.context.annotation.Executable",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap<String, List<String>>() {
                                    {
                                        super.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonValue"));
                                        super.put(
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonValue"));
                                    }
                                },
                                false,
                                false
                                ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 0, -1, 1, true, false);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                new java.util.HashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        super.put(
                                                "io.micronaut.core.annotation.Introspected",
                                                Collections.singletonMap(
                                                        "targetPackage",
                                                        "com.oracle.bmc.datasafe.requests.introspection"));
                                        super.put(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap<
                                        String,
                                        Map<CharSequence, Object>>() {
                                    {
                                        super.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.core.annotation.Introspected",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap<
                                        String,
                                        Map<CharSequence, Object>>() {
                                    {
                                        super.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.core.annotation.Introspected",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        super.put(
                                                "io.micronaut.core.annotation.Introspected",
                                                Collections.singletonMap(
                                                        "targetPackage",
                                                        "com.oracle.bmc.datasafe.requests.introspection"));
                                        super.put(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap<
                                        String,
                                        List<String>>() {
                                    {
                                        super.put(
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        super.put(
                                                "io.micronaut.core.annotation.Introspected",
                                                java.util.Arrays.asList(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                        super.put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                java.util.Arrays.asList(
                                                        "io.micronaut.serde.annotation.Serdeable"));
                                        super.put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                java.util.Arrays.asList(
                                                        "io.micronaut.serde.annotation.Serdeable"));
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Arrays.asList(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                    }
                                },
                                false,
                                false
                                ),
                        new DefaultAnnotationMetadata(
                                new java.util.HashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        super.put(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.context.annotation.Executable",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap<
                                        String,
                                        Map<CharSequence, Object>>() {
                                    {
                                        super.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap<
                                        String,
                                        Map<CharSequence, Object>>() {
                                    {
                                        super.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap<String, Map<CharSequence, Object>>() {
                                    {
                                        super.put(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.context.annotation.Executable",
                                                Collections.emptyMap());
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Collections.emptyMap());
                                    }
                                },
                                new java.util.HashMap<
                                        String,
                                        List<String>>() {
                                    {
                                        super.put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonValue"));
                                        super.put(
                                                "io.micronaut.core.annotation.Internal",
                                                java.util.Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        super.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonValue"));
                                    }
                                },
                                false,
                                false
                                )),
                null,
                2);
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue1(),
                new HashMap<CharSequence, Object>() {
                    {
                        super.put("naming", loadClassValue2());
                        super.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue4(),
                new HashMap<CharSequence, Object>() {
                    {
                        super.put("naming", loadClassValue2());
                        super.put("using", loadClassValue5());
                        super.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue6(),
                new HashMap<CharSequence, Object>() {
                    {
                        super.put("naming", loadClassValue2());
                        super.put("using", loadClassValue7());
                        super.put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue8(),
                new HashMap<CharSequence, Object>() {
                    {
                        super.put("mode", "DEFAULT");
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(),
                new HashMap<CharSequence, Object>() {
                    {
                        super.put("value", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue12());
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
