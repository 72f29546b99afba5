package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.SummarizeHostInsightsTopProcessesUsageTrendCollection;
import com.oracle.bmc.opsi.model.TopProcessesUsageTrendAggregation;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $SummarizeHostInsightsTopProcessesUsageTrendCollection$Introspection
 * is the bean introspection and {@link io.micronaut.core.beans.BeanIntrospectionReference} for type {@link SummarizeHostInsightsTopProcessesUsageTrendCollection}.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$SummarizeHostInsightsTopProcessesUsageTrendCollection$Introspection")
public final class $SummarizeHostInsightsTopProcessesUsageTrendCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * A field constructor annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", 
                Map.of(
                    "value", 
                        new String[] {
                            "timeIntervalStart",
                            "timeIntervalEnd",
                            "items"
                        }
                ),
            "java.lang.Deprecated", 
                Map.of(
                )
        ),
        Map.of(),
        Map.of(
        ),
        Map.of(
            "java.beans.ConstructorProperties", 
                Map.of(
                    "value", 
                        new String[] {
                            "timeIntervalStart",
                            "timeIntervalEnd",
                            "items"
                        }
                ),
            "java.lang.Deprecated", 
                Map.of(
                )
        ),
        Map.of(),
        false, false
    );

    /**
     * Constructor arguments (if any).
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                Date.class,
                "timeIntervalStart",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", 
                            Map.of(
                            )
                    ),
                    Map.of(),
                Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable", 
                            Map.of(
                            )
                    ),
                Map.of(),
                false, false
                ),
                null
            ),
            Argument.of(
                Date.class,
                "timeIntervalEnd",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", 
                            Map.of(
                            )
                    ),
                    Map.of(),
                Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable", 
                            Map.of(
                            )
                    ),
                Map.of(),
                false, false
                ),
                null
            ),
            Argument.of(
                List.class,
                "items",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", 
                            Map.of(
                            )
                    ),
                    Map.of(),
                Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable", 
                            Map.of(
                            )
                    ),
                Map.of(),
                false, false
                ),
                new Argument[] {
                    Argument.of(
                        TopProcessesUsageTrendAggregation.class,
                        "E"
                    )
                }
            )
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeIntervalStart$metadata() {
        final Argument timeIntervalStartArg = Argument.of(
            Date.class,
            "timeIntervalStart",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of(
                            "value", 
                                "timeIntervalStart"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                            "property", 
                                "timeIntervalStart"
                        ),
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of(
                            "value", 
                                "timeIntervalStart"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                            "property", 
                                "timeIntervalStart"
                        ),
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal", 
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeIntervalStartArg,
            timeIntervalStartArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeIntervalEnd$metadata() {
        final Argument timeIntervalEndArg = Argument.of(
            Date.class,
            "timeIntervalEnd",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of(
                            "value", 
                                "timeIntervalEnd"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                            "property", 
                                "timeIntervalEnd"
                        ),
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of(
                            "value", 
                                "timeIntervalEnd"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                            "property", 
                                "timeIntervalEnd"
                        ),
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal", 
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false, false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeIntervalEndArg,
            timeIntervalEndArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata() {
        final Argument itemsArg = Argument.of(
            List.class,
            "items",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of(
                            "value", 
                                "items"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                            "property", 
                                "items"
                        ),
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of(
                            "value", 
                                "items"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                            "property", 
                                "items"
                        ),
                    "jakarta.annotation.Nullable", 
                        Map.of(
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal", 
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false, false
            ),
            new Argument[] {
                Argument.of(
                    TopProcessesUsageTrendAggregation.class,
                    "E"
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            itemsArg,
            itemsArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            $property$timeIntervalStart$metadata(),
            $property$timeIntervalEnd$metadata(),
            $property$items$metadata(),
    };

    /**
     * The introspected type annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
                Map.of(
                    "value", 
                        "explicitlySetFilter"
                ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Map.of(
                    "builder", 
                        summarizeBuilderClass()
                ),
            "io.micronaut.core.annotation.Introspected", 
                Map.of(
                    "builder", 
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "builderClass", 
                                    new AnnotationClassValue<?>[] {
                                        summarizeBuilderClass()
                                    }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    "builderClass", 
                        new AnnotationClassValue<?>[] {
                            summarizeBuilderClass()
                        },
                    "targetPackage", 
                        "com.oracle.bmc.opsi.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable", 
                Map.of(
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "filter", 
                        "explicitlySetFilter",
                    "validate", 
                        false
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                ),
            "io.micronaut.core.annotation.Internal", 
                Map.of(
                ),
            "io.micronaut.core.annotation.Introspected", 
                Map.of(
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                ),
            "io.micronaut.core.annotation.Internal", 
                Map.of(
                ),
            "io.micronaut.core.annotation.Introspected", 
                Map.of(
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
                Map.of(
                    "value", 
                        "explicitlySetFilter"
                ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Map.of(
                    "builder", 
                        summarizeBuilderClass()
                ),
            "io.micronaut.core.annotation.Introspected", 
                Map.of(
                    "builder", 
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "builderClass", 
                                    new AnnotationClassValue<?>[] {
                                        summarizeBuilderClass()
                                    }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    "builderClass", 
                        new AnnotationClassValue<?>[] {
                            summarizeBuilderClass()
                        },
                    "targetPackage", 
                        "com.oracle.bmc.opsi.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable", 
                Map.of(
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "filter", 
                        "explicitlySetFilter",
                    "validate", 
                        false
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
            "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.core.annotation.Introspected", 
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
        ),
        false, false
    );

    // Registers the default values and annotation types used by the metadata above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                Map.of("as", voidClass(), "builder", voidClass(), "contentAs",
                voidClass(), "contentConverter", converterNoneClass(), "contentUsing",
                jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs",
                voidClass(), "keyUsing", keyDeserializerNoneClass(), "using",
                jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required",
                false));
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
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

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue summarizeBuilderClass() {
        try {
            return new AnnotationClassValue(SummarizeHostInsightsTopProcessesUsageTrendCollection.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.SummarizeHostInsightsTopProcessesUsageTrendCollection$Builder");
        }
    }

    public $SummarizeHostInsightsTopProcessesUsageTrendCollection$Introspection() {
        super(SummarizeHostInsightsTopProcessesUsageTrendCollection.class, 
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    /**
     * Dispatches a single property read, or a property write that returns a new bean.
     */
    protected final Object dispatchOne(int propertyIndex, 
        Object beanParam, 
        Object argument
    ) {
        switch(propertyIndex) {
            case 0: return ((SummarizeHostInsightsTopProcessesUsageTrendCollection)beanParam).getTimeIntervalStart();
            case 1:
            case 3:
            case 5: {
                final SummarizeHostInsightsTopProcessesUsageTrendCollection prevBean = (SummarizeHostInsightsTopProcessesUsageTrendCollection) beanParam;
                return new SummarizeHostInsightsTopProcessesUsageTrendCollection(
                    propertyIndex == 1 ? (Date)argument : prevBean.getTimeIntervalStart(),
                    propertyIndex == 3 ? (Date)argument : prevBean.getTimeIntervalEnd(),
                    propertyIndex == 5 ? (List)argument : prevBean.getItems()
            );
            }
            case 2: return ((SummarizeHostInsightsTopProcessesUsageTrendCollection)beanParam).getTimeIntervalEnd();
            case 4: return ((SummarizeHostInsightsTopProcessesUsageTrendCollection)beanParam).getItems();
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(
                    SummarizeHostInsightsTopProcessesUsageTrendCollection.class,
                    "getTimeIntervalStart"
                );
            case 2: return ReflectionUtils.getRequiredMethod(
                    SummarizeHostInsightsTopProcessesUsageTrendCollection.class,
                    "getTimeIntervalEnd"
                );
            case 4: return ReflectionUtils.getRequiredMethod(
                    SummarizeHostInsightsTopProcessesUsageTrendCollection.class,
                    "getItems"
                );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Indicates whether the class has a usable constructor.
     * @return True if it does
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean through its constructor.
     * @param arguments The constructor arguments
     * @return The instantiated bean
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new SummarizeHostInsightsTopProcessesUsageTrendCollection((Date)arguments[0],(Date)arguments[1],(List)arguments[2]);        
    }

    /**
     * Returns whether the introspected type is buildable.
     * @return True if it is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Returns whether the introspected type has a builder.
     * @return True if it has a builder
     */
    public boolean hasBuilder() {
        return true;
    }

}
