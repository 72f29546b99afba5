package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
@Generated(service="com.oracle.bmc.opsi.model.introspection.$SummarizeExadataInsightResourceForecastTrendAggregation$UsageUnit$Introspection")
public final class $SummarizeExadataInsightResourceForecastTrendAggregation$UsageUnit$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    static {
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                    )
                ),
                false,
                false
            )
        );
        constructorArguments = new Argument[] {Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null)};
    }

    private static final BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new BeanPropertyRef[] {valuePropertyRef()};
    }

    private static final BeanMethodRef[] methodsReferences = new BeanMethodRef[] {getValueMethodRef()};

    private static final EnumConstantDynamicRef[] enumConstantsReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        enumConstantsReferences = new EnumConstantDynamicRef[] {new EnumConstantDynamicRef(usageUnitClass(), "Cores", EMPTY_METADATA), new EnumConstantDynamicRef(usageUnitClass(), "Gb", EMPTY_METADATA), new EnumConstantDynamicRef(usageUnitClass(), "Mbps", EMPTY_METADATA), new EnumConstantDynamicRef(usageUnitClass(), "Iops", EMPTY_METADATA), new EnumConstantDynamicRef(usageUnitClass(), "Percent", EMPTY_METADATA), new EnumConstantDynamicRef(usageUnitClass(), "UnknownEnumValue", EMPTY_METADATA)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false,
            false
        );
    }

    public $SummarizeExadataInsightResourceForecastTrendAggregation$UsageUnit$Introspection() {
        super(SummarizeExadataInsightResourceForecastTrendAggregation.UsageUnit.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((SummarizeExadataInsightResourceForecastTrendAggregation.UsageUnit) target).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation$UsageUnit");

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2: return ((SummarizeExadataInsightResourceForecastTrendAggregation.UsageUnit) target).getValue();

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceForecastTrendAggregation.UsageUnit.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceForecastTrendAggregation.UsageUnit.class, "getValue");

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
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
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return SummarizeExadataInsightResourceForecastTrendAggregation.UsageUnit.create((String)args[0]);
    }

    private static final AnnotationClassValue usageUnitClass() {
        try {
            return new AnnotationClassValue(SummarizeExadataInsightResourceForecastTrendAggregation.UsageUnit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceForecastTrendAggregation$UsageUnit");
        }
    }

    private static final BeanPropertyRef valuePropertyRef() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"
                )
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(valueArg, valueArg, null,
            0, -1, 1,
            true, false);
    }

    private static final BeanMethodRef getValueMethodRef() {
        return new BeanMethodRef(
            Argument.STRING, "getValue",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                    ),
                    false,
                    false
                )
            ), null, 2
        );
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClass() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
            "validate", true,
            "naming", identityStrategyClass()
        ));
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of(
            "using", serializerClass(),
            "validate", true,
            "naming", identityStrategyClass()
        ));
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of(
            "using", deserializerClass(),
            "validate", true,
            "naming", identityStrategyClass()
        ));
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), Map.of(
            "mode", "DEFAULT"
        ));
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClass(), Map.of(
            "value", true
        ));
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
    }
    
}
