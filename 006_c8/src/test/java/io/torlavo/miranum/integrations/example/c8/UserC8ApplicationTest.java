/*
 * Starts the whole application with a gateway address given on the command line. Checks that the
 * Zeebe client bean it builds uses that address over a plaintext connection.
 */
package io.torlavo.miranum.integrations.example.c8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.camunda.zeebe.client.ZeebeClient;
import io.camunda.zeebe.client.ZeebeClientConfiguration;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class UserC8ApplicationTest {

    @Test
    void startsWithPlaintextZeebeClient() {
        // try-with-resources closes the context at the end, which shuts down its beans, the client
        // among them.
        try (ConfigurableApplicationContext context = SpringApplication.run(UserC8Application.class,
                "--zeebe.client.broker.gateway-address=localhost:26511")) {
            final ZeebeClientConfiguration config = context.getBean(ZeebeClient.class).getConfiguration();
            assertEquals("localhost:26511", config.getGatewayAddress());
            // The test passes no TLS setting, so a true value here comes from the application's
            // own configuration.
            assertTrue(config.isPlaintextConnectionEnabled());
        }
    }
}
