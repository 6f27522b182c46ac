// Stand-in for the DESKTOP event of this name.
package com.bralevo.ngm.games.common4.core.platform.events;

import com.bralevo.ngm.uicore.events.Event;

public class HelpPanelEvent extends Event {
}
