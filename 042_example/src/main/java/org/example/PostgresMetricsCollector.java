/*
 * Collects two PostgreSQL replication health figures and publishes them as custom metrics to the
 * Oracle Cloud Infrastructure Monitoring service. Each public method opens its own JDBC connection
 * from the shared config and runs one query. It turns the rows into MetricDataDetails that carry
 * the configured namespace, compartment and metric name, then hands them to postMetrics.
 * postMetrics builds a short-lived Monitoring client on the ingestion endpoint and sends the batch
 * in one request. SQLExceptions and posting failures are logged to standard error instead of being
 * thrown.
 */
package org.example;

import com.oracle.bmc.monitoring.MonitoringClient;
import com.oracle.bmc.monitoring.model.Datapoint;
import com.oracle.bmc.monitoring.model.MetricDataDetails;
import com.oracle.bmc.monitoring.model.PostMetricDataDetails;
import com.oracle.bmc.monitoring.requests.PostMetricDataRequest;
import com.oracle.bmc.monitoring.responses.PostMetricDataResponse;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class PostgresMetricsCollector {

    /**
     * Returns one row per connection in pg_stat_replication. pg_wal_lsn_diff gives how many bytes
     * the replica's replay position trails the current WAL position, and the two divisions turn
     * bytes into megabytes, e.g. 3145728 bytes gives 3.
     */
    private static final String REPLICATION_LAG_QUERY =
            """
                    SELECT *,
                           pg_wal_lsn_diff(pg_current_wal_lsn(), replay_lsn) / 1024 / 1024 AS lag_mb
                    FROM   pg_stat_replication
                    """;

    /**
     * COUNT(*) always yields exactly one row, which is zero when no slot is inactive.
     */
    private static final String INACTIVE_SLOTS_QUERY =
            """
                    SELECT COUNT(*) FROM pg_replication_slots WHERE active = false
                    """;

    private final MonitoringConfig cfg;

    public PostgresMetricsCollector(MonitoringConfig cfg){
        this.cfg = cfg;
    }


    /**
     * Query pg_stat_replication and push replication lag for each downstream replica.
     */
    public void monitorReplicationLag() {
        List<MetricDataDetails> metrics = new ArrayList<>();
        // A single instant is taken before querying and shared by every datapoint and the log
        // line, so all replicas in one run carry the same timestamp.
        Instant now = Instant.now();
        Date currentTime = Date.from(now);

        try (
                Connection conn = DriverManager.getConnection(cfg.getJdbcUrl(), cfg.getDbUser(), cfg.getDbPassword());
                PreparedStatement ps = conn.prepareStatement(REPLICATION_LAG_QUERY);
                ResultSet rs = ps.executeQuery()
        ) {
            while (rs.next()) {
                String application_name = rs.getString("application_name");
                // getDouble returns 0 when lag_mb is SQL NULL, as it is when replay_lsn is null,
                // so such a replica reports zero lag.
                double lagMb = rs.getDouble("lag_mb");
                String client_address = rs.getString("client_addr");
                // client_addr is null for connections over a Unix socket, and Map.of rejects null
                // values, so the placeholder keeps the dimension map buildable.
                if (client_address == null) {
                    client_address = "local";
                }

                MetricDataDetails metric = MetricDataDetails.builder()
                        .namespace(cfg.getNamespace())
                        .compartmentId(cfg.getCompartmentId())
                        .name(cfg.getReplicationLagMetricName())
                        .dimensions(Map.of("ClientAddress",client_address,"DBSystemId",cfg.getDbSystemId(),"ClientName",application_name))
                        .datapoints(List.of(Datapoint.builder()
                                .timestamp(currentTime)
                                .value(lagMb)
                                .count(1)
                                .build()))
                        .build();
                metrics.add(metric);
            }

            // When no replicas are connected, the empty list still reaches postMetrics, which only
            // logs that there is no data.
            postMetrics(metrics, now, "replication lag");
        } catch (SQLException e) {
            logError("replication lag query", e);
        }
    }

    /**
     * Query pg_replication_slots to count inactive slots and post the metric.
     */
    public void monitorInactiveReplicationSlots() {
        Instant now = Instant.now();
        int inactiveCount = 0;

        try (
                Connection conn = DriverManager.getConnection(cfg.getJdbcUrl(), cfg.getDbUser(), cfg.getDbPassword());
                PreparedStatement ps = conn.prepareStatement(INACTIVE_SLOTS_QUERY);
                ResultSet rs = ps.executeQuery()
        ) {
            if (rs.next()) {
                inactiveCount = rs.getInt(1);
            }
        } catch (SQLException e) {
            logError("inactive slots query", e);
            // Returning here keeps a failed query from being published as a zero count.
            return;
        }

        MetricDataDetails metric = MetricDataDetails.builder()
                .namespace(cfg.getNamespace())
                .compartmentId(cfg.getCompartmentId())
                .name(cfg.getInactiveSlotsMetricName())
                .dimensions(Map.of("DBPrivateEndpoint",cfg.getDbPrivateEndpoints(),"DBSystemId",cfg.getDbSystemId()))
                .datapoints(List.of(Datapoint.builder()
                        .timestamp(Date.from(now))
                        .value((double) inactiveCount)
                        .count(1)
                        .build()))
                .build();

        postMetrics(List.of(metric), now, "inactive replication slots");
    }


    /**
     * Shared POST logic for both collectors.
     */
    private void postMetrics(List<MetricDataDetails> metrics, Instant ts, String context) {
        if (metrics.isEmpty()) {
            System.out.printf("[%s] No %s data to post.%n", ts, context);
            return;
        }

        // A new client is built for every post, authenticated with the config's provider, and
        // closed afterwards.
        try (MonitoringClient client = MonitoringClient.builder().build(cfg.getProvider())) {
            // Metric data is posted to the telemetry-ingestion host, not the default telemetry
            // host, so the endpoint is rewritten. String.replace changes every occurrence of
            // "telemetry".
            client.setEndpoint(client.getEndpoint().replace("telemetry", "telemetry-ingestion"));

            PostMetricDataResponse response = client.postMetricData(
                    PostMetricDataRequest.builder()
                            .postMetricDataDetails(PostMetricDataDetails.builder()
                                    .metricData(metrics)
                                    .build())
                            .build()
            );
            System.out.printf("[%s] Posted %s (%d metrics). HTTP %d%n",
                    ts, context, metrics.size(), response.get__httpStatusCode__());
        } catch (Exception e) {
            logError("push " + context + " metrics", e);
        }
    }

    private void logError(String action, Exception e) {
        System.err.printf("[%s] Failed to %s: %s%n", Instant.now(), action, e.getMessage());
        e.printStackTrace();
    }
}
