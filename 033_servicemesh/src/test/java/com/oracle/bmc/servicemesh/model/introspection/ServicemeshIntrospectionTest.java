package com.oracle.bmc.servicemesh.model.introspection;

import org.junit.jupiter.api.Test;

class ServicemeshIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
