package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.FormatEntry;
import com.oracle.bmc.datasafe.model.SubstringFormatEntry;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link SubstringFormatEntry}
 *
 * @see SubstringFormatEntry
 */
@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$SubstringFormatEntry$Introspection"
)
public final class $SubstringFormatEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor meta-data for SubstringFormatEntry
     */
    private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_META_DATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.lang.Deprecated", Map.ofEntries()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.lang.Deprecated", Map.ofEntries()
            ),
            Map.of(),
            false,
            false
    );

    /**
     * Constructor arguments for SubstringFormatEntry
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries()
                    ),
                    Map.of(),
                    false,
                    false
            ),
                null
            ),
            Argument.of(Integer.class, "startPosition", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries()
                    ),
                    Map.of(),
                    false,
                    false
            ),
                null
            ),
            Argument.of(Integer.class, "length", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.ofEntries()
                    ),
                    Map.of(),
                    false,
                    false
            ),
                null
            )
    };

    /**
     * Property meta-data for SubstringFormatEntry
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            propertyDescriptionMetadata(), propertyStartPositionMetadata(), propertyLengthMetadata()};

    /**
     * Meta-data for bean for SubstringFormatEntry
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                            Map.entry(
                                    "value", "explicitlySetFilter"
                            )
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(
                            Map.entry(
                                    "include", "PROPERTY"
                            ),
                            Map.entry(
                                    "property", "type"
                            ),
                            Map.entry(
                                    "use", "NAME"
                            )
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                            Map.entry(
                                    "builder",
                                    loadSubstringFormatEntryBuilderClassValue()
                            )
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.ofEntries(
                            Map.entry(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.ofEntries(
                                                    Map.entry(
                                                            "builderClass",
                                                            new AnnotationClassValue[]{
                                                                    loadSubstringFormatEntryBuilderClassValue()
                                                            }
                                                    )
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            ),
                            Map.entry(
                                    "builderClass",
                                    new AnnotationClassValue[]{
                                            loadSubstringFormatEntryBuilderClassValue()
                                    }
                            ),
                            Map.entry(
                                    "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                            )
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry(
                                    "filter", "explicitlySetFilter"
                            ),
                            Map.entry(
                                    "typeName", "SUBSTRING"
                            ),
                            Map.entry(
                                    "typeNames", new String[]{
                                                    "SUBSTRING"
                                    }

                            ),
                            Map.entry(
                                    "typeProperty", "type"
                            ),
                            Map.entry(
                                    "validate", false
                            )
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(
                            Map.entry(
                                    "discriminatorVisible", false
                            ),
                            Map.entry(
                                    "dp", "type"
                            ),
                            Map.entry(
                                    "dt", "PROPERTY"
                            ),
                            Map.entry(
                                    "dv", "NAME"
                            )
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.core.annotation.Introspected", Map.ofEntries(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.core.annotation.Introspected", Map.ofEntries(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                            Map.entry(
                                    "value", "explicitlySetFilter"
                            )
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(
                            Map.entry(
                                    "include", "PROPERTY"
                            ),
                            Map.entry(
                                    "property", "type"
                            ),
                            Map.entry(
                                    "use", "NAME"
                            )
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                            Map.entry(
                                    "builder",
                                    loadSubstringFormatEntryBuilderClassValue()
                            )
                    ),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(
                            Map.entry(
                                    "name",
                                    new AnnotationClassValue[]{
                                            loadFormatEntryClassValue()
                                    }
                            ),
                            Map.entry(
                                    "value",
                                    new AnnotationClassValue[]{
                                            loadFormatEntryClassValue()
                                    }
                            )
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.ofEntries(
                            Map.entry(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.ofEntries(
                                                    Map.entry(
                                                            "builderClass",
                                                            new AnnotationClassValue[]{
                                                                    loadSubstringFormatEntryBuilderClassValue()
                                                            }
                                                    )
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            ),
                            Map.entry(
                                    "builderClass",
                                    new AnnotationClassValue[]{
                                            loadSubstringFormatEntryBuilderClassValue()
                                    }
                            ),
                            Map.entry(
                                    "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
                            )
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry(
                                    "filter", "explicitlySetFilter"
                            ),
                            Map.entry(
                                    "typeName", "SUBSTRING"
                            ),
                            Map.entry(
                                    "typeNames", new String[]{
                                                    "SUBSTRING"
                                    }

                            ),
                            Map.entry(
                                    "typeProperty", "type"
                            ),
                            Map.entry(
                                    "validate", false
                            )
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(
                            Map.entry(
                                    "discriminatorVisible", false
                            ),
                            Map.entry(
                                    "dp", "type"
                            ),
                            Map.entry(
                                    "dt", "PROPERTY"
                            ),
                            Map.entry(
                                    "dv", "NAME"
                            )
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClassValue(),
                Map.ofEntries(
                        Map.entry(
                                "as",
                                loadVoidClassValue()
                        ),
                        Map.entry(
                                "builder",
                                loadVoidClassValue()
                        ),
                        Map.entry(
                                "contentAs",
                                loadVoidClassValue()
                        ),
                        Map.entry(
                                "contentConverter",
                                loadConverterNoneClassValue()
                        ),
                        Map.entry(
                                "contentUsing",
                                loadJsonDeserializerNoneClassValue()
                        ),
                        Map.entry(
                                "converter",
                                loadConverterNoneClassValue()
                        ),
                        Map.entry(
                                "keyAs",
                                loadVoidClassValue()
                        ),
                        Map.entry(
                                "keyUsing",
                                loadKeyDeserializerNoneClassValue()
                        ),
                        Map.entry(
                                "using",
                                loadJsonDeserializerNoneClassValue()
                        )
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClassValue(),
                Map.ofEntries(
                        Map.entry(
                                "naming",
                                loadIdentityStrategyClassValue()
                        ),
                        Map.entry(
                                "using",
                                loadDeserializerClassValue()
                        ),
                        Map.entry(
                                "validate",
                                true
                        )
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfoClassValue(),
                Map.ofEntries(
                        Map.entry(
                                "defaultImpl",
                                loadJsonTypeInfoClassValue()
                        ),
                        Map.entry(
                                "include",
                                "PROPERTY"
                        ),
                        Map.entry(
                                "requireTypeIdForSubtypes",
                                "DEFAULT"
                        ),
                        Map.entry(
                                "visible",
                                false
                        )
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeConfigSerSubtypedClassValue(),
                Map.ofEntries(
                        Map.entry(
                                "value",
                                new AnnotationValue[]{
                                }

                        )
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClassValue(),
                Map.ofEntries(
                        Map.entry(
                                "naming",
                                loadIdentityStrategyClassValue()
                        ),
                        Map.entry(
                                "validate",
                                true
                        )
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClassValue(),
                Map.ofEntries(
                        Map.entry(
                                "naming",
                                loadIdentityStrategyClassValue()
                        ),
                        Map.entry(
                                "using",
                                loadSerializerClassValue()
                        ),
                        Map.entry(
                                "validate",
                                true
                        )
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.ofEntries(
                        Map.entry(
                                "access",
                                "AUTO"
                        ),
                        Map.entry(
                                "index",
                                -1
                        ),
                        Map.entry(
                                "isRequired",
                                "DEFAULT"
                        ),
                        Map.entry(
                                "required",
                                false
                        )
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        final Argument $ARGUMENT__DESCRIPTION = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                                Map.entry(
                                        "value", "description"
                                )
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry(
                                        "property", "description"
                                )
                        ),
                        "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                                Map.entry(
                                        "value", "description"
                                )
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry(
                                        "property", "description"
                                )
                        ),
                        "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $ARGUMENT__DESCRIPTION,
                $ARGUMENT__DESCRIPTION,
                null,
                0,
                -1, 1, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStartPositionMetadata() {
        final Argument $ARGUMENT__START_POSITION = Argument.of(Integer.class, "startPosition", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                                Map.entry(
                                        "value", "startPosition"
                                )
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry(
                                        "property", "startPosition"
                                )
                        ),
                        "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                                Map.entry(
                                        "value", "startPosition"
                                )
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry(
                                        "property", "startPosition"
                                )
                        ),
                        "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $ARGUMENT__START_POSITION,
                $ARGUMENT__START_POSITION,
                null,
                2,
                -1, 3, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLengthMetadata() {
        final Argument $ARGUMENT__LENGTH = Argument.of(Integer.class, "length", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                                Map.entry(
                                        "value", "length"
                                )
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry(
                                        "property", "length"
                                )
                        ),
                        "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                                Map.entry(
                                        "value", "length"
                                )
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry(
                                        "property", "length"
                                )
                        ),
                        "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $ARGUMENT__LENGTH,
                $ARGUMENT__LENGTH,
                null,
                4,
                -1, 5, true, true
        );
    }

    /**
     * Default constructor.
     */
    public $SubstringFormatEntry$Introspection() {
        super(
                SubstringFormatEntry.class,
                $ANNOTATION_METADATA,
                $CONSTRUCTOR_ANNOTATION_META_DATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(
            final int $dispatchIndex, final Object $target,
            final Object $previousValue) {
        switch ($dispatchIndex) {
            case 0: {
                return ((SubstringFormatEntry)$target).getDescription();
            }
            case 1:
            case 3:
            case 5: {
                final SubstringFormatEntry $prevBean = (SubstringFormatEntry)$target;
                return new SubstringFormatEntry(
                        $dispatchIndex == 1 ? (String)$previousValue : $prevBean.getDescription(),
                        $dispatchIndex == 3 ? (Integer)$previousValue : $prevBean.getStartPosition(),
                        $dispatchIndex == 5 ? (Integer)$previousValue : $prevBean.getLength()
                );
            }
            case 2: {
                return ((SubstringFormatEntry)$target).getStartPosition();
            }
            case 4: {
                return ((SubstringFormatEntry)$target).getLength();
            }
            default:
                throw unknownDispatchAtIndexException($dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int $dispatchIndex) {
        switch ($dispatchIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(FormatEntry.class, "getDescription");
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(SubstringFormatEntry.class, "getStartPosition");
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(SubstringFormatEntry.class, "getLength");
            }
            default:
                throw unknownDispatchAtIndexException($dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] $args) {
        return new SubstringFormatEntry(
                (String)$args[0],
                (Integer)$args[1],
                (Integer)$args[2]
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

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private static final AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue loadSubstringFormatEntryBuilderClassValue() {
        try {
            return new AnnotationClassValue(SubstringFormatEntry.Builder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SubstringFormatEntry$Builder");
    }

    private static final AnnotationClassValue loadFormatEntryClassValue() {
        try {
            return new AnnotationClassValue(FormatEntry.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.datasafe.model.FormatEntry");
    }
}
