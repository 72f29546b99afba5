package io.micronaut.oraclecloud.core.sdk;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

/**
 * Base of the OCI SDK client factories: holds the SDK client builder, applies to it what the factory was handed
 * and builds the client for an authentication provider.
 *
 * @param <B> the SDK client builder
 * @param <T> the SDK client
 */
public abstract class AbstractSdkClientFactory<B extends RegionalClientBuilder<B, T>, T> {

    private final B builder;

    /**
     * @param builder                     the SDK client builder
     * @param clientConfiguration         the general client configuration
     * @param specificClientConfiguration the service's own client configuration, used over the general one, or null
     * @param serviceIdClientConfigurator the service's own client configurator, or null
     * @param clientConfigurator          the general client configurator, or null
     * @param requestSignerFactory        the request signer factory, or null
     * @param regionProvider              the provider of the client's region, or null
     */
    protected AbstractSdkClientFactory(B builder,
                                       ClientConfiguration clientConfiguration,
                                       ClientConfiguration specificClientConfiguration,
                                       ClientConfigurator serviceIdClientConfigurator,
                                       ClientConfigurator clientConfigurator,
                                       RequestSignerFactory requestSignerFactory,
                                       RegionProvider regionProvider) {
        this.builder = builder;
        builder.configuration(specificClientConfiguration != null ? specificClientConfiguration : clientConfiguration);
        if (clientConfigurator != null) {
            builder.additionalClientConfigurator(clientConfigurator);
        }
        if (serviceIdClientConfigurator != null) {
            builder.additionalClientConfigurator(serviceIdClientConfigurator);
        }
        if (requestSignerFactory != null) {
            builder.requestSignerFactory(requestSignerFactory);
        }
        Region region = regionProvider != null ? regionProvider.getRegion() : null;
        if (region != null) {
            builder.region(region);
        }
    }

    /**
     * @param provider the HTTP provider the client is built with, or null for the SDK's default
     */
    public void setProvider(HttpProvider provider) {
        if (provider != null) {
            builder.httpProvider(provider);
        }
    }

    /**
     * @param authenticationDetailsProvider the authentication provider the client signs its requests with
     * @return a new client
     */
    public T build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}
