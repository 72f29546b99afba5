package com.oracle.bmc.keymanagement.model.introspection;

import org.junit.jupiter.api.Test;

class KeymanagementIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
