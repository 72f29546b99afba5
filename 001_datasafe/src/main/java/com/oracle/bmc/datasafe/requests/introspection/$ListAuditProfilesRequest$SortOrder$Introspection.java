package com.oracle.bmc.datasafe.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datasafe.requests.ListAuditProfilesRequest;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datasafe.requests.introspection.$ListAuditProfilesRequest$SortOrder$Introspection"
)
public final class $ListAuditProfilesRequest$SortOrder$Introspection
        extends AbstractEnumBeanIntrospectionAndReference<ListAuditProfilesRequest.SortOrder> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Collections.singletonMap(
                        "targetPackage",
                        "com.oracle.bmc.datasafe.requests.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Collections.singletonMap(
                        "targetPackage",
                        "com.oracle.bmc.datasafe.requests.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Creator",
                    Collections.emptyMap()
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
                    "com.fasterxml.jackson.annotation.JsonCreator",
                    Map.of(),
                    "io.micronaut.core.annotation.Creator",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"),
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator")
                ),
                false,
                false
            )
        );
        constructorArguments = new Argument[] {
            Argument.of(
                java.lang.String.class,
                "key",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable",
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(),
                    false,
                    false
                ),
                null
            )
        };
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyValueMetadata(),
        };
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            methodGetValueMetadata(),
        };
        enumConstantsReferences =
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadClassValue0(),
                    "Asc",
                    AnnotationMetadata.EMPTY_METADATA
                ),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadClassValue0(),
                    "Desc",
                    AnnotationMetadata.EMPTY_METADATA
                ),
            };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Collections.singletonMap(
                    "targetPackage",
                    "com.oracle.bmc.datasafe.requests.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Collections.singletonMap(
                    "targetPackage",
                    "com.oracle.bmc.datasafe.requests.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                Arrays.asList(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Arrays.asList(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue1(),
            Map.of(
                "naming",
                loadClassValue2(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue4(),
            Map.of(
                "naming",
                loadClassValue2(),
                "using",
                loadClassValue5(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue6(),
            Map.of(
                "naming",
                loadClassValue2(),
                "using",
                loadClassValue7(),
                "validate",
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue8(),
            Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(),
            Map.of("value", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg = Argument.of(
            java.lang.String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Collections.emptyMap(),
                    "io.micronaut.context.annotation.Executable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Collections.emptyMap()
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
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Collections.emptyMap(),
                    "io.micronaut.context.annotation.Executable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg,
            valueArg,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        AnnotationMetadata methodGetValueAnnotationMetadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Collections.singletonMap(
                        "targetPackage",
                        "com.oracle.bmc.datasafe.requests.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Collections.singletonMap(
                        "targetPackage",
                        "com.oracle.bmc.datasafe.requests.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Collections.emptyMap(),
                    "io.micronaut.context.annotation.Executable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Collections.emptyMap()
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
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Collections.emptyMap(),
                    "io.micronaut.context.annotation.Executable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue")
                ),
                false,
                false
            )
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            methodGetValueAnnotationMetadata,
            null,
            2
        );
    }

    public $ListAuditProfilesRequest$SortOrder$Introspection() {
        super(
            ListAuditProfilesRequest.SortOrder.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            methodsReferences,
            enumConstantsReferences
        );
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        Object result;
        switch (index) {
            case 0:
                result = ((ListAuditProfilesRequest.SortOrder) bean).getValue();
                break;
            case 1:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.requests.ListAuditProfilesRequest$SortOrder"
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }

        return result;
    }

    protected Object dispatch(int index, ListAuditProfilesRequest.SortOrder bean, Object[] values) {
        Object result;
        switch (index) {
            case 2:
                result = ((ListAuditProfilesRequest.SortOrder) bean).getValue();
                break;
            default:
                throw unknownDispatchAtIndexException(index);
        }

        return result;
    }

    protected Method getTargetMethodByIndex(int index) {
        Method method;
        switch (index) {
            case 0:
                method = ReflectionUtils.getRequiredMethod(
                    ListAuditProfilesRequest.SortOrder.class,
                    "getValue",
                    new Class[0]
                );
                break;
            case 1:
            default:
                throw unknownDispatchAtIndexException(index);
            case 2:
                method = ReflectionUtils.getRequiredMethod(
                    ListAuditProfilesRequest.SortOrder.class,
                    "getValue",
                    new Class[0]
                );
        }

        return method;
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected ListAuditProfilesRequest.SortOrder instantiateInternal(Object[] args) {
        return ListAuditProfilesRequest.SortOrder.create((String) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(ListAuditProfilesRequest.SortOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.datasafe.requests.ListAuditProfilesRequest$SortOrder"
            );
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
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
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
            );
        }
    }
}
