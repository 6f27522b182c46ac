/*
 * Passes each CORE19 event unchanged to the static CORE19 GameContext, so every helper using this
 * delegate shares one bus.
 */
package com.bralevo.nativeclient.games.event.delegate;

import com.bralevo.game.context.GameContext;
import com.bralevo.game.events.Event;
import com.bralevo.game.events.Handler;

/**
 * Fires events on the CORE19 game context.
 */
public class GameEventsDelegate implements IGameEventsDelegate<Event<? extends Handler>> {

    @Override
    public void fireEvent(Event<? extends Handler> event) {
        GameContext.fireEvent(event);
    }
}
