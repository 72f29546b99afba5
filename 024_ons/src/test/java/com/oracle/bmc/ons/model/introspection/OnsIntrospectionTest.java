package com.oracle.bmc.ons.model.introspection;

import org.junit.jupiter.api.Test;

class OnsIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
