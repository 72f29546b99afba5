package com.oracle.bmc.dns.model.introspection;

import org.junit.jupiter.api.Test;

class DnsIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
