package com.oracle.bmc.opsi.model.introspection;

import org.junit.jupiter.api.Test;

class OpsiIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
