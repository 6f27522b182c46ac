// Stand-in for the CORE19 event handler type.
package com.bralevo.game.events;

public interface Handler {
}
