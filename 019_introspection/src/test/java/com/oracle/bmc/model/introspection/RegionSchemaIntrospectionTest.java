package com.oracle.bmc.model.introspection;

import org.junit.jupiter.api.Test;

class RegionSchemaIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
