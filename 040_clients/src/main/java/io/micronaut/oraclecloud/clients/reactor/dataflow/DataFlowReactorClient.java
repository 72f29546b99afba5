package io.micronaut.oraclecloud.clients.reactor.dataflow;

import com.oracle.bmc.dataflow.DataFlowAsyncClient;

/**
 * The reactor form of the Data Flow client, built on a {@link DataFlowAsyncClient};
 * its bean is defined by {@code $DataFlowReactorClient$Definition}.
 */
public class DataFlowReactorClient {
    private final DataFlowAsyncClient client;

    public DataFlowReactorClient(DataFlowAsyncClient client) {
        this.client = client;
    }
}
