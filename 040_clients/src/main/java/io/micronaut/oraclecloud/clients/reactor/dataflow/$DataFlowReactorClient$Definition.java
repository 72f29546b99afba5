package io.micronaut.oraclecloud.clients.reactor.dataflow;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dataflow.DataFlowAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import reactor.core.publisher.Mono;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataFlowReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<DataFlowReactorClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[] {
                                    authenticationDetailsProviderClassValue()
                            },
                            "classes", new AnnotationClassValue[] {
                                    dataFlowAsyncClientClassValue(),
                                    monoClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("beans", new AnnotationClassValue[] {
                                    authenticationDetailsProviderClassValue()
                            },
                            "classes", new AnnotationClassValue[] {
                                    dataFlowAsyncClientClassValue(),
                                    monoClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO 
            = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), 
            false, 
            false, 
            true, 
            false, 
            false, 
            false, 
            false, 
            false);

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition [] $PRE_CONDITIONS;

    private static final Condition [] $POST_CONDITIONS;

    static {

    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
        constructor 
            = new AbstractInitializableBeanDefinition.MethodReference(DataFlowReactorClient.class, 
            "<init>", 
            new Argument[] {
                    Argument.of(DataFlowAsyncClient.class,"client")
            }, null
            
        );
      } catch (Throwable e) {
     failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
    $EXPOSED_TYPES = Set.of(DataFlowReactorClient.class);
      } catch (Throwable e) {
     $EXPOSED_TYPES = Set.of();
    }
          $PRE_CONDITIONS = new Condition[] {
                new MatchesPresenceOfClassesCondition(
                    new AnnotationClassValue [] {
                            dataFlowAsyncClientClassValue(),
                            monoClassValue()
                    }
                ),
                new MatchesPresenceOfClassesCondition(
                    new AnnotationClassValue [] {
                            authenticationDetailsProviderClassValue()
                    }
                )
            };
          $POST_CONDITIONS = new Condition[] {
                new MatchesPresenceOfBeansCondition(
                    new AnnotationClassValue [] {
                            authenticationDetailsProviderClassValue()
                    }
                )
            };
    }

    @Override
    public BeanDefinition load() {
        return new $DataFlowReactorClient$Definition();
    }

    @Override
    public DataFlowReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DataFlowReactorClient(
                (DataFlowAsyncClient) super.getBeanForConstructorArgument(resolutionContext,context, 0, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return (beanType.getType().isAssignableFrom(DataFlowReactorClient.class)) 
            ;
    }

    


    protected $DataFlowReactorClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, 
            null, null, $INFO, 
            $PRE_CONDITIONS, 
            $POST_CONDITIONS, 
            $FAILURE);
    }

    public $DataFlowReactorClient$Definition() {
        this(DataFlowReactorClient.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }



          private  static final AnnotationClassValue authenticationDetailsProviderClassValue() {
            try {
              return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
            } catch(Throwable e) {
              return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
            }
          }
          private  static final AnnotationClassValue dataFlowAsyncClientClassValue() {
            try {
              return new AnnotationClassValue(DataFlowAsyncClient.class);
            } catch(Throwable e) {
              return new AnnotationClassValue("com.oracle.bmc.dataflow.DataFlowAsyncClient");
            }
          }
          private  static final AnnotationClassValue monoClassValue() {
            try {
              return new AnnotationClassValue(Mono.class);
            } catch(Throwable e) {
              return new AnnotationClassValue("reactor.core.publisher.Mono");
            }
          }
}
