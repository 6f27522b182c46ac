/*
 * Routes platform requests such as mute, pause, balance, mode switch and help to a
 * GameEventsHelper. That helper is built from a delegate and an event builder belonging to one
 * engine generation. The object starts with the CORE19 pair, and switchToCore replaces the whole
 * helper with the pair for the requested version. Every other method forwards unchanged to
 * whichever helper is current.
 */
package com.bralevo.nativeclient.games.event;

import com.bralevo.nativeclient.context.helper.CoreVersion;
import com.bralevo.nativeclient.games.event.builder.GameEventsBuilder;
import com.bralevo.nativeclient.games.event.builder.GameEventsCore2Builder;
import com.bralevo.nativeclient.games.event.builder.GameEventsCore2DesktopBuilder;
import com.bralevo.nativeclient.games.event.delegate.GameEventsCore2Delegate;
import com.bralevo.nativeclient.games.event.delegate.GameEventsCore2DesktopDelegate;
import com.bralevo.nativeclient.games.event.delegate.GameEventsDelegate;

public class GameEvents implements IGameEvents {

    /**
     * Replaced wholesale by switchToCore, so anything the previous helper held is dropped with it.
     */
    private GameEventsHelper eventsHelper;

    public GameEvents() {
        eventsHelper = new GameEventsHelper(new GameEventsDelegate(), new GameEventsBuilder());
    }

    @Override
    public void muteSound(boolean isMute) {
        eventsHelper.muteSound(isMute);
    }

    @Override
    public void gamePause(boolean isPause) {
        eventsHelper.gamePause(isPause);
    }

    @Override
    public void switchGameMode(GameMode gameMode) {
        eventsHelper.switchGameMode(gameMode);
    }

    @Override
    public void setGameBalance(Long balance) {
        eventsHelper.setGameBalance(balance);
    }

    @Override
    public void stopAllAnimations() {
        eventsHelper.stopAllAnimations();
    }

    @Override
    public void setCasinoLoggedIn(boolean isLogged) {
        eventsHelper.setCasinoLoggedIn(isLogged);
    }

    @Override
    public void resetGame() {
        eventsHelper.resetGame();
    }

    @Override
    public void showHelp() {
        eventsHelper.showHelp();
    }

    @Override
    public void showPaytable() {
        eventsHelper.showPaytable();
    }

    @Override
    public void switchToCore(CoreVersion coreVersion) {
        // Each case pairs a delegate with the builder from the same engine package; a new helper
        // is created on every call, even for the version already in use.
        switch (coreVersion) {
            case CORE19: {
                eventsHelper = new GameEventsHelper(new GameEventsDelegate(), new GameEventsBuilder());
                break;
            }
            case CORE20: {
                eventsHelper = new GameEventsHelper(new GameEventsCore2Delegate(), new GameEventsCore2Builder());
                break;
            }
            case DESKTOP: {
                eventsHelper = new GameEventsHelper(new GameEventsCore2DesktopDelegate(), new GameEventsCore2DesktopBuilder());
                break;
            }
        }
    }
}
