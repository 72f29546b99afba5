package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.GroupedSensitiveTypeSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for GroupedSensitiveTypeSummary.
 */
@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$GroupedSensitiveTypeSummary$Introspection"
)
public final class $GroupedSensitiveTypeSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GroupedSensitiveTypeSummary> {
    /**
     * Field Constructor Annotation Metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value",
                new String[] {
                    "sensitiveTypeId"}
            ),
            "java.lang.Deprecated", Map.of(
            )
        ),
        // annotations with stereotypes
        Map.of(
        ),
        // annotation stereotypes
        Map.of(
        ),
        // all annotations
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value",
                new String[] {
                    "sensitiveTypeId"}
            ),
            "java.lang.Deprecated", Map.of(
            )
        ),
        // all annotations stereotypes
        Map.of(
        ),
        false,
        false
    );

    /**
     * Constructor Arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
                Argument.of(java.lang.String.class, "sensitiveTypeId", new DefaultAnnotationMetadata(
                    // declared annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                    )
                ),
                    // annotations with stereotypes
                Map.of(
                ),
                    // annotation stereotypes
                Map.of(
                ),
                    // all annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of(
                    )
                ),
                    // all annotations stereotypes
                Map.of(
                ),
                false,
                false
                ), null)
    };

    /**
     * Property References.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Bean Annotation Metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value",
                "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder",
                classValueGroupedSensitiveTypeSummaryBuilder()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue<?>[] {
                                classValueGroupedSensitiveTypeSummaryBuilder()}
                        ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue<?>[] {
                    classValueGroupedSensitiveTypeSummaryBuilder()},
                "targetPackage",
                "com.oracle.bmc.datasafe.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter",
                "explicitlySetFilter",
                "validate",
                Boolean.valueOf(false)
            )
        ),
        // annotations with stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        // annotation stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value",
                "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder",
                classValueGroupedSensitiveTypeSummaryBuilder()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue<?>[] {
                                classValueGroupedSensitiveTypeSummaryBuilder()}
                        ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue<?>[] {
                    classValueGroupedSensitiveTypeSummaryBuilder()},
                "targetPackage",
                "com.oracle.bmc.datasafe.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter",
                "explicitlySetFilter",
                "validate",
                Boolean.valueOf(false)
            )
        ),
        // all annotations stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    sensitiveTypeIdPropertyRef()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonDeserialize(),
                Map.of(
                        "as", classValueVoid(),
                        "builder", classValueVoid(),
                        "contentAs", classValueVoid(),
                        "contentConverter", classValueConverterNone(),
                        "contentUsing", classValueJsonDeserializerNone(),
                        "converter", classValueConverterNone(),
                        "keyAs", classValueVoid(),
                        "keyUsing", classValueKeyDeserializerNone(),
                        "using", classValueJsonDeserializerNone()
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeableDeserializable(),
                Map.of(
                        "naming", classValueIdentityStrategy(),
                        "using", classValueDeserializer(),
                        "validate", Boolean.valueOf(true)
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                classValueSerdeConfig()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                classValueJsonFilter()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                classValueJacksonAnnotation()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeable(),
                Map.of(
                        "naming", classValueIdentityStrategy(),
                        "validate", Boolean.valueOf(true)
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeableSerializable(),
                Map.of(
                        "naming", classValueIdentityStrategy(),
                        "using", classValueSerializer(),
                        "validate", Boolean.valueOf(true)
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                classValueConstructorProperties()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonProperty(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false)
                )
        );
    }

    /**
     * Sensitive Type Id Ref.
     *
     * @return the reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sensitiveTypeIdPropertyRef() {
        final Argument<java.lang.String> sensitiveTypeIdArg = Argument.of(java.lang.String.class, "sensitiveTypeId", new DefaultAnnotationMetadata(
            // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "sensitiveTypeId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "sensitiveTypeId"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
            // annotations with stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
            // annotation stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
            // all annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "sensitiveTypeId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "sensitiveTypeId"
            ),
            "jakarta.annotation.Nullable", Map.of(
            )
        ),
            // all annotations stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
            false,
            false
        ), null);

        // indices 0 and 1 refer to the dispatchOne cases (getter and copy with new value)
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sensitiveTypeIdArg,
                sensitiveTypeIdArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    /**
     * Initialize.
     */
    public $GroupedSensitiveTypeSummary$Introspection() {
        super(
            GroupedSensitiveTypeSummary.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null);
    }

    /**
     * Dispatch One.
     *
     * @param index the property index
     * @param bean the bean
     * @param value the value
     * @return the value
     */
    protected final java.lang.Object dispatchOne(
            int index,
            Object bean,
            Object value) {
        switch(index) {
            case 0:
                return ((GroupedSensitiveTypeSummary) bean).getSensitiveTypeId();
            case 1:
                final GroupedSensitiveTypeSummary prevBean = (GroupedSensitiveTypeSummary) bean;
                return new GroupedSensitiveTypeSummary(
                    (String) value
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Target Method By Index.
     *
     * @param index the property index
     * @return the target method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(GroupedSensitiveTypeSummary.class, "getSensitiveTypeId", new Class[] {});
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected GroupedSensitiveTypeSummary instantiateInternal(Object args[]) {
        return new GroupedSensitiveTypeSummary(
            (String) args[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueConstructorProperties() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueGroupedSensitiveTypeSummaryBuilder() {
        try {
            return new AnnotationClassValue(GroupedSensitiveTypeSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.GroupedSensitiveTypeSummary$Builder");
        }
    }
}
