/*
 * Entry point that loads the configuration and runs both collectors on one background thread every
 * MONITOR_INTERVAL_SEC seconds, starting immediately, with 60 as the default.
 */
package org.example;

import java.time.Instant;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class PostgresMonitor {


    public static void main(String[] args) {

        try {
            System.out.println("Starting the postgres monitor...");
            MonitoringConfig config = MonitoringConfig.fromEnvironment();

            PostgresMetricsCollector collector = new PostgresMetricsCollector(config);
            //Monitoring interval in seconds
            long interval = Long.parseLong(System.getenv().getOrDefault("MONITOR_INTERVAL_SEC", "60"));

            if(interval < 60){
                System.out.println("Invalid monitoring interval : " + interval);
                System.out.println("Minimum supported values is 60 seconds");
            }

            // The executor's thread is not a daemon, so the process keeps running after main
            // returns.
            ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
            // Each collector gets its own try block because an exception escaping the task would
            // cancel every later run of the schedule, and one failure must not skip the other
            // collector. With a single thread, cycles never overlap, and a slow cycle delays the
            // next.
            scheduler.scheduleAtFixedRate(() -> {
                try {
                    collector.monitorReplicationLag();
                } catch (Exception e) {
                    System.err.println("[" + Instant.now() + "] Replication lag monitoring failed: " + e.getMessage());
                    e.printStackTrace();
                }

                try {
                    collector.monitorInactiveReplicationSlots();
                } catch (Exception e) {
                    System.err.println("[" + Instant.now() + "] Inactive slot monitoring failed: " + e.getMessage());
                    e.printStackTrace();
                }
            }, 0, interval, TimeUnit.SECONDS);
        }catch(Exception e){
            System.err.println("[" + Instant.now() + "] Failed to initialize monitoring: " + e.getMessage());
            e.printStackTrace();
        }
    }

}
