package com.oracle.bmc.vnmonitoring.model.introspection;

import org.junit.jupiter.api.Test;

class VnmonitoringIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
