package org.example;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertTrue;

class MonitoringConfigTest {

    /** The resource-principal sign-in variables, pointing at a token and a key made in {@code dir}. */
    static Map<String, String> resourcePrincipalEnv(Path dir) throws Exception {
        Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
        String claims = "{\"res_tenant\":\"ocid1.tenancy.oc1..test\",\"res_compartment\":\"ocid1.compartment.oc1..test\","
                + "\"exp\":" + (System.currentTimeMillis() / 1000 + 86400) + "}";
        String token = url.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + url.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        String pem = "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII))
                        .encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n";
        return Map.of(
                "OCI_RESOURCE_PRINCIPAL_VERSION", "2.2",
                "OCI_RESOURCE_PRINCIPAL_RPST", Files.writeString(dir.resolve("rpst"), token).toString(),
                "OCI_RESOURCE_PRINCIPAL_PRIVATE_PEM", Files.writeString(dir.resolve("key.pem"), pem).toString(),
                "OCI_RESOURCE_PRINCIPAL_REGION", "us-ashburn-1");
    }

    @Test
    void startWithoutVaultSecretIdEndsWithTheMissingVariable(@TempDir Path dir) throws Exception {
        ProcessBuilder start = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), PostgresMonitor.class.getName()).redirectErrorStream(true);
        start.environment().clear();
        start.environment().putAll(resourcePrincipalEnv(dir));
        Process monitor = start.start();
        String output = new String(monitor.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        monitor.waitFor();

        assertTrue(output.contains("Starting the postgres monitor..."), output);
        assertTrue(output.contains("Failed to initialize monitoring: Missing required env var: DB_PASSWORD_VAULT_ID"), output);
    }
}
