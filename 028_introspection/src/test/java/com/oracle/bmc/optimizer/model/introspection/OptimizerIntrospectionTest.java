package com.oracle.bmc.optimizer.model.introspection;

import org.junit.jupiter.api.Test;

class OptimizerIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
