// Stand-in for the DESKTOP debug overlay: one instance.
package com.bralevo.ngm.games.common4.core.ui.debug;

public class GameDebug {
    private static final GameDebug INSTANCE = new GameDebug();

    public static GameDebug getInstance() {
        return INSTANCE;
    }
}
