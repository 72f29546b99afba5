package io.micronaut.oraclecloud.clients.dts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferDeviceAsyncClient;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.DependencyInjectionException;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.util.Base64;
import org.junit.jupiter.api.Test;

class TransferDeviceAsyncClientFactoryTest {

    @Test
    void contextCreatesFactoryWhoseClientHasTheRegionsEndpoint() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        byte[] pem = ("-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n").getBytes(StandardCharsets.US_ASCII);
        AbstractAuthenticationDetailsProvider authentication = SimpleAuthenticationDetailsProvider.builder()
                .tenantId("ocid1.tenancy.oc1..tenant").userId("ocid1.user.oc1..user").fingerprint("00:11:22")
                .privateKeySupplier(() -> new ByteArrayInputStream(pem)).build();

        try (ApplicationContext context = start(authentication, true)) {
            TransferDeviceAsyncClientFactory factory = context.getBean(TransferDeviceAsyncClientFactory.class);
            try (TransferDeviceAsyncClient client = factory.build(authentication)) {
                assertEquals("https://datatransfer.eu-frankfurt-1.oci.oraclecloud.com", client.getEndpoint());
            }
        }
        try (ApplicationContext context = start(authentication, false)) {
            assertThrows(DependencyInjectionException.class,
                    () -> context.getBean(TransferDeviceAsyncClientFactory.class));
        }
    }

    private static ApplicationContext start(AbstractAuthenticationDetailsProvider authentication,
                                            boolean withClientConfiguration) {
        ApplicationContext context = ApplicationContext.builder().build();
        context.registerSingleton(AbstractAuthenticationDetailsProvider.class, authentication);
        context.registerSingleton(RegionProvider.class, () -> Region.EU_FRANKFURT_1);
        if (withClientConfiguration) {
            context.registerSingleton(ClientConfiguration.class, ClientConfiguration.builder().build());
        }
        return context.start();
    }
}
