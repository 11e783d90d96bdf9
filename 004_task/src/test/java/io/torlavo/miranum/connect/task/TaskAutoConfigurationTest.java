/*
 * Starts a Spring Boot context with auto-configuration enabled. One test checks that the TaskApi
 * bean it provides passes a complete-task command to the registered CompleteTaskPort. The other
 * checks that the context fails to start when no such port bean exists.
 */
package io.torlavo.miranum.connect.task;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import io.torlavo.miranum.connect.task.api.CompleteTaskCommand;
import io.torlavo.miranum.connect.task.api.TaskApi;
import io.torlavo.miranum.connect.task.impl.CompleteTaskPort;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;

class TaskAutoConfigurationTest {

    @Configuration
    @EnableAutoConfiguration
    static class App {
    }

    /**
     * ApplicationContextRunner is immutable, and withBean returns a new runner, so each test
     * starts from App alone.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(App.class);

    @Test
    void taskApiHandsCommandToPort() {
        final CompleteTaskPort port = mock(CompleteTaskPort.class);
        // The supplier returns the one mock, so the bean the context injects is the same object
        // that verify inspects later.
        runner.withBean(CompleteTaskPort.class, () -> port).run(context -> {
            final CompleteTaskCommand command = CompleteTaskCommand.builder().taskId("t1").variables(Map.of("ok", true)).build();
            context.getBean(TaskApi.class).completeTask(command);
            // Mockito matches the argument with equals, and verify expects exactly one call.
            verify(port).completeTask(command);
        });
    }

    @Test
    void failsWithoutPort() {
        // Without a port bean the context fails, so the task module needs a port bean to start.
        runner.run(context -> assertThat(context).hasFailed());
    }
}
