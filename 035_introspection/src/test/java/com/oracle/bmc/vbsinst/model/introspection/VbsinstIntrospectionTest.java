package com.oracle.bmc.vbsinst.model.introspection;

import org.junit.jupiter.api.Test;

class VbsinstIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
