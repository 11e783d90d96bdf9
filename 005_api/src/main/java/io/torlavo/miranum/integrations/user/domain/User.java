/*
 * Domain model of a user with the same eight fields as UserTO. Lombok adds only getters, setters
 * and a no-arg constructor, so equals compares identity.
 */
package io.torlavo.miranum.integrations.user.domain;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@NoArgsConstructor
public class User {
    private String username;
    private String id;
    private String firstname;
    private String surname;
    private String email;
    private String title;
    private String department;
    private List<String> groups;
}
