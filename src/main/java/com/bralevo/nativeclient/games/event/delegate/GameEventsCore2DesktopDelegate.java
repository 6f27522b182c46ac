package com.bralevo.nativeclient.games.event.delegate;

import com.bralevo.ngm.games.common4.core.context.GameContext;
import com.bralevo.ngm.uicore.events.Event;

/**
 * Fires events on the common4 context used by DESKTOP.
 */
public class GameEventsCore2DesktopDelegate implements IGameEventsDelegate<Event> {

    @Override
    public void fireEvent(Event event) {
        GameContext.fireEvent(event);
    }
}
