// Stand-in for the CORE19 event of this name.
package com.bralevo.ngm.game.common.core.platformrequests.event;

import com.bralevo.game.events.Event;
import com.bralevo.game.events.Handler;
import com.bralevo.utils.game.UserContext;

public class SwitchGameModeEvent extends Event<Handler> {
    public SwitchGameModeEvent(UserContext.GameMode value) {
        super(value);
    }
}
