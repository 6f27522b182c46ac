// Stand-in for the CORE19 game configuration: the game code.
package com.bralevo.ngm.game.common.core;

public class GameConfiguration {
    private final String gameCode;

    public GameConfiguration(String gameCode) {
        this.gameCode = gameCode;
    }

    public String getGameCode() {
        return gameCode;
    }
}
