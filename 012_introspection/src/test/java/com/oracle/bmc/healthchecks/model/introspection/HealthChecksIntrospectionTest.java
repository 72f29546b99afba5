package com.oracle.bmc.healthchecks.model.introspection;

import org.junit.jupiter.api.Test;

class HealthChecksIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
