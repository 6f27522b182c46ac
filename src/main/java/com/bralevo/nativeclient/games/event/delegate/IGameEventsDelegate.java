package com.bralevo.nativeclient.games.event.delegate;

/**
 * Hands an event to the event bus of one core.
 *
 * @param <T> the base event type of the core
 */
public interface IGameEventsDelegate<T> {
    void fireEvent(T event);
}
