// Stand-in for the CORE19 event of this name.
package com.bralevo.game.events.game;

import com.bralevo.game.events.Event;
import com.bralevo.game.events.Handler;

public class HelpPanelEvent extends Event<Handler> {
}
