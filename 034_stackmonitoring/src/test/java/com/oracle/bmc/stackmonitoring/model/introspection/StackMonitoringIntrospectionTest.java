package com.oracle.bmc.stackmonitoring.model.introspection;

import org.junit.jupiter.api.Test;

class StackMonitoringIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
