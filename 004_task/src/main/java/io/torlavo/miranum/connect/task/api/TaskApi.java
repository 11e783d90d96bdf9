/*
 * Public entry point for completing a task described by a command.
 */
package io.torlavo.miranum.connect.task.api;

public interface TaskApi {

    void completeTask(CompleteTaskCommand command);
}
