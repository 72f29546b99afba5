package com.oracle.bmc.identitydataplane.model.introspection;

import org.junit.jupiter.api.Test;

class IdentityDataPlaneIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
