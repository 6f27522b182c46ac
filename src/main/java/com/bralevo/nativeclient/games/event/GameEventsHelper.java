/*
 * Turns each platform request into one event from a core's builder and passes it straight to that
 * core's delegate, keeping no state between calls. Builder and delegate share the type parameter,
 * so an event built for one core's base type can only be fired on a delegate of that same type.
 * Whoever constructs this object chooses the core.
 */
package com.bralevo.nativeclient.games.event;

import com.bralevo.nativeclient.games.event.builder.IGameEventsBuilder;
import com.bralevo.nativeclient.games.event.delegate.IGameEventsDelegate;

/**
 * Builds each request's event with one core's builder and hands it to the same core's delegate.
 *
 * @param <T> the base event type of the core
 */
public class GameEventsHelper<T> {

    private final IGameEventsDelegate<T> delegate;
    private final IGameEventsBuilder<T> builder;

    /**
     * Neither argument is checked, so a null builder or delegate fails with NullPointerException
     * only on the first request.
     */
    public GameEventsHelper(IGameEventsDelegate<T> delegate, IGameEventsBuilder<T> builder) {
        this.delegate = delegate;
        this.builder = builder;
    }

    public void muteSound(boolean isMute) {
        delegate.fireEvent(builder.buildMuteSoundEvent(isMute));
    }

    public void gamePause(boolean isPause) {
        delegate.fireEvent(builder.buildGamePauseEvent(isPause));
    }

    public void switchGameMode(GameMode gameMode) {
        delegate.fireEvent(builder.buildSwitchGameModeEvent(gameMode));
    }

    public void setGameBalance(Long balance) {
        delegate.fireEvent(builder.buildSetGameBalanceEvent(balance));
    }

    public void stopAllAnimations() {
        delegate.fireEvent(builder.buildStopAllAnimationsEvent());
    }

    public void setCasinoLoggedIn(boolean isLogged) {
        delegate.fireEvent(builder.buildCasinoLoggedInEvent(isLogged));
    }

    public void resetGame() {
        delegate.fireEvent(builder.buildGameResetEvent());
    }

    public void showHelp() {
        delegate.fireEvent(builder.buildShowHelpEvent());
    }

    public void showPaytable() {
        delegate.fireEvent(builder.buildShowPaytableEvent());
    }
}
