package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DatabaseConfigurationMetricGroup;
import com.oracle.bmc.opsi.model.HostAllocation;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for
 * {@link com.oracle.bmc.opsi.model.HostAllocation}.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$HostAllocation$Introspection")
public final class $HostAllocation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
            false, false);

    private static final Argument<?>[] constructorArguments = {Argument.of(java.util.Date.class, "timeCollected", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
            false, false), null), Argument.of(java.lang.String.class, "resourceName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
            false, false), null), Argument.of(java.lang.Long.class, "resourceValue", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
            false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] propertiesReferences = {timeCollectedPropertyMetadata(),
        resourceNamePropertyMetadata(),
        resourceValuePropertyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "metricName", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", loadClassValue17()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {loadClassValue17()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {loadClassValue17()},
                "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter",
                "typeName", "HOST_RESOURCE_ALLOCATION",
                "typeNames", new String[] {"HOST_RESOURCE_ALLOCATION"},
                "typeProperty", "metricName",
                "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", false, "dp", "metricName", "dt", "PROPERTY", "dv", "NAME")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "metricName", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", loadClassValue17()),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", new AnnotationClassValue[] {loadClassValue18()},
                "value", new AnnotationClassValue[] {loadClassValue18()}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {loadClassValue17()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {loadClassValue17()},
                "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter",
                "typeName", "HOST_RESOURCE_ALLOCATION",
                "typeNames", new String[] {"HOST_RESOURCE_ALLOCATION"},
                "typeProperty", "metricName",
                "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", false, "dp", "metricName", "dt", "PROPERTY", "dv", "NAME")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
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
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ))
    ,
            false, false);

    static {
        @SuppressWarnings("unchecked")
        Map<CharSequence, Object> deduced = 
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("as", loadClassValue1()),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("builder", loadClassValue1()),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("contentAs", loadClassValue1()),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("contentConverter", loadClassValue2()),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("contentUsing", loadClassValue3()),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("converter", loadClassValue2()),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("keyAs", loadClassValue1()),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("keyUsing", loadClassValue4()),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("using", loadClassValue3())
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            deduced
        );
    }

    static {
        @SuppressWarnings("unchecked")
        Map<CharSequence, Object> deduced = 
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("naming", loadClassValue6()),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("using", loadClassValue7()),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(),
            deduced
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue8()
        );
    }

    static {
        @SuppressWarnings("unchecked")
        Map<CharSequence, Object> deduced = 
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("defaultImpl", loadClassValue9()),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("include", "PROPERTY"),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("requireTypeIdForSubtypes", "DEFAULT"),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("visible", false)
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue9(),
            deduced
        );
    }

    static {
        @SuppressWarnings("unchecked")
        Map<CharSequence, Object> deduced = 
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("value", new AnnotationValue[] {
                    
                })
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue10(),
            deduced
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue11()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue12()
        );
    }

    static {
        @SuppressWarnings("unchecked")
        Map<CharSequence, Object> deduced = 
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("naming", loadClassValue6()),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue13(),
            deduced
        );
    }

    static {
        @SuppressWarnings("unchecked")
        Map<CharSequence, Object> deduced = 
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("naming", loadClassValue6()),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("using", loadClassValue15()),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("validate", true)
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue14(),
            deduced
        );
    }

    static {
        @SuppressWarnings("unchecked")
        Map<CharSequence, Object> deduced = 
            Map.ofEntries(
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("access", "AUTO"),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("index", -1),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("isRequired", "DEFAULT"),
                new java.util.AbstractMap.SimpleEntry<CharSequence, Object>("required", false)
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue16(),
            deduced
        );
    }

    /**
     * Default constructor.
     */
    public $HostAllocation$Introspection() {
        super(HostAllocation.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata
            ,
            constructorArguments,
            propertiesReferences,
                    null);
    }

 protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
            switch (index) {
                case 0: return ((HostAllocation) target).getTimeCollected();
                case 1:
            case 3:
            case 5:
            final HostAllocation prevBean = (HostAllocation) target;
            return new HostAllocation(
                                        index == 1 ? (java.util.Date) value : prevBean.getTimeCollected(),
                                        index == 3 ? (java.lang.String) value : prevBean.getResourceName(),
                                        index == 5 ? (java.lang.Long) value : prevBean.getResourceValue()
            )
            ;
                case 2: return ((HostAllocation) target).getResourceName();
                case 4: return ((HostAllocation) target).getResourceValue();
            }
            throw unknownDispatchAtIndexException(index);
    }

    @Override
@SuppressWarnings("unchecked")
protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0: return ReflectionUtils.getRequiredMethod(DatabaseConfigurationMetricGroup.class, "getTimeCollected");
            case 2: return ReflectionUtils.getRequiredMethod(HostAllocation.class, "getResourceName");
            case 4: return ReflectionUtils.getRequiredMethod(HostAllocation.class, "getResourceValue");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
@SuppressWarnings("unchecked")
protected boolean hasConstructor() {
        return true;
        }

    @Override
@SuppressWarnings("unchecked")
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
                        return new HostAllocation(
                    (java.util.Date) args[0], 
                    (java.lang.String) args[1], 
                    (java.lang.Long) args[2]
            );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean hasBuilder() {
        return true;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date> timeCollectedPropertyMetadata() {
        final Argument<java.util.Date> timeCollectedArg = Argument.of(java.util.Date.class, "timeCollected", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCollected"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCollected"),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCollected"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCollected"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            )
    ,
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(
                timeCollectedArg,
                timeCollectedArg,
                null,
                0, -1, 1,
                true
                ,true
                );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> resourceNamePropertyMetadata() {
        final Argument<java.lang.String> resourceNameArg = Argument.of(java.lang.String.class, "resourceName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "resourceName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resourceName"),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceName"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            )
    ,
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
                resourceNameArg,
                resourceNameArg,
                null,
                2, -1, 3,
                true
                ,true
                );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Long> resourceValuePropertyMetadata() {
        final Argument<java.lang.Long> resourceValueArg = Argument.of(java.lang.Long.class, "resourceValue", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "resourceValue"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "resourceValue"),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceValue"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceValue"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            )
    ,
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Long>(
                resourceValueArg,
                resourceValueArg,
                null,
                4, -1, 5,
                true
                ,true
                );
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonFilter.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serdeable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(Serializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(JsonProperty.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(HostAllocation.Builder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.HostAllocation$Builder");
        }
    }

    private static final AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(DatabaseConfigurationMetricGroup.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.DatabaseConfigurationMetricGroup");
        }
    }
}
