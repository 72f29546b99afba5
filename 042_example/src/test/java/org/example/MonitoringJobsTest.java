package org.example;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program's jobs through its own classes, in the environment of the README's start command (set by the pom),
 * against the PostgreSQL of scripts/postgres.sh (WAL receivers replica1 and replica2 on 127.0.0.1, one inactive
 * slot, a Unix socket) and the OCI stand-in of stubs/oci/start.sh, whose record holds every metric it receives.
 */
class MonitoringJobsTest {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Path RECORD = Path.of(System.getProperty("oci.standin.record"));

    @Test
    void configReadsTheDatabasePasswordFromTheSecret() throws Exception {
        Properties standIn = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(System.getProperty("oci.standin.settings")))) {
            standIn.load(reader);
        }
        assertEquals(standIn.getProperty("secret." + env("DB_PASSWORD_VAULT_ID")),
                MonitoringConfig.fromEnvironment().getDbPassword());
    }

    @Test
    void replicationLagPostsOneMetricPerConnectedReplica() throws Exception {
        List<JsonNode> posted = postedBy(PostgresMetricsCollector::monitorReplicationLag);

        assertEquals(2, posted.size(), posted::toString);
        posted.forEach(metric -> assertMetric(metric, "REPLICATION_LAG_METRIC_NAME"));
        assertEquals(Set.of(Map.of("ClientAddress", "127.0.0.1", "DBSystemId", env("DB_SYSTEM_ID"), "ClientName", "replica1"),
                        Map.of("ClientAddress", "127.0.0.1", "DBSystemId", env("DB_SYSTEM_ID"), "ClientName", "replica2")),
                posted.stream().map(metric -> JSON.convertValue(metric.get("dimensions"), Map.class)).collect(Collectors.toSet()));
    }

    @Test
    void replicationLagPostsAReplicaOnTheLocalSocket() throws Exception {
        // pg_stat_replication shows a receiver that logs in over the server's Unix socket with no client address
        Path work = Path.of(System.getProperty("postgres.work"));
        ProcessBuilder receiver = new ProcessBuilder("pg_receivewal", "-D",
                Files.createDirectories(work.resolve("replica3")).toString(), "-d", "service=socket application_name=replica3")
                .redirectErrorStream(true).redirectOutput(work.resolve("replica3.log").toFile());
        receiver.environment().put("PGSERVICEFILE", work.resolve("pg_service.conf").toString());
        Process process = receiver.start();
        try {
            awaitReplicas(3);
            List<JsonNode> posted = postedBy(PostgresMetricsCollector::monitorReplicationLag);

            assertEquals(3, posted.size(), posted::toString);
            assertTrue(posted.stream().anyMatch(metric -> JSON.convertValue(metric.get("dimensions"), Map.class).equals(
                    Map.of("ClientAddress", "local", "DBSystemId", env("DB_SYSTEM_ID"), "ClientName", "replica3"))), posted::toString);
        } finally {
            process.destroy();
            process.waitFor();
            awaitReplicas(2);
        }
    }

    @Test
    void inactiveSlotsPostsTheSlotCount() throws Exception {
        List<JsonNode> posted = postedBy(PostgresMetricsCollector::monitorInactiveReplicationSlots);

        assertEquals(1, posted.size(), posted::toString);
        assertMetric(posted.get(0), "INACTIVE_SLOTS_METRIC_NAME");
        assertEquals(Map.of("DBPrivateEndpoint", env("DB_PE"), "DBSystemId", env("DB_SYSTEM_ID")),
                JSON.convertValue(posted.get(0).get("dimensions"), Map.class));
        assertEquals(1.0, posted.get(0).at("/datapoints/0/value").asDouble());
    }

    /** The metrics that the stand-in recorded while the job ran once. */
    private static List<JsonNode> postedBy(Consumer<PostgresMetricsCollector> job) throws IOException {
        int before = Files.readAllLines(RECORD).size();
        job.accept(new PostgresMetricsCollector(MonitoringConfig.fromEnvironment()));
        List<String> lines = Files.readAllLines(RECORD);
        List<JsonNode> posted = new ArrayList<>();
        for (String line : lines.subList(before, lines.size())) {
            posted.add(JSON.readTree(line));
        }
        return posted;
    }

    private static void awaitReplicas(int count) throws Exception {
        MonitoringConfig cfg = MonitoringConfig.fromEnvironment();
        try (Connection conn = DriverManager.getConnection(cfg.getJdbcUrl(), cfg.getDbUser(), cfg.getDbPassword())) {
            for (int tries = 0; tries < 60; tries++) {
                try (ResultSet rs = conn.createStatement().executeQuery("SELECT count(*) FROM pg_stat_replication")) {
                    if (rs.next() && rs.getInt(1) == count) {
                        return;
                    }
                }
                Thread.sleep(500);
            }
        }
        throw new AssertionError("pg_stat_replication did not reach " + count + " rows");
    }

    private static void assertMetric(JsonNode metric, String nameVariable) {
        assertEquals(env(nameVariable), metric.get("name").asText());
        assertEquals(env("METRIC_NAMESPACE"), metric.get("namespace").asText());
        assertEquals(env("METRIC_COMPARTMENT_ID"), metric.get("compartmentId").asText());
        assertEquals(1, metric.get("datapoints").size());
        assertEquals(1, metric.at("/datapoints/0/count").asInt());
    }

    private static String env(String name) {
        return System.getenv(name);
    }
}
