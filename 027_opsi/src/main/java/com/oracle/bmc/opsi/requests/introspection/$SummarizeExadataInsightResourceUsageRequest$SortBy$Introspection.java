package com.oracle.bmc.opsi.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.opsi.requests.SummarizeExadataInsightResourceUsageRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.requests.introspection.$SummarizeExadataInsightResourceUsageRequest$SortBy$Introspection")
public final class $SummarizeExadataInsightResourceUsageRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference<SummarizeExadataInsightResourceUsageRequest.SortBy>
{
    // class-level metadata combined with the metadata of the creator constructor
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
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
                                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                            ),
                            false, false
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
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
                            ),
                            false, false
                    )
            }
    );

    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                    String.class,
                    "key",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false, false
                    ),
                    null
            )
    };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            valueProperty()
    };

    private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
            new BeanMethodRef(
                    Argument.STRING,
                    "getValue",
                    new AnnotationMetadataHierarchy(
                            new AnnotationMetadata[] {
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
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
                                                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            Map.of(
                                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                                            ),
                                            false, false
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
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
                                            ),
                                            false, false
                                    )
                            }
                    ),
                    null,
                    2
            )
    };

    private static final EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[] {
            new EnumConstantDynamicRef(loadSortByClassValue(), "UtilizationPercent", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSortByClassValue(), "Usage", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSortByClassValue(), "Capacity", AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(loadSortByClassValue(), "UsageChangePercent", AnnotationMetadata.EMPTY_METADATA)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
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
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "validate", true)
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true)
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonCreatorClassValue(),
                Map.of("mode", "DEFAULT")
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonValueClassValue(),
                Map.of("value", true)
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigSerValueClassValue());
    }

    // read-only "value" property; the same argument serves as type and getter type
    private static BeanPropertyRef valueProperty() {
        Argument valueArgument = Argument.of(
                String.class,
                "value",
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
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
                        ),
                        false, false
                ),
                null
        );
        return new BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false);
    }

    public $SummarizeExadataInsightResourceUsageRequest$SortBy$Introspection() {
        super(SummarizeExadataInsightResourceUsageRequest.SortBy.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch(index)
        {
            case 0:
                return ((SummarizeExadataInsightResourceUsageRequest.SortBy)target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.SummarizeExadataInsightResourceUsageRequest$SortBy");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Object dispatch(int index, SummarizeExadataInsightResourceUsageRequest.SortBy target, Object[] argument) {
        switch(index)
        {
            case 2:
                return ((SummarizeExadataInsightResourceUsageRequest.SortBy)target).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index)
        {
            case 0:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUsageRequest.SortBy.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUsageRequest.SortBy.class, "getValue");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected SummarizeExadataInsightResourceUsageRequest.SortBy instantiateInternal(Object[] $arguments) {
        return SummarizeExadataInsightResourceUsageRequest.SortBy.create((String)$arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue<?> loadSortByClassValue() {
        try {
            return new AnnotationClassValue(SummarizeExadataInsightResourceUsageRequest.SortBy.class);
        }
        catch(Throwable $e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.requests.SummarizeExadataInsightResourceUsageRequest$SortBy");
        }
    }

    private static final AnnotationClassValue<?> loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch(Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue<?> loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch(Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch(Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch(Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue<?> loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch(Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue<?> loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch(Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue<?> loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch(Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue<?> loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        }
        catch(Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue<?> loadCreatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        }
        catch(Throwable $e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch(Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> loadJsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        }
        catch(Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue<?> loadSerdeConfigSerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        }
        catch(Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
