package com.oracle.bmc.zpr.model.introspection;

import org.junit.jupiter.api.Test;

class ZprIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
