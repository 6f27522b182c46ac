// Stand-in for the CORE20 event of this name.
package com.bralevo.ngm.games.common.core.platform.events;

import com.bralevo.ngm.uicore.events.Event;

public class CasinoLoggedInEvent extends Event {
    public CasinoLoggedInEvent(Boolean value) {
        super(value);
    }
}
