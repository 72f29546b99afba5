package com.oracle.bmc.networkfirewall.model.introspection;

import org.junit.jupiter.api.Test;

class NetworkFirewallIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
