package com.oracle.bmc.opsi.requests.introspection;

import com.oracle.bmc.opsi.requests.SummarizeAddmDbParameterChangesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link SummarizeAddmDbParameterChangesRequest.SortBy}.
 */
@Generated(service = "com.oracle.bmc.opsi.requests.introspection.$SummarizeAddmDbParameterChangesRequest$SortBy$Introspection")
public final class $SummarizeAddmDbParameterChangesRequest$SortBy$Introspection extends
        AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((SummarizeAddmDbParameterChangesRequest.SortBy) bean).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.SummarizeAddmDbParameterChangesRequest$SortBy");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 2:
                return ((SummarizeAddmDbParameterChangesRequest.SortBy) instance).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SummarizeAddmDbParameterChangesRequest.SortBy.class, "getValue", new Class<?>[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(SummarizeAddmDbParameterChangesRequest.SortBy.class, "getValue", new Class<?>[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return SummarizeAddmDbParameterChangesRequest.SortBy.create((String) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    public $SummarizeAddmDbParameterChangesRequest$SortBy$Introspection() {
        super(SummarizeAddmDbParameterChangesRequest.SortBy.class, $SummarizeAddmDbParameterChangesRequest$SortBy$Introspection.$ANNOTATION_METADATA, $SummarizeAddmDbParameterChangesRequest$SortBy$Introspection.fieldConstructorAnnotationMetadata, $SummarizeAddmDbParameterChangesRequest$SortBy$Introspection.constructorArguments, $SummarizeAddmDbParameterChangesRequest$SortBy$Introspection.propertiesReferences, $SummarizeAddmDbParameterChangesRequest$SortBy$Introspection.methodsReferences, $SummarizeAddmDbParameterChangesRequest$SortBy$Introspection.enumConstantsReferences);
    }

    private static final AnnotationClassValue sortByClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.requests.SummarizeAddmDbParameterChangesRequest.SortBy.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.requests.SummarizeAddmDbParameterChangesRequest$SortBy");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        Map<String, Map<CharSequence, Object>> dv, accessibleDv, wv, wd;
        Map<String, List<String>> pv;

        dv = new LinkedHashMap<>(4);
        dv.put("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.opsi.requests.introspection"));
        dv.put("io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf());
        dv.put("io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf());
        dv.put("io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf());
        dv.put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf());
        dv = Collections.unmodifiableMap(dv);

        accessibleDv = new LinkedHashMap<>(4);
        accessibleDv.put("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf());
        accessibleDv.put("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf());
        accessibleDv.put("io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf());
        accessibleDv.put("io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf());
        accessibleDv.put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf());
        accessibleDv = Collections.unmodifiableMap(accessibleDv);

        wv = new LinkedHashMap<>(5);
        wv.put("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf());
        wv.put("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf());
        wv.put("io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf());
        wv.put("io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf());
        wv.put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf());
        wv = Collections.unmodifiableMap(wv);

        wd = new LinkedHashMap<>(4);
        wd.put("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.opsi.requests.introspection"));
        wd.put("io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf());
        wd.put("io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf());
        wd.put("io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf());
        wd.put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf());
        wd = Collections.unmodifiableMap(wd);

        pv = new LinkedHashMap<>(5);
        pv.put("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")));
        pv.put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")));
        pv.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.annotation.Serdeable")));
        pv.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.annotation.Serdeable")));
        pv.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")));
        pv = Collections.unmodifiableMap(pv);

        final AnnotationMetadata annotationMetadata1 = new DefaultAnnotationMetadata(dv, accessibleDv, wv, wd, pv, false, false);

        dv = new LinkedHashMap<>(4);
        dv.put("com.fasterxml.jackson.annotation.JsonCreator", CollectionUtils.mapOf());
        dv.put("io.micronaut.core.annotation.Creator", CollectionUtils.mapOf());
        dv = Collections.unmodifiableMap(dv);

        accessibleDv = new LinkedHashMap<>(4);
        accessibleDv.put("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf());
        accessibleDv.put("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf());
        accessibleDv.put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf());
        accessibleDv = Collections.unmodifiableMap(accessibleDv);

        wv = new LinkedHashMap<>(4);
        wv.put("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf());
        wv.put("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf());
        wv.put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf());
        wv = Collections.unmodifiableMap(wv);

        wd = new LinkedHashMap<>(2);
        wd.put("com.fasterxml.jackson.annotation.JsonCreator", CollectionUtils.mapOf());
        wd.put("io.micronaut.core.annotation.Creator", CollectionUtils.mapOf());
        wd = Collections.unmodifiableMap(wd);

        pv = new LinkedHashMap<>(4);
        pv.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator")));
        pv.put("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")));
        pv.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator")));
        pv = Collections.unmodifiableMap(pv);

        final AnnotationMetadata annotationMetadata2 = new DefaultAnnotationMetadata(dv, accessibleDv, wv, wd, pv, false, false);
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(annotationMetadata1, annotationMetadata2);
        constructorArguments = new Argument[] {
            Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata(CollectionUtils.<String, Map<CharSequence, Object>>mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()), CollectionUtils.mapOf(), false, false), null)
        };
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            valuePropertyRef()
        };
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            getValueMethodRef()
        };
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($SummarizeAddmDbParameterChangesRequest$SortBy$Introspection.sortByClassValue(), "IsChanged", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($SummarizeAddmDbParameterChangesRequest$SortBy$Introspection.sortByClassValue(), "BeginSnapId", AnnotationMetadata.EMPTY_METADATA)
        };

        dv = new LinkedHashMap<>(4);
        dv.put("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.opsi.requests.introspection"));
        dv.put("io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf());
        dv.put("io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf());
        dv.put("io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf());
        dv.put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf());
        dv = Collections.unmodifiableMap(dv);

        accessibleDv = new LinkedHashMap<>(4);
        accessibleDv.put("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf());
        accessibleDv.put("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf());
        accessibleDv.put("io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf());
        accessibleDv.put("io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf());
        accessibleDv.put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf());
        accessibleDv = Collections.unmodifiableMap(accessibleDv);

        wv = new LinkedHashMap<>(5);
        wv.put("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf());
        wv.put("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf());
        wv.put("io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf());
        wv.put("io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf());
        wv.put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf());
        wv = Collections.unmodifiableMap(wv);

        wd = new LinkedHashMap<>(4);
        wd.put("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.opsi.requests.introspection"));
        wd.put("io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf());
        wd.put("io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf());
        wd.put("io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf());
        wd.put("io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf());
        wd = Collections.unmodifiableMap(wd);

        pv = new LinkedHashMap<>(5);
        pv.put("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")));
        pv.put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")));
        pv.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.annotation.Serdeable")));
        pv.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.annotation.Serdeable")));
        pv.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")));
        pv = Collections.unmodifiableMap(pv);

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(dv, accessibleDv, wv, wd, pv, false, false);

        // register defaults and types of the annotations referenced above
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), (java.util.Map) CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), (java.util.Map) CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), (java.util.Map) CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), (java.util.Map) CollectionUtils.mapOf("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), (java.util.Map) CollectionUtils.mapOf("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
        Map<String, Map<CharSequence, Object>> dv, v, wv;

        dv = CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", CollectionUtils.mapOf(), "io.micronaut.context.annotation.Executable", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", CollectionUtils.mapOf());

        v = CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf());

        wv = CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf());

        Map<String, List<String>> pvs = CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
        Argument valueArgument = Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(dv, v, wv, dv, pvs, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodRef() {
        final Map<String, Map<CharSequence, Object>> dv, v, wv;

        // annotation metadata of the enum type itself
        final AnnotationMetadata typeMetadata = new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.opsi.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
                CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
                CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
                CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.opsi.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(), "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()),
                CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false, false);

        dv = CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", CollectionUtils.mapOf(), "io.micronaut.context.annotation.Executable", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", CollectionUtils.mapOf());

        v = CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf());

        wv = CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf());

        final Map<String, List<String>> pvs = CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(typeMetadata, new DefaultAnnotationMetadata(dv, v, wv, dv, pvs, false, false)), null, 2);
    }

}
