package com.oracle.bmc.demandsignal.model.introspection;

import org.junit.jupiter.api.Test;

class DemandSignalIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
