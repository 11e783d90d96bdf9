/*
 * Transport form of a user. Lombok generates accessors, equals, hashCode, a builder and a
 * constructor that takes all eight fields in the order they are declared.
 */
package io.torlavo.miranum.integrations.example.api.transport;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserTO {
    /**
     * Reordering these fields changes the parameter order of the all-args constructor, which
     * callers use by position.
     */
    private String username;
    private String id;
    private String firstname;
    private String surname;
    private String email;
    private String title;
    private String department;
    private List<String> groups;
}
