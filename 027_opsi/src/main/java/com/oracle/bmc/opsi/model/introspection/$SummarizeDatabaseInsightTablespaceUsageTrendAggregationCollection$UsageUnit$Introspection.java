package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection$UsageUnit$Introspection")
public final class $SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection$UsageUnit$Introspection extends
        AbstractEnumBeanIntrospectionAndReference<SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection.UsageUnit> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                    ),
                    false, false
            ),
            new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Creator", Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
                            "io.micronaut.core.annotation.Creator", Collections.emptyMap()
                    ),
                    CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"),
                            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator")
                    ),
                    false, false
            )
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
                String.class,
                "key",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "jakarta.annotation.Nullable", Collections.emptyMap()
                        ),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        CollectionUtils.mapOf(
                                "jakarta.annotation.Nullable", Collections.emptyMap()
                        ),
                        Collections.emptyMap(),
                        false, false
                ),
                null
        )
    };
    private static final BeanPropertyRef $PROPERTIES_REFERENCES[] = new BeanPropertyRef[] {
        $property$value$metadata()
    };
    private static final BeanMethodRef $METHODS_REFERENCES[] = new BeanMethodRef[] {
        $method$getValue$metadata()
    };
    private static final EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[] {
        new EnumConstantDynamicRef($micronaut_load_class_value_0(), "Cores", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef($micronaut_load_class_value_0(), "Gb", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef($micronaut_load_class_value_0(), "Mbps", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef($micronaut_load_class_value_0(), "Iops", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef($micronaut_load_class_value_0(), "Percent", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef($micronaut_load_class_value_0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false, false
    );

    // Registers the defaults and types of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), (java.util.Map) CollectionUtils.mapOf("naming", $micronaut_load_class_value_2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), (java.util.Map) CollectionUtils.mapOf("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_5(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), (java.util.Map) CollectionUtils.mapOf("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), (java.util.Map) CollectionUtils.mapOf("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), (java.util.Map) CollectionUtils.mapOf("value", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    }

    private static BeanPropertyRef $property$value$metadata() {
        final Argument valueArg = Argument.of(
                String.class,
                "value",
                new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
                        ),
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
                        ),
                        CollectionUtils.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")
                        ),
                        false, false
                ),
                null
        );
        return new BeanPropertyRef(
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

    private static BeanMethodRef $method$getValue$metadata() {
        return new BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false, false
),
                        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")
            ),
            false, false
)
                    )
                , null, 2);
    }

    public $SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection$UsageUnit$Introspection() {
        super(SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection.UsageUnit.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    @Nullable
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object aValue) {
        switch (dispatchIndex) {
            case 0:return ((SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection.UsageUnit)instance).getValue();
            case 1:throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.model.SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection$UsageUnit");
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Nullable
    protected Object dispatch(int dispatchIndex, SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection.UsageUnit instance, Object[] args) {
        switch (dispatchIndex) {
            case 2:return ((SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection.UsageUnit)instance).getValue();
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    @Nullable
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection.UsageUnit.class, "getValue");
            case 2:return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection.UsageUnit.class, "getValue");
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @Nullable
    protected SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection.UsageUnit instantiateInternal(Object[] args) {
        return SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection.UsageUnit.create(
            (String) args[0]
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

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection.UsageUnit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.SummarizeDatabaseInsightTablespaceUsageTrendAggregationCollection$UsageUnit");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
