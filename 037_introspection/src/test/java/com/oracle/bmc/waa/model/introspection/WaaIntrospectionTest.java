package com.oracle.bmc.waa.model.introspection;

import org.junit.jupiter.api.Test;

class WaaIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
