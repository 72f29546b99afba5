package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.CreatePathRouteSetDetails;
import com.oracle.bmc.loadbalancer.model.PathRoute;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.loadbalancer.model.introspection.$CreatePathRouteSetDetails$Introspection")
public final class $CreatePathRouteSetDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"name", "pathRoutes"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"name", "pathRoutes"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        List.class,
                        "pathRoutes",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(PathRoute.class, "E")}),
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder", new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.loadbalancer.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder", new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.loadbalancer.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        Argument nameArg =
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pathRoutesProperty() {
        Argument pathRoutesArg =
                Argument.of(
                        List.class,
                        "pathRoutes",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "pathRoutes"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "pathRoutes"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "pathRoutes"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "pathRoutes"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(PathRoute.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                pathRoutesArg, pathRoutesArg, null, 2, -1, 3, true, true);
    }

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    nameProperty(), pathRoutesProperty()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    public $CreatePathRouteSetDetails$Introspection() {
        super(
                CreatePathRouteSetDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return ((CreatePathRouteSetDetails) target).getName();
            case 2:
                return ((CreatePathRouteSetDetails) target).getPathRoutes();
            case 1:
                ;
            case 3:
                CreatePathRouteSetDetails prevBean = (CreatePathRouteSetDetails) target;
                return new CreatePathRouteSetDetails(index == 1 ? (String) argument : prevBean.getName(), index == 3 ? (List) argument : prevBean.getPathRoutes());
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreatePathRouteSetDetails.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreatePathRouteSetDetails.class, "getPathRoutes");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new CreatePathRouteSetDetails((String) args[0], (List) args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        return cv;
    }

    private static final AnnotationClassValue voidClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("java.lang.Void");
        }
        return cv;
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
        return cv;
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        return cv;
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        return cv;
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return cv;
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return cv;
    }

    private static final AnnotationClassValue deserializerClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return cv;
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return cv;
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
        return cv;
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return cv;
    }

    private static final AnnotationClassValue serdeableClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return cv;
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return cv;
    }

    private static final AnnotationClassValue serializerClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return cv;
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("java.beans.ConstructorProperties");
        }
        return cv;
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return cv;
    }

    private static final AnnotationClassValue builderClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(CreatePathRouteSetDetails.Builder.class);
        } catch (Throwable e) {
            cv = new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.CreatePathRouteSetDetails$Builder");
        }
        return cv;
    }
}
