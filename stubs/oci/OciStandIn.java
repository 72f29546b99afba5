/*
 * OciStandIn: a stand-in for OCI Vault secrets (secret retrieval) and OCI Monitoring ingestion, which can't be had
 * here, so that the program (042_example) runs and is tested end to end on this machine. Plain JDK, no dependencies.
 *
 *   java stubs/oci/OciStandIn.java [settings file]      (stubs/oci/start.sh starts it in the background)
 *
 * At its start, in the work folder that the settings name, it makes:
 *   keystore.p12, truststore.p12  its certificate, made with keytool, with the settings' host names as SANs
 *                                 (trust store password "changeit": -Djavax.net.ssl.trustStore=...)
 *   hosts                         those host names mapped to 127.0.0.1 (-Djdk.net.hosts.file=...)
 *   rpst, key.pem                 what resource-principal sign-in 2.2 reads: a token whose claims name the tenancy
 *                                 and compartment (its third part is no signature: nothing checks it, but the SDK
 *                                 wants three non-empty parts), and an RSA key (OCI_RESOURCE_PRINCIPAL_RPST, _PRIVATE_PEM)
 *   metrics.jsonl                 the record, emptied: every metric received, one JSON object a line
 * and serves over HTTPS on the settings' port:
 *   GET  /20190301/secretbundles/{secretId}  the secret's content in base64, as a SecretBundle (404 for an unknown id)
 *   POST /20180401/metrics                   appends each metric of metricData to the record, answers failedMetricsCount 0
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;

public class OciStandIn {

    private static final char[] STORE_PASSWORD = "changeit".toCharArray();

    public static void main(String[] args) throws Exception {
        Path settingsFile = Path.of(args.length > 0 ? args[0] : "stubs/oci/settings.properties").toAbsolutePath();
        Properties settings = new Properties();
        try (Reader reader = Files.newBufferedReader(settingsFile)) {
            settings.load(reader);
        }
        Path work = settingsFile.getParent().resolve(settings.getProperty("work", "work")).normalize();
        Files.createDirectories(work);
        String[] hosts = settings.getProperty("hosts").split(",");

        makeCertificate(work, hosts);
        Files.writeString(work.resolve("hosts"), "127.0.0.1 localhost " + String.join(" ", hosts) + "\n");
        makeSignIn(work, settings);
        Path record = Files.writeString(work.resolve("metrics.jsonl"), "");

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(work.resolve("keystore.p12"))) {
            keyStore.load(in, STORE_PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, STORE_PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);

        int port = Integer.parseInt(settings.getProperty("port", "8443"));
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/20190301/secretbundles/", exchange -> secretBundle(exchange, settings));
        server.createContext("/20180401/metrics", exchange -> metrics(exchange, record));
        server.start();
        System.out.println("listening on https://127.0.0.1:" + port + ", record " + record);
    }

    /** A key pair and self-signed certificate for the host names, and a trust store holding that certificate. */
    private static void makeCertificate(Path work, String[] hosts) throws Exception {
        Path keyStore = work.resolve("keystore.p12");
        Path trustStore = work.resolve("truststore.p12");
        Path certificate = work.resolve("standin.crt");
        Files.deleteIfExists(keyStore);
        Files.deleteIfExists(trustStore);
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        String password = new String(STORE_PASSWORD);
        keytool(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
                "-dname", "CN=" + hosts[0], "-ext", "SAN=dns:" + String.join(",dns:", hosts) + ",dns:localhost,ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", password);
        keytool(keytool, "-exportcert", "-rfc", "-alias", "standin", "-keystore", keyStore.toString(),
                "-storepass", password, "-file", certificate.toString());
        keytool(keytool, "-importcert", "-noprompt", "-alias", "standin", "-file", certificate.toString(),
                "-storetype", "PKCS12", "-keystore", trustStore.toString(), "-storepass", password);
    }

    private static void keytool(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IllegalStateException("keytool failed: " + output);
        }
    }

    /** The resource-principal session token (unsigned, far expiry) and its RSA private key. */
    private static void makeSignIn(Path work, Properties settings) throws Exception {
        Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
        String claims = "{\"res_tenant\":\"" + settings.getProperty("tenancy") + "\",\"res_compartment\":\""
                + settings.getProperty("compartment") + "\",\"exp\":" + (System.currentTimeMillis() / 1000 + 365 * 86400L) + "}";
        Files.writeString(work.resolve("rpst"), url.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8))
                + "." + url.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".unsigned");
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        Files.writeString(work.resolve("key.pem"), "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII))
                        .encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n");
    }

    private static void secretBundle(HttpExchange exchange, Properties settings) throws IOException {
        String secretId = exchange.getRequestURI().getPath().substring("/20190301/secretbundles/".length());
        String content = settings.getProperty("secret." + secretId);
        System.out.println(exchange.getRequestMethod() + " secret bundle " + secretId + (content == null ? ": unknown" : ""));
        if (!"GET".equals(exchange.getRequestMethod()) || content == null) {
            respond(exchange, 404, "{\"code\":\"NotAuthorizedOrNotFound\",\"message\":\"Unknown secret " + secretId + "\"}");
            return;
        }
        respond(exchange, 200, "{\"secretId\":\"" + secretId + "\",\"versionNumber\":1,\"stages\":[\"CURRENT\",\"LATEST\"],"
                + "\"secretBundleContent\":{\"contentType\":\"BASE64\",\"content\":\""
                + Base64.getEncoder().encodeToString(content.getBytes(StandardCharsets.UTF_8)) + "\"}}");
    }

    private static void metrics(HttpExchange exchange, Path record) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            respond(exchange, 404, "{\"code\":\"NotFound\"}");
            return;
        }
        List<String> metrics = metricData(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        for (String metric : metrics) {
            Files.writeString(record, metric + "\n", StandardOpenOption.APPEND);
        }
        System.out.println("POST metrics: recorded " + metrics.size());
        respond(exchange, 200, "{\"failedMetricsCount\":0,\"failedMetrics\":[]}");
    }

    /** The elements of the top-level "metricData" array of a PostMetricDataDetails body, each as its JSON text. */
    private static List<String> metricData(String body) {
        List<String> metrics = new ArrayList<>();
        int i = space(body, body.indexOf('{') + 1);
        while (i < body.length() && body.charAt(i) == '"') {
            int keyEnd = end(body, i);
            String key = body.substring(i + 1, keyEnd - 1);
            int value = space(body, space(body, keyEnd) + 1);
            int valueEnd = end(body, value);
            if (key.equals("metricData")) {
                for (int element = space(body, value + 1); body.charAt(element) != ']'; ) {
                    int elementEnd = end(body, element);
                    metrics.add(body.substring(element, elementEnd));
                    element = space(body, elementEnd);
                    element = body.charAt(element) == ',' ? space(body, element + 1) : element;
                }
            }
            i = space(body, valueEnd);
            i = i < body.length() && body.charAt(i) == ',' ? space(body, i + 1) : i;
        }
        return metrics;
    }

    private static int space(String json, int i) {
        while (i < json.length() && Character.isWhitespace(json.charAt(i))) {
            i++;
        }
        return i;
    }

    /** The index just past the JSON value that starts at {@code i}. */
    private static int end(String json, int i) {
        char c = json.charAt(i);
        if (c == '"') {
            for (i++; json.charAt(i) != '"'; i++) {
                if (json.charAt(i) == '\\') {
                    i++;
                }
            }
            return i + 1;
        }
        if (c == '{' || c == '[') {
            for (int depth = 0; ; i++) {
                c = json.charAt(i);
                if (c == '"') {
                    i = end(json, i) - 1;
                } else if (c == '{' || c == '[') {
                    depth++;
                } else if ((c == '}' || c == ']') && --depth == 0) {
                    return i + 1;
                }
            }
        }
        while (i < json.length() && ",}] \t\r\n".indexOf(json.charAt(i)) < 0) {
            i++;
        }
        return i;
    }

    private static void respond(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.getResponseHeaders().set("opc-request-id", "stand-in-" + System.nanoTime());
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
