/*
 * Spring configuration that registers the task API as a bean and wires it to whatever
 * CompleteTaskPort bean the application context supplies.
 */
package io.torlavo.miranum.connect.task;

import io.torlavo.miranum.connect.task.impl.CompleteTaskPort;
import io.torlavo.miranum.connect.task.impl.TaskApiImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class TaskAutoConfiguration {

    @Bean
    public TaskApiImpl miranumTaskApi(final CompleteTaskPort completeTaskPort) {
        return new TaskApiImpl(completeTaskPort);
    }
}
