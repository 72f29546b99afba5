package com.oracle.bmc.ocvp.model.introspection;

import org.junit.jupiter.api.Test;

class OcvpIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
