package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.IngressGatewayHostRef;
import com.oracle.bmc.servicemesh.model.TcpIngressGatewayTrafficRouteRule;
import com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRuleTarget;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_TcpIngressGatewayTrafficRouteRule$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_TcpIngressGatewayTrafficRouteRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodMetadata(),
      ingressGatewayHostMethodMetadata(),
      destinationsMethodMetadata(),
      copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", StringUtils.EMPTY_STRING)
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
              "io.micronaut.core.annotation.Internal", 
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                  Map.of("withPrefix", StringUtils.EMPTY_STRING)
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
  );

  static {
    // register annotation defaults and annotation types
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPojoBuilderClassValue(),
          Map.of(
              "buildMethodName", "build",
              "withPrefix", "with"
          )
    );

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonIgnoreClassValue(),
          Map.of(
              "value", true
          )
    );
}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TcpIngressGatewayTrafficRouteRule.class, "com.oracle.bmc.servicemesh.model.TcpIngressGatewayTrafficRouteRule"),
            "build", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null,
            0
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ingressGatewayHostMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TcpIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.TcpIngressGatewayTrafficRouteRule$Builder"),
            "ingressGatewayHost", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(IngressGatewayHostRef.class, "ingressGatewayHost")
            },
            1
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TcpIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.TcpIngressGatewayTrafficRouteRule$Builder"),
            "destinations", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", StringUtils.EMPTY_STRING)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[] {
                Argument.of(List.class, "destinations", (AnnotationMetadata) null, Argument.of(VirtualServiceTrafficRuleTarget.class, "E"))
            },
        2
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TcpIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.TcpIngressGatewayTrafficRouteRule$Builder"),
            "copy", 
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", 
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of("ignored", true)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", 
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of("ignored", true)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                        false,
                        false
                    )
                }
            ),
            new Argument<?>[] {
                Argument.of(TcpIngressGatewayTrafficRouteRule.class, "model")
            },
            3
        );
  }

    public $com_oracle_bmc_servicemesh_model_TcpIngressGatewayTrafficRouteRule$Builder$Introspection() {
        super(TcpIngressGatewayTrafficRouteRule.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected java.lang.Object dispatch(int methodIndex, java.lang.Object target, java.lang.Object[] arguments) {
          switch (methodIndex) {
            case 0:
              return ((TcpIngressGatewayTrafficRouteRule.Builder) target).build();
            case 1:
              return ((TcpIngressGatewayTrafficRouteRule.Builder) target).ingressGatewayHost((IngressGatewayHostRef) arguments[0]);
            case 2:
              return ((TcpIngressGatewayTrafficRouteRule.Builder) target).destinations((List<VirtualServiceTrafficRuleTarget>) arguments[0]);
            case 3:
              return ((TcpIngressGatewayTrafficRouteRule.Builder) target).copy((TcpIngressGatewayTrafficRouteRule) arguments[0]);
            default:
              throw unknownDispatchAtIndexException(methodIndex);
          }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
          case 0:
            return ReflectionUtils.getRequiredMethod(TcpIngressGatewayTrafficRouteRule.Builder.class, "build");
          case 1:
            return ReflectionUtils.getRequiredMethod(TcpIngressGatewayTrafficRouteRule.Builder.class, "ingressGatewayHost", IngressGatewayHostRef.class);
          case 2:
            return ReflectionUtils.getRequiredMethod(TcpIngressGatewayTrafficRouteRule.Builder.class, "destinations", List.class);
          case 3:
            return ReflectionUtils.getRequiredMethod(TcpIngressGatewayTrafficRouteRule.Builder.class, "copy", TcpIngressGatewayTrafficRouteRule.class);
          default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return new TcpIngressGatewayTrafficRouteRule.Builder();
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new TcpIngressGatewayTrafficRouteRule.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
