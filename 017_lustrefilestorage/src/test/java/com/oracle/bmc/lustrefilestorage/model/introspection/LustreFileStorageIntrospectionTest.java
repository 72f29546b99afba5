package com.oracle.bmc.lustrefilestorage.model.introspection;

import org.junit.jupiter.api.Test;

class LustreFileStorageIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
