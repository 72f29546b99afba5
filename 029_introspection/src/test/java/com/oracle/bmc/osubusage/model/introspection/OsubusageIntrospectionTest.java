package com.oracle.bmc.osubusage.model.introspection;

import org.junit.jupiter.api.Test;

class OsubusageIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
