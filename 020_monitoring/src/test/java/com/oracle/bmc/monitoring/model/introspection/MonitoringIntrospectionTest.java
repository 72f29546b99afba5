package com.oracle.bmc.monitoring.model.introspection;

import org.junit.jupiter.api.Test;

class MonitoringIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
