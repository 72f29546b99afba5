package io.micronaut.oraclecloud.clients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;
import com.oracle.bmc.dataflow.DataFlowAsyncClient;
import com.oracle.bmc.dataflow.DataFlowClient;
import com.oracle.bmc.dataflow.requests.ListApplicationsRequest;
import com.sun.net.httpserver.HttpServer;
import io.micronaut.context.ApplicationContext;
import io.micronaut.oraclecloud.clients.reactor.dataflow.DataFlowReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.dataflow.DataFlowRxClient;
import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.Test;

class DataFlowClientsTest {

    @Test
    void contextWithAProviderGivesTheClientsAndClosesTheSyncOne() throws Exception {
        SimpleAuthenticationDetailsProvider provider = provider();
        List<String> authorizations = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            authorizations.add(exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = "[]".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        ListApplicationsRequest request = ListApplicationsRequest.builder().compartmentId("ocid1.compartment.oc1..c").build();
        try (DataFlowAsyncClient asyncClient = DataFlowAsyncClient.builder().build(provider)) {
            DataFlowClient client;
            try (ApplicationContext context = ApplicationContext.builder().singletons(provider, asyncClient).start()) {
                client = context.getBean(DataFlowClient.class);
                client.setEndpoint("http://127.0.0.1:" + server.getAddress().getPort());
                client.listApplications(request);
                // the request is signed with the provider's key id
                assertEquals(1, authorizations.size());
                assertTrue(authorizations.get(0).contains("keyId=\"" + provider.getKeyId() + "\""), authorizations.get(0));

                assertSame(asyncClient, wrapped(context.getBean(DataFlowReactorClient.class)));
                assertSame(asyncClient, wrapped(context.getBean(DataFlowRxClient.class)));
            }
            // closed at shutdown: no further request leaves it
            assertThrows(IllegalStateException.class, () -> client.listApplications(request));
            assertEquals(1, authorizations.size());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void contextWithoutAProviderGivesNone() throws Exception {
        try (DataFlowAsyncClient asyncClient = DataFlowAsyncClient.builder().build(provider());
                ApplicationContext context = ApplicationContext.builder().singletons(asyncClient).start()) {
            assertFalse(context.containsBean(DataFlowClient.class));
            assertFalse(context.containsBean(DataFlowReactorClient.class));
            assertFalse(context.containsBean(DataFlowRxClient.class));
        }
    }

    private static SimpleAuthenticationDetailsProvider provider() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        String pem = "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n";
        return SimpleAuthenticationDetailsProvider.builder()
                .tenantId("ocid1.tenancy.oc1..t")
                .userId("ocid1.user.oc1..u")
                .fingerprint("00:11:22:33")
                .privateKeySupplier(() -> new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)))
                .build();
    }

    /** The async client that a reactor or rx client was built on. */
    private static Object wrapped(Object reactiveClient) throws ReflectiveOperationException {
        var field = reactiveClient.getClass().getDeclaredField("client");
        field.setAccessible(true);
        return field.get(reactiveClient);
    }
}
