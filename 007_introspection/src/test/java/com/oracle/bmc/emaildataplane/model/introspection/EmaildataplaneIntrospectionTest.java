package com.oracle.bmc.emaildataplane.model.introspection;

import org.junit.jupiter.api.Test;

class EmaildataplaneIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
