// Stand-in for the CORE19 event of this name.
package com.bralevo.ngm.game.common.core.platformrequests.event;

import com.bralevo.game.events.Event;
import com.bralevo.game.events.Handler;

public class SetGameBalanceEvent extends Event<Handler> {
    public SetGameBalanceEvent(Long value) {
        super(value);
    }
}
