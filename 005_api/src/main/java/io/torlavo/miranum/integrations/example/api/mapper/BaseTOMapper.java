package io.torlavo.miranum.integrations.example.api.mapper;

/**
 * Maps a transport object T to its model M and back.
 */
public interface BaseTOMapper<T, M> {

    M map(T to);

    T map2TO(M model);
}
