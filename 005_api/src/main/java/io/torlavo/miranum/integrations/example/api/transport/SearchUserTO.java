/*
 * Holds the criteria of a user search: a free-text string and the groups, kept as a single string;
 * Lombok generates accessors, both constructors and a builder.
 */
package io.torlavo.miranum.integrations.example.api.transport;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SearchUserTO {
    private String searchString;
    private String groups;
}
