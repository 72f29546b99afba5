package com.oracle.bmc.opa.model.introspection;

import org.junit.jupiter.api.Test;

class OpaIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
