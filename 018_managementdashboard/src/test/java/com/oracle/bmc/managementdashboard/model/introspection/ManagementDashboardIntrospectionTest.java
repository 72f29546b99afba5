package com.oracle.bmc.managementdashboard.model.introspection;

import org.junit.jupiter.api.Test;

class ManagementDashboardIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }
}
