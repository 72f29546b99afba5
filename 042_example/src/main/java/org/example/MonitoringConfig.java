/*
 * Builds the monitor's immutable settings from environment variables and fetches the database
 * password from the Secrets service using the resource principal provider. fromEnvironment reads
 * every required variable through env first, so a missing or blank value fails before any network
 * call. It then reads the password secret, composes the JDBC URL and passes everything to the
 * generated constructor. The provider is kept so that other service clients can authenticate with
 * it later.
 */
package org.example;

import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;
import com.oracle.bmc.secrets.SecretsClient;
import com.oracle.bmc.secrets.model.Base64SecretBundleContentDetails;
import com.oracle.bmc.secrets.model.SecretBundle;
import com.oracle.bmc.secrets.requests.GetSecretBundleRequest;
import lombok.Data;

import java.util.Base64;

/**
 * Lombok generates getters and a constructor that takes the final fields in declaration order, so
 * the argument order at the constructor call must match the field order below.
 */
@Data
public class MonitoringConfig {

    private final ResourcePrincipalAuthenticationDetailsProvider provider;

    private final String jdbcUrl;
    private final String dbUser;
    private final String dbPassword;

    /**
     * Serves as the host in the JDBC URL and also as a metric dimension value.
     */
    private final String dbPrivateEndpoints;
    private final String dbSystemId;

    private final String compartmentId;
    private final String namespace;

    private final String replicationLagMetricName;
    private final String inactiveSlotsMetricName;

    public static MonitoringConfig fromEnvironment() {
        var provider = ResourcePrincipalAuthenticationDetailsProvider.builder().build();

        String dbPasswordVaultId = env("DB_PASSWORD_VAULT_ID");
        String dbSystemId = env("DB_SYSTEM_ID");
        String dbPrivateEndpoints = env("DB_PE");
        String dbUser = env("DB_PSQL_USER");

        String compartmentId = env("METRIC_COMPARTMENT_ID");
        String namespace = env("METRIC_NAMESPACE");

        String replicationLagMetricName = env("REPLICATION_LAG_METRIC_NAME");
        String inactiveSlotsMetricName = env("INACTIVE_SLOTS_METRIC_NAME");

        String dbPassword = readSecret(provider, dbPasswordVaultId);
        // Connects to the postgres database on port 5432, and sslmode=require makes the driver
        // insist on an encrypted connection.
        String jdbcUrl = "jdbc:postgresql://" + dbPrivateEndpoints + ":5432/postgres?sslmode=require";

        return new MonitoringConfig(provider, jdbcUrl, dbUser, dbPassword,
                dbPrivateEndpoints, dbSystemId, compartmentId, namespace,
                replicationLagMetricName, inactiveSlotsMetricName);
    }

    private static String env(String key) {
        String val = System.getenv(key);
        if (val == null || val.isBlank()) {
            throw new IllegalArgumentException("Missing required env var: " + key);
        }
        return val;
    }

    private static String readSecret(ResourcePrincipalAuthenticationDetailsProvider provider, String secretId) {
        // try-with-resources closes the client once the single lookup is done.
        try (SecretsClient secrets = SecretsClient.builder().build(provider)) {
            SecretBundle bundle = secrets.getSecretBundle(
                            GetSecretBundleRequest.builder().secretId(secretId).build())
                    .getSecretBundle();
            // The cast expects Base64 content, so any other content type ends fromEnvironment with
            // a ClassCastException.
            String base64 = ((Base64SecretBundleContentDetails) bundle.getSecretBundleContent()).getContent();
            return new String(Base64.getDecoder().decode(base64));
        }
    }
}
