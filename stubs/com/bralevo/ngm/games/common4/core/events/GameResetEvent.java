// Stand-in for the DESKTOP event of this name.
package com.bralevo.ngm.games.common4.core.events;

import com.bralevo.ngm.uicore.events.Event;

public class GameResetEvent extends Event {
}
