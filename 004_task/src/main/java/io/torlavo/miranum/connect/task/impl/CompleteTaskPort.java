/*
 * Outbound port that TaskApiImpl delegates to; implementations perform the completion itself.
 */
package io.torlavo.miranum.connect.task.impl;

import io.torlavo.miranum.connect.task.api.CompleteTaskCommand;

public interface CompleteTaskPort {

    void completeTask(CompleteTaskCommand completeTaskCommand);
}
