package io.micronaut.oraclecloud.clients.rxjava2.dataflow;

import com.oracle.bmc.dataflow.DataFlowAsyncClient;

/**
 * The RxJava 2 form of the Data Flow client, built on a {@link DataFlowAsyncClient};
 * its bean is defined by {@code $DataFlowRxClient$Definition}.
 */
public class DataFlowRxClient {
    private final DataFlowAsyncClient client;

    public DataFlowRxClient(DataFlowAsyncClient client) {
        this.client = client;
    }
}
