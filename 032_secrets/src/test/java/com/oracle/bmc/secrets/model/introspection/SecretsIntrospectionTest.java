package com.oracle.bmc.secrets.model.introspection;

import org.junit.jupiter.api.Test;

class SecretsIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
