/*
 * Mutable carrier naming the task to complete and the variable map sent with it; Lombok generates
 * accessors, a builder and both constructors.
 */
package io.torlavo.miranum.connect.task.api;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Map;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CompleteTaskCommand {

    private String taskId;
    private Map<String, Object> variables;
}
