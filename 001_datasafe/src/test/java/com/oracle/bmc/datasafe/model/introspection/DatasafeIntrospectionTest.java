package com.oracle.bmc.datasafe.model.introspection;

import org.junit.jupiter.api.Test;

class DatasafeIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
