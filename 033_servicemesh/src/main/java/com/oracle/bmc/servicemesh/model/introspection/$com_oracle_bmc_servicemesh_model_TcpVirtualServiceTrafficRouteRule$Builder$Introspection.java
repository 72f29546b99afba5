package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.TcpVirtualServiceTrafficRouteRule;
import com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTarget;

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
        service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_TcpVirtualServiceTrafficRouteRule$Builder$Introspection"
)
public final class $com_oracle_bmc_servicemesh_model_TcpVirtualServiceTrafficRouteRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(), destinationsMetadata(),
    copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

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

            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
    );

    static {
        final AnnotationClassValue jsonPOJOBuilderAnn = jsonPojoBuilderClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPOJOBuilderAnn,
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        final AnnotationClassValue jacksonAnnotationAnn = jacksonAnnotationClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationAnn);
        final AnnotationClassValue serdeConfigAnn = serdeConfigClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigAnn);
        final AnnotationClassValue jsonIgnoreAnn = jsonIgnoreClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreAnn,
                Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(TcpVirtualServiceTrafficRouteRule.class, "com.oracle.bmc.servicemesh.model.TcpVirtualServiceTrafficRouteRule"),
                    "build",
                    new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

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

            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
            ),
                    null,
                    0
            );
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationsMetadata() {
        {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(TcpVirtualServiceTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.TcpVirtualServiceTrafficRouteRule$Builder"),
                    "destinations",
                    new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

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

            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
            ),
                    new Argument<?>[]{
                            Argument.of(List.class, "destinations", null, new Argument<?>[]{Argument.of(VirtualDeploymentTrafficRuleTarget.class, "E")})
                    },
                    1
            );
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(TcpVirtualServiceTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.TcpVirtualServiceTrafficRouteRule$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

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

            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
            ),
                            new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),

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

            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
            )
                    ),
                    new Argument<?>[]{
                            Argument.of(TcpVirtualServiceTrafficRouteRule.class, "model")
                    },
                    2
            );
        }
    }

    public $com_oracle_bmc_servicemesh_model_TcpVirtualServiceTrafficRouteRule$Builder$Introspection() {
        super(
                TcpVirtualServiceTrafficRouteRule.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
                );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target,
                              Object[] arguments) {
        switch (methodIndex) {
            case 0: {
                return ((TcpVirtualServiceTrafficRouteRule.Builder) target).build();
            }
            case 1: {
                return ((TcpVirtualServiceTrafficRouteRule.Builder) target).destinations((List)
                        arguments[0]);
            }
            case 2: {
                return ((TcpVirtualServiceTrafficRouteRule.Builder) target).copy((TcpVirtualServiceTrafficRouteRule)
                        arguments[0]);
            }
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(TcpVirtualServiceTrafficRouteRule.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(TcpVirtualServiceTrafficRouteRule.Builder.class, "destinations", List.class);
            case 2: return ReflectionUtils.getRequiredMethod(TcpVirtualServiceTrafficRouteRule.Builder.class, "copy", TcpVirtualServiceTrafficRouteRule.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TcpVirtualServiceTrafficRouteRule.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new TcpVirtualServiceTrafficRouteRule.Builder();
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
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
