package com.oracle.bmc.disasterrecovery.model.introspection;

import org.junit.jupiter.api.Test;

class DisasterRecoveryIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
