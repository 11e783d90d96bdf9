/*
 * Maps a user transport object to the domain model and back. Checks that every field survives,
 * that group lists are copied rather than shared, that a null list stays null, and that null input
 * gives null.
 */
package io.torlavo.miranum.integrations.example.api.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.torlavo.miranum.integrations.example.api.transport.UserTO;
import io.torlavo.miranum.integrations.user.domain.User;
import java.util.List;
import org.junit.jupiter.api.Test;

class UserTOMapperImplTest {

    private final UserTOMapper mapper = new UserTOMapperImpl();

    @Test
    void mapsUserAndBack() {
        final UserTO to = new UserTO("jdoe", "42", "John", "Doe", "jdoe@example.org", "Dr.", "IT", List.of("admins", "users"));
        final User user = mapper.map(to);
        assertNotSame(to.getGroups(), user.getGroups());
        final UserTO back = mapper.map2TO(user);
        // Only UserTO has a field-by-field equals, from Lombok's @Data, so the round trip is
        // compared on the transport side.
        assertEquals(to, back);
        assertNotSame(user.getGroups(), back.getGroups());
        assertNull(mapper.map(new UserTO()).getGroups());
        assertNull(mapper.map2TO(new User()).getGroups());
        assertNull(mapper.map(null));
        assertNull(mapper.map2TO(null));
    }
}
