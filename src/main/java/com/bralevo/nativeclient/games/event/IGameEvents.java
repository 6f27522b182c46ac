package com.bralevo.nativeclient.games.event;

import com.bralevo.nativeclient.context.helper.CoreVersion;

/**
 * Platform requests that are sent to the loaded game core as its events.
 */
public interface IGameEvents {
    void muteSound(boolean isMute);

    void gamePause(boolean isPause);

    void switchGameMode(GameMode gameMode);

    void setGameBalance(Long balance);

    void stopAllAnimations();

    void setCasinoLoggedIn(boolean isLogged);

    void resetGame();

    void showHelp();

    void showPaytable();

    void switchToCore(CoreVersion coreVersion);
}
