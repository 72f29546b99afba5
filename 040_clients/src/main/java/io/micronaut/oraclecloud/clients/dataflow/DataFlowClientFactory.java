package io.micronaut.oraclecloud.clients.dataflow;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dataflow.DataFlowClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Makes the {@link DataFlowClient} bean for the context's authentication provider.
 * The bean of {@link #build} is defined by {@code $DataFlowClientFactory$Build1$Definition};
 * the processor defines this factory and its {@link #builder()} bean.
 */
@Factory
@Singleton
@Requires(classes = DataFlowClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public class DataFlowClientFactory {

    @Bean
    DataFlowClient.Builder builder() {
        return DataFlowClient.builder();
    }

    public DataFlowClient build(DataFlowClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}
