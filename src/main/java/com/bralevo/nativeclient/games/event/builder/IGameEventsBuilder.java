package com.bralevo.nativeclient.games.event.builder;

import com.bralevo.nativeclient.games.event.GameMode;

/**
 * Makes one core's event classes out of platform requests.
 *
 * @param <T> the base event type of the core
 */
public interface IGameEventsBuilder<T> {
    T buildMuteSoundEvent(Object params);

    T buildSwitchGameModeEvent(GameMode gameMode);

    T buildSetGameBalanceEvent(Object params);

    T buildStopAllAnimationsEvent();

    T buildCasinoLoggedInEvent(Object params);

    T buildGameResetEvent();

    T buildGamePauseEvent(boolean isPause);

    T buildShowHelpEvent();

    T buildShowPaytableEvent();
}
