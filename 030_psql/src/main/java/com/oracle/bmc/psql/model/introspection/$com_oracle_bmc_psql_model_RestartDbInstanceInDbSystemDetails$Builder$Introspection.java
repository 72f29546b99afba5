package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_RestartDbInstanceInDbSystemDetails$Builder$Introspection")
public final class $com_oracle_bmc_psql_model_RestartDbInstanceInDbSystemDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[4];

    static {
        METHODS_REFERENCES[0] = buildMethodMetadata();
        METHODS_REFERENCES[1] = dbInstanceIdMethodMetadata();
        METHODS_REFERENCES[2] = restartTypeMethodMetadata();
        METHODS_REFERENCES[3] = copyMethodMetadata();
    }

    private static BeanMethodRef buildMethodMetadata() {
        final AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        return new BeanMethodRef(Argument.of( com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.class, "com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails"), "build", annotationMetadata0, null, 0);
    }

    private static BeanMethodRef dbInstanceIdMethodMetadata() {
        final AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        return new BeanMethodRef(Argument.of( com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails$Builder"), "dbInstanceId", annotationMetadata0, new Argument[] { Argument.of(String.class, "dbInstanceId") }, 1);
    }

    private static BeanMethodRef restartTypeMethodMetadata() {
        final AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        return new BeanMethodRef(Argument.of( com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails$Builder"), "restartType", annotationMetadata0, new Argument[] { Argument.of(com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.RestartType.class, "restartType") }, 2);
    }

    private static BeanMethodRef copyMethodMetadata() {
        // copy is additionally marked @JsonIgnore, so its metadata layers that over the class-level annotations
        final AnnotationMetadata annotationMetadata0 = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) });
        return new BeanMethodRef(Argument.of( com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails$Builder"), "copy", annotationMetadata0, new Argument[] { Argument.of(com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.class, "model") }, 3);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), "io.micronaut.core.annotation.Internal",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),Map.of("buildMethodName", "build",
        "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value", true));
    }

    public $com_oracle_bmc_psql_model_RestartDbInstanceInDbSystemDetails$Builder$Introspection() {
        super(com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
                return ((com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.Builder) target).build();
        case 1:
                return ((com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.Builder) target).dbInstanceId((String) arguments[0]);
        case 2:
                return ((com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.Builder) target).restartType((com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.RestartType) arguments[0]);
        case 3:
                return ((com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.Builder) target).copy((com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails) arguments[0]);
        default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.Builder.class, "dbInstanceId", new Class[] { String.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.Builder.class, "restartType", new Class[] { com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.RestartType.class });
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.Builder.class, "copy", new Class[] { RestartDbInstanceInDbSystemDetails.class });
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
        return new com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.psql.model.RestartDbInstanceInDbSystemDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // The loaders below fall back to the annotation's name when its class cannot be loaded
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
}

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
}
