/*
 * Checks that description on four network firewall models survives Micronaut serde reading and
 * each way Micronaut bean introspection makes objects: constructor instantiation, the
 * introspection builder and withValue copying. One loop runs the same checks for each type,
 * calling getDescription by reflection. The first test only calls a shared check.
 */
package com.oracle.bmc.networkfirewall.model.introspection;

import com.oracle.bmc.networkfirewall.model.CreateDecryptionRuleDetails;
import com.oracle.bmc.networkfirewall.model.DecryptionProfileSummary;
import com.oracle.bmc.networkfirewall.model.MappedSecretSummary;
import com.oracle.bmc.networkfirewall.model.UpdateVxlanInspectionRuleDetails;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.serde.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NetworkFirewallIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        // Passes when checkRegistered returns without throwing.
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }

    @Test
    void descriptionsAreKeptWhenRead() throws Exception {
        String json = "{\"name\":\"rule-1\",\"description\":\"Decrypt outbound traffic\"}";
        assertEquals("Decrypt outbound traffic", ObjectMapper.getDefault()
                .readValue(json, CreateDecryptionRuleDetails.class).getDescription());

        for (Class<?> type : List.of(CreateDecryptionRuleDetails.class, UpdateVxlanInspectionRuleDetails.class,
                DecryptionProfileSummary.class, MappedSecretSummary.class)) {
            BeanIntrospection<?> introspection = BeanIntrospection.getIntrospection(type);
            // Only the argument named description gets a value; every other constructor argument
            // is null, so instantiate must accept null for each of them.
            Object[] arguments = Arrays.stream(introspection.getConstructorArguments())
                    .map(argument -> argument.getName().equals("description") ? "Described" : null)
                    .toArray();
            Object instantiated = introspection.instantiate(arguments);
            Object built = introspection.builder().with("description", "Described").build();
            // The raw BeanProperty cast lets withValue take the untyped instance; the copy starts
            // from instantiated with description set to Copied.
            Object copied = ((BeanProperty) introspection.getRequiredProperty("description", String.class))
                    .withValue(instantiated, "Copied");
            // The message names the type, so a failure shows which of the four models lost the
            // value.
            assertEquals("Described", type.getMethod("getDescription").invoke(instantiated), type + " instantiated");
            assertEquals("Described", type.getMethod("getDescription").invoke(built), type + " built");
            assertEquals("Copied", type.getMethod("getDescription").invoke(copied), type + " copied");
        }
    }
}
