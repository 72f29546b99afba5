package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.AwrDatabaseWaitEventCollection;
import com.oracle.bmc.opsi.model.AwrDatabaseWaitEventCollection.Builder;
import com.oracle.bmc.opsi.model.AwrDatabaseWaitEventSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AwrDatabaseWaitEventCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_AwrDatabaseWaitEventCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHOD_REFERENCES = {
            buildMethodRef(), nameMethodRef(), versionMethodRef(), dbQueryTimeInSecsMethodRef(), itemsMethodRef(), copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(),
                Map.of("value", true)
        );
    }

    private static BeanMethodRef buildMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(Argument.of(AwrDatabaseWaitEventCollection.class, "com.oracle.bmc.opsi.model.AwrDatabaseWaitEventCollection"),
                "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                null,
                0);
        return methodRef;
    }

    private static BeanMethodRef nameMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(Argument.of(AwrDatabaseWaitEventCollection.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseWaitEventCollection$Builder"),
                "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                        Argument.of(String.class, "name")
                },
                1);
        return methodRef;
    }

    private static BeanMethodRef versionMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(Argument.of(AwrDatabaseWaitEventCollection.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseWaitEventCollection$Builder"),
                "version",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                        Argument.of(String.class, "version")
                },
                2);
        return methodRef;
    }

    private static BeanMethodRef dbQueryTimeInSecsMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(Argument.of(AwrDatabaseWaitEventCollection.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseWaitEventCollection$Builder"),
                "dbQueryTimeInSecs",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                        Argument.of(Double.class, "dbQueryTimeInSecs")
                },
                3);
        return methodRef;
    }

    private static BeanMethodRef itemsMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(Argument.of(AwrDatabaseWaitEventCollection.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseWaitEventCollection$Builder"),
                "items",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                        Argument.of(List.class, "items", null, new Argument[] {
                                        Argument.of(AwrDatabaseWaitEventSummary.class, "E")
                                })
                },
                4);
        return methodRef;
    }

    private static BeanMethodRef copyMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(Argument.of(AwrDatabaseWaitEventCollection.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseWaitEventCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
                        }),
                new Argument[] {
                        Argument.of(AwrDatabaseWaitEventCollection.class, "model")
                },
                5);
        return methodRef;
    }

    public $com_oracle_bmc_opsi_model_AwrDatabaseWaitEventCollection$Builder$Introspection() {
        super(AwrDatabaseWaitEventCollection.Builder.class, $ANNOTATION_METADATA,null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:return ((AwrDatabaseWaitEventCollection.Builder)target).build();
            case 1:return ((AwrDatabaseWaitEventCollection.Builder)target).name((String)arguments[0]);
            case 2:return ((AwrDatabaseWaitEventCollection.Builder)target).version((String)arguments[0]);
            case 3:return ((AwrDatabaseWaitEventCollection.Builder)target).dbQueryTimeInSecs((Double)arguments[0]);
            case 4:return ((AwrDatabaseWaitEventCollection.Builder)target).items((List)arguments[0]);
            case 5:return ((AwrDatabaseWaitEventCollection.Builder)target).copy((AwrDatabaseWaitEventCollection)arguments[0]);
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:return ReflectionUtils.getRequiredMethod(AwrDatabaseWaitEventCollection.Builder.class, "build");
            case 1:return ReflectionUtils.getRequiredMethod(AwrDatabaseWaitEventCollection.Builder.class, "name", String.class);
            case 2:return ReflectionUtils.getRequiredMethod(AwrDatabaseWaitEventCollection.Builder.class, "version", String.class);
            case 3:return ReflectionUtils.getRequiredMethod(AwrDatabaseWaitEventCollection.Builder.class, "dbQueryTimeInSecs", Double.class);
            case 4:return ReflectionUtils.getRequiredMethod(AwrDatabaseWaitEventCollection.Builder.class, "items", List.class);
            case 5:return ReflectionUtils.getRequiredMethod(AwrDatabaseWaitEventCollection.Builder.class, "copy", AwrDatabaseWaitEventCollection.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new AwrDatabaseWaitEventCollection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new AwrDatabaseWaitEventCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue loadSerdeConfigClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return annotationClassValue;
    }
    private static final AnnotationClassValue loadJsonIgnoreClass() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
        return annotationClassValue;
    }
}
