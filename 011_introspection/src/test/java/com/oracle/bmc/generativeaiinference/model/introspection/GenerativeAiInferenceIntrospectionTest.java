package com.oracle.bmc.generativeaiinference.model.introspection;

import org.junit.jupiter.api.Test;

class GenerativeAiInferenceIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
