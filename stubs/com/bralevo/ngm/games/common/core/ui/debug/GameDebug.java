// Stand-in for the CORE20 debug overlay: one instance.
package com.bralevo.ngm.games.common.core.ui.debug;

public class GameDebug {
    private static final GameDebug INSTANCE = new GameDebug();

    public static GameDebug getInstance() {
        return INSTANCE;
    }
}
