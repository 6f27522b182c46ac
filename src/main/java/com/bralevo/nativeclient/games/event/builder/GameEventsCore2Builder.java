/*
 * Builds the events of the common core engine that GameEvents pairs with CORE20, all typed as the
 * uicore Event. Each method creates one new event, and methods that receive Object cast it to
 * Boolean or Long. buildSwitchGameModeEvent maps the client GameMode onto the engine's model
 * GameMode. The builder keeps no state and follows GameEventsBuilder case by case; only the event
 * classes it creates differ.
 */
package com.bralevo.nativeclient.games.event.builder;

import com.bralevo.nativeclient.games.event.GameMode;
import com.bralevo.ngm.games.common.core.events.GameResetEvent;
import com.bralevo.ngm.games.common.core.events.StopAllAnimationsEvent;
import com.bralevo.ngm.games.common.core.platform.events.CasinoLoggedInEvent;
import com.bralevo.ngm.games.common.core.platform.events.HelpPanelEvent;
import com.bralevo.ngm.games.common.core.platform.events.MuteSoundEvent;
import com.bralevo.ngm.games.common.core.platform.events.PauseGameEvent;
import com.bralevo.ngm.games.common.core.platform.events.PaytableEvent;
import com.bralevo.ngm.games.common.core.platform.events.SetGameBalanceEvent;
import com.bralevo.ngm.games.common.core.platform.events.SwitchGameModeEvent;
import com.bralevo.ngm.uicore.events.Event;

public class GameEventsCore2Builder implements IGameEventsBuilder<Event> {
    @Override
    public Event buildMuteSoundEvent(final Object params) {
        // A params value that is not a Boolean throws ClassCastException at this cast.
        Boolean isMute = (Boolean) params;
        return new MuteSoundEvent(isMute);
    }

    @Override
    public Event buildSwitchGameModeEvent(final GameMode gameMode) {
        // DEMO is preset, so an enum value with no case here still gives DEMO; a null gameMode
        // throws NullPointerException at the switch.
        com.bralevo.ngm.games.common.core.model.GameMode mode = com.bralevo.ngm.games.common.core.model.GameMode.DEMO;
        switch (gameMode) {
            case DEMO: {
                mode = com.bralevo.ngm.games.common.core.model.GameMode.DEMO;
                break;
            }
            case FOR_FUN: {
                mode = com.bralevo.ngm.games.common.core.model.GameMode.FOR_FUN;
                break;
            }
            case REAL: {
                mode = com.bralevo.ngm.games.common.core.model.GameMode.REAL;
                break;
            }
        }
        return new SwitchGameModeEvent(mode);
    }

    @Override
    public Event buildSetGameBalanceEvent(final Object params) {
        // params must already be a Long; for example, an Integer 500 fails the cast.
        Long newBalanceAmount = (Long) params;
        return new SetGameBalanceEvent(newBalanceAmount);
    }

    @Override
    public Event buildStopAllAnimationsEvent() {
        return new StopAllAnimationsEvent();
    }

    @Override
    public Event buildCasinoLoggedInEvent(final Object params) {
        Boolean isLogged = (Boolean) params;
        return new CasinoLoggedInEvent(isLogged);
    }

    @Override
    public Event buildGameResetEvent() {
        return new GameResetEvent();
    }

    /**
     * The primitive flag passes straight through, so no cast or null check is needed.
     */
    @Override
    public Event buildGamePauseEvent(final boolean isPause) {
        return new PauseGameEvent(isPause);
    }

    @Override
    public Event buildShowHelpEvent() {
        return new HelpPanelEvent();
    }

    @Override
    public Event buildShowPaytableEvent() {
        return new PaytableEvent();
    }
}
