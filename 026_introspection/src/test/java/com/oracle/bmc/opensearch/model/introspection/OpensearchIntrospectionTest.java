package com.oracle.bmc.opensearch.model.introspection;

import org.junit.jupiter.api.Test;

class OpensearchIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
