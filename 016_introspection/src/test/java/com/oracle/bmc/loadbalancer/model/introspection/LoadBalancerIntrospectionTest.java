package com.oracle.bmc.loadbalancer.model.introspection;

import org.junit.jupiter.api.Test;

class LoadBalancerIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
