package com.bralevo.nativeclient.games.event.delegate;

import com.bralevo.ngm.games.common.core.context.GameContext;
import com.bralevo.ngm.uicore.events.Event;

/**
 * Fires events on the common core context used by CORE20.
 */
public class GameEventsCore2Delegate implements IGameEventsDelegate<Event> {

    @Override
    public void fireEvent(Event event) {
        GameContext.fireEvent(event);
    }
}
