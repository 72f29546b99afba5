package com.oracle.bmc.ocicontrolcenter.model.introspection;

import org.junit.jupiter.api.Test;

class OciControlCenterIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
