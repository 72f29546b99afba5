package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.Endpoint;
import com.oracle.bmc.vnmonitoring.model.ProtocolParameters;
import com.oracle.bmc.vnmonitoring.model.QueryOptions;
import com.oracle.bmc.vnmonitoring.model.UpdatePathAnalyzerTestDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdatePathAnalyzerTestDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_UpdatePathAnalyzerTestDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /**
  * Builder method references, in dispatch index order.
  */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { methodBuildMetadata(), methodDisplayNameMetadata(), methodProtocolMetadata(), methodSourceEndpointMetadata(), methodDestinationEndpointMetadata(), methodProtocolParametersMetadata(), methodQueryOptionsMetadata(), methodFreeformTagsMetadata(), methodDefinedTagsMetadata(), methodCopyMetadata() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
        Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
        Map.of(
        JacksonAnnotation.class.getName(), List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
         false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
            UpdatePathAnalyzerTestDetails.class,
            "com.oracle.bmc.vnmonitoring.model.UpdatePathAnalyzerTestDetails"
        ),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false
            ),
            null,
        0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDisplayNameMetadata(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
            UpdatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdatePathAnalyzerTestDetails$Builder"
        ),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false
            ),
            new Argument[] {
            Argument.of(
            String.class,
            "displayName"
        )},
        1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodProtocolMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
            UpdatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdatePathAnalyzerTestDetails$Builder"
        ),
            "protocol",
            new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false
            ),
            new Argument[] {
            Argument.of(
            Integer.class,
            "protocol"
        )},
        2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSourceEndpointMetadata(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
            UpdatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdatePathAnalyzerTestDetails$Builder"
        ),
            "sourceEndpoint",
            new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false
            ),
            new Argument[] {
            Argument.of(
            Endpoint.class,
            "sourceEndpoint"
        )},
        3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDestinationEndpointMetadata(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
            UpdatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdatePathAnalyzerTestDetails$Builder"
        ),
            "destinationEndpoint",
            new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false
            ),
            new Argument[] {
            Argument.of(
            Endpoint.class,
            "destinationEndpoint"
        )},
        4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodProtocolParametersMetadata(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
            UpdatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdatePathAnalyzerTestDetails$Builder"
        ),
            "protocolParameters",
            new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false
            ),
            new Argument[] {
            Argument.of(
            ProtocolParameters.class,
            "protocolParameters"
        )},
        5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodQueryOptionsMetadata(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
            UpdatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdatePathAnalyzerTestDetails$Builder"
        ),
            "queryOptions",
            new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false
            ),
            new Argument[] {
            Argument.of(
            QueryOptions.class,
            "queryOptions"
        )},
        6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodFreeformTagsMetadata(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
            UpdatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdatePathAnalyzerTestDetails$Builder"
        ),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false
            ),
            new Argument[] {
            Argument.of(
            Map.class,
            "freeformTags",
            null,
            new Argument[] {
                Argument.of(
                String.class,
                "K"
            ),
                Argument.of(
                String.class,
                "V"
            )})},
        7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDefinedTagsMetadata(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
            UpdatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdatePathAnalyzerTestDetails$Builder"
        ),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false
            ),
            new Argument[] {
            Argument.of(
            Map.class,
            "definedTags",
            null,
            new Argument[] {
                Argument.of(
                String.class,
                "K"
            ),
                Argument.of(
                Map.class,
                "V",
                null,
                new Argument[] {
                    Argument.of(
                    String.class,
                    "K"
                ),
                    Argument.of(
                    Object.class,
                    "V"
                )})})},
        8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
            UpdatePathAnalyzerTestDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdatePathAnalyzerTestDetails$Builder"
        ),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(
                JacksonAnnotation.class.getName(), List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                 false, false
            )
            ,
            new DefaultAnnotationMetadata(
                Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                JacksonAnnotation.class.getName(), Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),
                Map.of(
                JacksonAnnotation.class.getName(), List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                 false, false
            )
            ),
            new Argument[] {
            Argument.of(
            UpdatePathAnalyzerTestDetails.class,
            "model"
        )},
        9);
    }

    public $com_oracle_bmc_vnmonitoring_model_UpdatePathAnalyzerTestDetails$Builder$Introspection() {
        super(UpdatePathAnalyzerTestDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((UpdatePathAnalyzerTestDetails.Builder)target).build();
            case 1: return ((UpdatePathAnalyzerTestDetails.Builder)target).displayName((String)args[0]);
            case 2: return ((UpdatePathAnalyzerTestDetails.Builder)target).protocol((Integer)args[0]);
            case 3: return ((UpdatePathAnalyzerTestDetails.Builder)target).sourceEndpoint((Endpoint)args[0]);
            case 4: return ((UpdatePathAnalyzerTestDetails.Builder)target).destinationEndpoint((Endpoint)args[0]);
            case 5: return ((UpdatePathAnalyzerTestDetails.Builder)target).protocolParameters((ProtocolParameters)args[0]);
            case 6: return ((UpdatePathAnalyzerTestDetails.Builder)target).queryOptions((QueryOptions)args[0]);
            case 7: return ((UpdatePathAnalyzerTestDetails.Builder)target).freeformTags((Map)args[0]);
            case 8: return ((UpdatePathAnalyzerTestDetails.Builder)target).definedTags((Map)args[0]);
            case 9: return ((UpdatePathAnalyzerTestDetails.Builder)target).copy((UpdatePathAnalyzerTestDetails)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.Builder.class, "displayName", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.Builder.class, "protocol", Integer.class);
            case 3: return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.Builder.class, "sourceEndpoint", Endpoint.class);
            case 4: return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.Builder.class, "destinationEndpoint", Endpoint.class);
            case 5: return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.Builder.class, "protocolParameters", ProtocolParameters.class);
            case 6: return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.Builder.class, "queryOptions", QueryOptions.class);
            case 7: return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.Builder.class, "freeformTags", Map.class);
            case 8: return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.Builder.class, "definedTags", Map.class);
            case 9: return ReflectionUtils.getRequiredMethod(UpdatePathAnalyzerTestDetails.Builder.class, "copy", UpdatePathAnalyzerTestDetails.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdatePathAnalyzerTestDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdatePathAnalyzerTestDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
