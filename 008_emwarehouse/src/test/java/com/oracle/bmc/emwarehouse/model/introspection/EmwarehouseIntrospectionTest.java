package com.oracle.bmc.emwarehouse.model.introspection;

import org.junit.jupiter.api.Test;

class EmwarehouseIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
