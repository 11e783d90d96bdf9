/*
 * Converts in both directions between the UserTO transport object and the User domain model, as a
 * Spring bean that implements UserTOMapper. map fills a new User through its setters, and map2TO
 * fills a UserTO through its builder; both copy the same eight fields one to one.
 */
package io.torlavo.miranum.integrations.example.api.mapper;

import io.torlavo.miranum.integrations.example.api.transport.UserTO;
import io.torlavo.miranum.integrations.user.domain.User;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class UserTOMapperImpl implements UserTOMapper {

    @Override
    public User map(final UserTO to) {
        // Null input yields null rather than an empty User, so callers must check the result.
        if (to == null) {
            return null;
        } else {
            final User user = new User();
            user.setUsername(to.getUsername());
            user.setId(to.getId());
            user.setFirstname(to.getFirstname());
            user.setSurname(to.getSurname());
            user.setEmail(to.getEmail());
            user.setTitle(to.getTitle());
            user.setDepartment(to.getDepartment());
            final List<String> list = to.getGroups();
            // Groups go into a new ArrayList, so later changes to the TO's list do not reach the
            // User; a null list leaves groups unset.
            if (list != null) {
                user.setGroups(new ArrayList<>(list));
            }

            return user;
        }
    }

    @Override
    public UserTO map2TO(final User model) {
        if (model == null) {
            return null;
        } else {
            final UserTO.UserTOBuilder userTO = UserTO.builder();
            userTO.username(model.getUsername());
            userTO.id(model.getId());
            userTO.firstname(model.getFirstname());
            userTO.surname(model.getSurname());
            userTO.email(model.getEmail());
            userTO.title(model.getTitle());
            userTO.department(model.getDepartment());
            final List<String> list = model.getGroups();
            // Same copy as in map; a null list skips the builder call.
            if (list != null) {
                userTO.groups(new ArrayList<>(list));
            }

            return userTO.build();
        }
    }
}
