package io.micronaut.oraclecloud.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.dts.TransferDeviceAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for bean factory {@link TransferDeviceAsyncClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TransferDeviceAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<TransferDeviceAsyncClientFactory> {
  /**
   * The injectable constructor.
   */
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  /**
   * The Method Injection Points.
   */
  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  /**
   * The annotation metadata of the factory.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", 
             Map.of(),
             "io.micronaut.context.annotation.Requirements", 
             Map.of("value", 
                    new io.micronaut.core.annotation.AnnotationValue[]{
                            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("beans",
                        new io.micronaut.core.annotation.AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},
                        "classes",
                        new io.micronaut.core.annotation.AnnotationClassValue[]{transferDeviceAsyncClientClassValue()}),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           }),
             "jakarta.inject.Singleton",
             Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", 
              Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", 
              Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", 
             Map.of(),
             "io.micronaut.context.annotation.Requirements", 
             Map.of("value", 
                    new io.micronaut.core.annotation.AnnotationValue[]{
                            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("beans",
                        new io.micronaut.core.annotation.AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},
                        "classes",
                        new io.micronaut.core.annotation.AnnotationClassValue[]{transferDeviceAsyncClientClassValue()}),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           }),
             "io.micronaut.core.annotation.Internal",
             Map.of(),
             "jakarta.inject.Singleton",
             Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", 
             List.of("io.micronaut.context.annotation.Factory")),
      false,
      false);
  private static java.lang.Throwable FAILURE;

  /**
   * The precalculated annotation info.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  /**
   * The type arguments.
   */
  private static Map TYPE_ARGUMENTS;

  /**
   * Pre-conditions.
   */
  private static final Condition[] PRE_CONDITIONS;

  /**
   * Post-conditions.
   */
  private static final Condition[] POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $TransferDeviceAsyncClientFactory$Definition();
  }

  @Override
  public TransferDeviceAsyncClientFactory instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
    TransferDeviceAsyncClientFactory instance = new TransferDeviceAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("transferdevice")), (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("transferdevice")), (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public TransferDeviceAsyncClientFactory inject(BeanResolutionContext resolutionContext,
      BeanContext context, TransferDeviceAsyncClientFactory bean) {
    TransferDeviceAsyncClientFactory beanInstance = (TransferDeviceAsyncClientFactory) bean;
    ((AbstractSdkClientFactory) beanInstance).setProvider((com.oracle.bmc.http.client.HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return bean;
  }

  /**
   * Initializes the reference for the factory.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $TransferDeviceAsyncClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $TransferDeviceAsyncClientFactory$Definition() {
    this(TransferDeviceAsyncClientFactory.class, CONSTRUCTOR);
  }

  static {
    try {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TransferDeviceAsyncClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration"), Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                       Map.of(),
                       "jakarta.inject.Named",
                       Map.of("value", "transferdevice")),
                Map.of("jakarta.inject.Qualifier",
                       Map.of()),
                Map.of("jakarta.inject.Qualifier",
                       Map.of()),
                Map.of("jakarta.annotation.Nullable", 
                       Map.of(),
                       "jakarta.inject.Named",
                       Map.of("value", "transferdevice")),
                Map.of("jakarta.inject.Qualifier", 
                       List.of("jakarta.inject.Named")),
                false,
                false), null), Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                       Map.of(),
                       "jakarta.inject.Named",
                       Map.of("value", "transferdevice")),
                Map.of("jakarta.inject.Qualifier",
                       Map.of()),
                Map.of("jakarta.inject.Qualifier",
                       Map.of()),
                Map.of("jakarta.annotation.Nullable", 
                       Map.of(),
                       "jakarta.inject.Named",
                       Map.of("value", "transferdevice")),
                Map.of("jakarta.inject.Qualifier", 
                       List.of("jakarta.inject.Named")),
                false,
                false), null), Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                       Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                       Map.of()),
                Map.of(),
                false,
                false), null), Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                       Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                       Map.of()),
                Map.of(),
                false,
                false), null), Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                       Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                       Map.of()),
                Map.of(),
                false,
                false), null)}, null);
        INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[1];
        INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(com.oracle.bmc.http.client.HttpProvider.class,"provider",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                       Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                       Map.of()),
                Map.of(),
                false,
                false), null)}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", 
                       Map.of(),
                       "io.micronaut.context.annotation.Requirements", 
                       Map.of("value", 
                              new io.micronaut.core.annotation.AnnotationValue[]{
                                      new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
                                Map.of("beans",
                                  new io.micronaut.core.annotation.AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},
                                  "classes",
                                  new io.micronaut.core.annotation.AnnotationClassValue[]{transferDeviceAsyncClientClassValue()}),
                                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                     }),
                       "io.micronaut.core.annotation.Internal",
                       Map.of(),
                       "jakarta.inject.Inject",
                       Map.of(),
                       "jakarta.inject.Singleton",
                       Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", 
                        Map.of("value", singletonClassValue())),
                Map.of("io.micronaut.context.annotation.DefaultScope", 
                        Map.of("value", singletonClassValue())),
                Map.of("io.micronaut.context.annotation.Factory", 
                       Map.of(),
                       "io.micronaut.context.annotation.Requirements", 
                       Map.of("value", 
                              new io.micronaut.core.annotation.AnnotationValue[]{
                                      new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
                                Map.of("beans",
                                  new io.micronaut.core.annotation.AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},
                                  "classes",
                                  new io.micronaut.core.annotation.AnnotationClassValue[]{transferDeviceAsyncClientClassValue()}),
                                              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                     }),
                       "io.micronaut.core.annotation.Internal",
                       Map.of(),
                       "jakarta.inject.Inject",
                       Map.of(),
                       "jakarta.inject.Singleton",
                       Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", 
                       List.of("io.micronaut.context.annotation.Factory")),
                false,
                false));
        TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.dts.TransferDeviceAsyncClientFactory",new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(TransferDeviceAsyncClient.Builder.class,"B"), Argument.of(TransferDeviceAsyncClient.class,"T")});
    } catch (Throwable e) {
        FAILURE = e;
        INJECTION_METHODS = null;
        TYPE_ARGUMENTS = null;
    }

    PRE_CONDITIONS = new Condition[]{new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new io.micronaut.core.annotation.AnnotationClassValue[]{transferDeviceAsyncClientClassValue()}), new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new io.micronaut.core.annotation.AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})};

    POST_CONDITIONS = new Condition[]{new io.micronaut.context.conditions.MatchesPresenceOfBeansCondition(new io.micronaut.core.annotation.AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})};
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue abstractAuthenticationDetailsProviderClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue transferDeviceAsyncClientClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.dts.TransferDeviceAsyncClient.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.dts.TransferDeviceAsyncClient");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue singletonClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
