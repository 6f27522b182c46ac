/*
 * Turns platform requests into event objects of the com.bralevo.game engine and its common core.
 * Each build method creates one new event, casting the parameter where the interface passes a
 * plain Object. The builder keeps no state, so its methods can be called in any order. All of its
 * events share the Event<? extends Handler> type of this engine, whereas the Core2 builders return
 * the uicore Event.
 */
package com.bralevo.nativeclient.games.event.builder;

import com.bralevo.game.events.Event;
import com.bralevo.game.events.Handler;
import com.bralevo.game.events.game.HelpPanelEvent;
import com.bralevo.game.events.game.PaytableEvent;
import com.bralevo.nativeclient.games.event.GameMode;
import com.bralevo.ngm.game.common.core.event.GameResetEvent;
import com.bralevo.ngm.game.common.core.platformrequests.event.CasinoLoggedInEvent;
import com.bralevo.ngm.game.common.core.platformrequests.event.MuteSoundEvent;
import com.bralevo.ngm.game.common.core.platformrequests.event.PauseGameEvent;
import com.bralevo.ngm.game.common.core.platformrequests.event.SetGameBalanceEvent;
import com.bralevo.ngm.game.common.core.platformrequests.event.SwitchGameModeEvent;
import com.bralevo.ngm.game.common.slot.event.StopAllAnimationsEvent;
import com.bralevo.utils.game.UserContext;

public class GameEventsBuilder implements IGameEventsBuilder<Event<? extends Handler>> {
    @Override
    public Event<? extends Handler> buildMuteSoundEvent(final Object params) {
        // params must be a Boolean; any other type makes this cast throw ClassCastException.
        Boolean isMute = (Boolean) params;
        return new MuteSoundEvent(isMute);
    }


    @Override
    public Event<? extends Handler> buildSwitchGameModeEvent(final GameMode gameMode) {
        // DEMO is the starting value, so an enum value with no case below still yields DEMO; a
        // null gameMode throws NullPointerException at the switch.
        UserContext.GameMode mode = UserContext.GameMode.DEMO;
        switch (gameMode) {
            case DEMO: {
                mode = UserContext.GameMode.DEMO;
                break;
            }
            case FOR_FUN: {
                mode = UserContext.GameMode.FOR_FUN;
                break;
            }
            case REAL: {
                mode = UserContext.GameMode.REAL;
                break;
            }

        }
        return new SwitchGameModeEvent(mode);
    }

    @Override
    public Event<? extends Handler> buildSetGameBalanceEvent(final Object params) {
        // params must already be a Long: an Integer such as 100 fails the cast instead of
        // widening.
        Long balance = (Long) params;
        return new SetGameBalanceEvent(balance);
    }

    @Override
    public Event<? extends Handler> buildStopAllAnimationsEvent() {
        return new StopAllAnimationsEvent();
    }

    @Override
    public Event<? extends Handler> buildCasinoLoggedInEvent(final Object params) {
        // Same cast rule as buildMuteSoundEvent: a non-Boolean params throws ClassCastException.
        Boolean isLogged = (Boolean) params;
        return new CasinoLoggedInEvent(isLogged);
    }

    @Override
    public Event<? extends Handler> buildGameResetEvent() {
        return new GameResetEvent();
    }

    /**
     * Takes a primitive boolean, so no cast or null case arises here.
     */
    @Override
    public Event<? extends Handler> buildGamePauseEvent(final boolean isPause) {
        return new PauseGameEvent(isPause);
    }

    @Override
    public Event<? extends Handler> buildShowHelpEvent() {
        return new HelpPanelEvent();
    }

    @Override
    public Event<? extends Handler> buildShowPaytableEvent() {
        return new PaytableEvent();
    }
}
