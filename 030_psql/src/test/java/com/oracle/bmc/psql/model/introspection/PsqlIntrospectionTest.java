package com.oracle.bmc.psql.model.introspection;

import org.junit.jupiter.api.Test;

class PsqlIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
