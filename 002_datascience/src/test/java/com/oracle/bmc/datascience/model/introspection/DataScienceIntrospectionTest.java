package com.oracle.bmc.datascience.model.introspection;

import org.junit.jupiter.api.Test;

class DataScienceIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
