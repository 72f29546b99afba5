package com.oracle.bmc.generativeai.model.introspection;

import org.junit.jupiter.api.Test;

class GenerativeAiIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
