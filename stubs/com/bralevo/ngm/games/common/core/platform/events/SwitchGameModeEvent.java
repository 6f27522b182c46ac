// Stand-in for the CORE20 event of this name.
package com.bralevo.ngm.games.common.core.platform.events;

import com.bralevo.ngm.games.common.core.model.GameMode;
import com.bralevo.ngm.uicore.events.Event;

public class SwitchGameModeEvent extends Event {
    public SwitchGameModeEvent(GameMode value) {
        super(value);
    }
}
