/*
 * Hands the base SDK client factory a new TransferDeviceAsyncClient builder together with six
 * collaborators, which the base constructor applies to that builder.
 */
package io.micronaut.oraclecloud.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.dts.TransferDeviceAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

/**
 * Factory of {@link TransferDeviceAsyncClient}s. Its bean definition is the committed
 * {@code $TransferDeviceAsyncClientFactory$Definition}, so the class carries no bean annotations.
 */
public class TransferDeviceAsyncClientFactory
        extends AbstractSdkClientFactory<TransferDeviceAsyncClient.Builder, TransferDeviceAsyncClient> {

    /**
     * Package-private, so only code in this package can construct the factory. The base
     * constructor skips a null configurator, signer factory or region provider, and uses
     * clientConfiguration only when specificClientConfiguration is null.
     */
    TransferDeviceAsyncClientFactory(ClientConfiguration clientConfiguration,
                                     ClientConfiguration specificClientConfiguration,
                                     ClientConfigurator serviceIdClientConfigurator,
                                     ClientConfigurator clientConfigurator,
                                     RequestSignerFactory requestSignerFactory,
                                     RegionProvider regionProvider) {
        // Each factory gets its own builder, so what the base constructor sets on it stays with
        // this factory's clients.
        super(TransferDeviceAsyncClient.builder(), clientConfiguration, specificClientConfiguration,
                serviceIdClientConfigurator, clientConfigurator, requestSignerFactory, regionProvider);
    }
}
