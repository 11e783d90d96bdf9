/*
 * Implements the task API by passing each command, unchanged, to the port injected through the
 * Lombok-generated constructor.
 */
package io.torlavo.miranum.connect.task.impl;

import io.torlavo.miranum.connect.task.api.CompleteTaskCommand;
import io.torlavo.miranum.connect.task.api.TaskApi;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class TaskApiImpl implements TaskApi {

    private final CompleteTaskPort completeTaskPort;

    @Override
    public void completeTask(final CompleteTaskCommand command) {
        // No checks happen here, so a null command reaches the port.
        this.completeTaskPort.completeTask(command);
    }
}
