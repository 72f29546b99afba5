/*
 * Checks that imageSignatureId on the OCIR update details survives Micronaut serde reading and
 * Micronaut bean introspection. The second test reads JSON through the base type, then rebuilds
 * the result through its introspected constructor and changes the id with withValue. The first
 * test only calls a shared check.
 */
package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.UpdateModelDeploymentEnvironmentConfigurationDetails;
import com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.serde.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DataScienceIntrospectionTest {
    @Test
    void everyRegisteredIntrospectionRoundTrips() throws Exception {
        // Passes when checkRegistered returns without throwing.
        org.example.roundtrip.IntrospectionRoundTrip.checkRegistered();
    }

    @Test
    void ocirUpdateDetailsKeepTheImageSignatureId() throws Exception {
        String json = "{\"environmentConfigurationType\":\"OCIR_CONTAINER\",\"image\":\"iad.ocir.io/ns/app:1\","
                + "\"imageSignatureId\":\"ocid1.containerimagesignature.oc1..sig\"}";
        // The cast throws ClassCastException unless reading through the base type yields the OCIR
        // subtype.
        UpdateOcirModelDeploymentEnvironmentConfigurationDetails read =
                (UpdateOcirModelDeploymentEnvironmentConfigurationDetails) ObjectMapper.getDefault()
                        .readValue(json, UpdateModelDeploymentEnvironmentConfigurationDetails.class);
        assertEquals("ocid1.containerimagesignature.oc1..sig", read.getImageSignatureId());

        BeanIntrospection<UpdateOcirModelDeploymentEnvironmentConfigurationDetails> introspection =
                BeanIntrospection.getIntrospection(UpdateOcirModelDeploymentEnvironmentConfigurationDetails.class);
        // Each constructor argument takes the value of the same-named property of read, so the id
        // survives only if the constructor carries it.
        Object[] arguments = Arrays.stream(introspection.getConstructorArguments())
                .map(argument -> introspection.getRequiredProperty(argument.getName(), Object.class).get(read))
                .toArray();
        assertEquals(read.getImageSignatureId(), introspection.instantiate(arguments).getImageSignatureId());
        // withValue returns the changed object, so the id is read from its result and not from
        // read.
        assertEquals("ocid1.containerimagesignature.oc1..other", introspection
                .getRequiredProperty("imageSignatureId", String.class)
                .withValue(read, "ocid1.containerimagesignature.oc1..other").getImageSignatureId());
    }
}
