/*
 * Declares the MapStruct mapper between the UserTO transport object and the User domain model,
 * through BaseTOMapper.
 */
package io.torlavo.miranum.integrations.example.api.mapper;

import io.torlavo.miranum.integrations.example.api.transport.UserTO;
import io.torlavo.miranum.integrations.user.domain.User;

import org.mapstruct.Mapper;

@Mapper
public interface UserTOMapper extends BaseTOMapper<UserTO, User> {

}
