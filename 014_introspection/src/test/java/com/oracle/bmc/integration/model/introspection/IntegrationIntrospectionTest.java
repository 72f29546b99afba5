package com.oracle.bmc.integration.model.introspection;

import org.junit.jupiter.api.Test;

class IntegrationIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
