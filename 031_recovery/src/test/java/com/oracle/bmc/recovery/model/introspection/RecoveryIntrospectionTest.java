package com.oracle.bmc.recovery.model.introspection;

import org.junit.jupiter.api.Test;

class RecoveryIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
