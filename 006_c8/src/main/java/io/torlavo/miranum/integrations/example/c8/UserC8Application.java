/*
 * Boots a Spring Boot application with the Zeebe client enabled, for use with Camunda 8.
 */
package io.torlavo.miranum.integrations.example.c8;

import io.camunda.zeebe.spring.client.EnableZeebeClient;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@EnableZeebeClient
@SpringBootApplication
public class UserC8Application {
    public static void main(String[] args) {
        // Command-line arguments are passed through, so they can override application properties.
        SpringApplication.run(UserC8Application.class, args);
    }
}
