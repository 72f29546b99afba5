package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.SqlCollectionAggregation;
import com.oracle.bmc.datasafe.model.SqlCollectionAnalyticsCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SqlCollectionAnalyticsCollection$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_SqlCollectionAnalyticsCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMetadata(), itemsMetadata(), copyMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<SqlCollectionAnalyticsCollection>(
                /*Return Type*/ Argument.of(
                        SqlCollectionAnalyticsCollection.class,
                        "com.oracle.bmc.datasafe.model.SqlCollectionAnalyticsCollection"),
                /*Method Name*/ "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                /*Argument List*/ null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<SqlCollectionAnalyticsCollection.Builder>(
                /*Return Type*/ Argument.of(
                        SqlCollectionAnalyticsCollection.Builder.class,
                        "com.oracle.bmc.datasafe.model.SqlCollectionAnalyticsCollection$Builder"),
                /*Method Name*/ "items",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                /*Argument List*/ new Argument[] {
                        Argument.of(
                                List.class,
                                "items",
                                null,
                                new Argument[] {Argument.of(SqlCollectionAggregation.class, "E")}
                                )},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<SqlCollectionAnalyticsCollection.Builder>(
                /*Return Type*/ Argument.of(
                        SqlCollectionAnalyticsCollection.Builder.class,
                        "com.oracle.bmc.datasafe.model.SqlCollectionAnalyticsCollection$Builder"),
                /*Method Name*/ "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            // copy(...) is annotated with @JsonIgnore, so serde ignores it
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("ignored", true)),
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
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }
                ),
                /*Argument List*/ new Argument[] {
                        Argument.of(
                                SqlCollectionAnalyticsCollection.class,
                                "model"
                                )},
                2);
    }

    public $com_oracle_bmc_datasafe_model_SqlCollectionAnalyticsCollection$Builder$Introspection() {
        super(
                SqlCollectionAnalyticsCollection.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] argArray) {
        switch (index) {
            case 0:
                return ((SqlCollectionAnalyticsCollection.Builder) target).build();
            case 1:
                return ((SqlCollectionAnalyticsCollection.Builder) target).items((List) argArray[0])
                ;
            case 2:
                return ((SqlCollectionAnalyticsCollection.Builder) target)
                        .copy((SqlCollectionAnalyticsCollection) argArray[0])
                ;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        SqlCollectionAnalyticsCollection.Builder.class,
                        "build",
                        new Class[] {});
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        SqlCollectionAnalyticsCollection.Builder.class,
                        "items",
                        new Class[] {
                                List							        .class    });
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        SqlCollectionAnalyticsCollection.Builder.class,
                        "copy",
                        new Class[] {SqlCollectionAnalyticsCollection.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new SqlCollectionAnalyticsCollection.Builder();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new SqlCollectionAnalyticsCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        Class<?> annotationClass;
        try {
            annotationClass = Class.forName(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    false,
                    $com_oracle_bmc_datasafe_model_SqlCollectionAnalyticsCollection$Builder$Introspection.class
                            .getClassLoader());
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }

        return new AnnotationClassValue(annotationClass);
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        Class<?> annotationClass;
        try {
            annotationClass = Class.forName(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    false,
                    $com_oracle_bmc_datasafe_model_SqlCollectionAnalyticsCollection$Builder$Introspection.class
                            .getClassLoader());
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

        return new AnnotationClassValue(annotationClass);
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        Class<?> annotationClass;
        try {
            annotationClass = Class.forName(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    false,
                    $com_oracle_bmc_datasafe_model_SqlCollectionAnalyticsCollection$Builder$Introspection.class
                            .getClassLoader());
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }

        return new AnnotationClassValue(annotationClass);
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        Class<?> annotationClass;
        try {
            annotationClass = Class.forName(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    false,
                    $com_oracle_bmc_datasafe_model_SqlCollectionAnalyticsCollection$Builder$Introspection.class
                            .getClassLoader());
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }

        return new AnnotationClassValue(annotationClass);
    }
}
