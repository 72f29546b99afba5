package com.oracle.bmc.waf.model.introspection;

import org.junit.jupiter.api.Test;

class WafIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
