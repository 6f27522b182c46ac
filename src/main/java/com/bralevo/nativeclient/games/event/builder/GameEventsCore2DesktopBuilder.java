/*
 * Builds the common4 engine events that GameEvents pairs with DESKTOP, typed as the uicore Event.
 * It matches GameEventsCore2Builder except for mute. There, this engine receives a
 * SoundVolumeEvent carrying a volume level instead of a mute flag. Parameters passed as Object are
 * cast to Boolean or Long, and the builder keeps no state between calls.
 */
package com.bralevo.nativeclient.games.event.builder;

import com.bralevo.nativeclient.games.event.GameMode;
import com.bralevo.ngm.games.common4.core.events.GameResetEvent;
import com.bralevo.ngm.games.common4.core.events.StopAllAnimationsEvent;
import com.bralevo.ngm.games.common4.core.platform.events.CasinoLoggedInEvent;
import com.bralevo.ngm.games.common4.core.platform.events.HelpPanelEvent;
import com.bralevo.ngm.games.common4.core.platform.events.PauseGameEvent;
import com.bralevo.ngm.games.common4.core.platform.events.PaytableEvent;
import com.bralevo.ngm.games.common4.core.platform.events.SetGameBalanceEvent;
import com.bralevo.ngm.games.common4.core.platform.events.SoundVolumeEvent;
import com.bralevo.ngm.games.common4.core.platform.events.SwitchGameModeEvent;
import com.bralevo.ngm.uicore.events.Event;

public class GameEventsCore2DesktopBuilder implements IGameEventsBuilder<Event> {
    @Override
    public Event buildMuteSoundEvent(final Object params) {
        // A non-Boolean params throws ClassCastException here, and a null one throws
        // NullPointerException when it is unboxed in the if below.
        Boolean isMute = (Boolean) params;

        // Mute maps to a volume: true gives 0f, false gives full volume 1f, and no level in
        // between is ever produced.
        float newVolume = 1f;
        if (isMute) {
            newVolume = 0f;
        }

        return new SoundVolumeEvent(newVolume);
    }

    @Override
    public Event buildSwitchGameModeEvent(final GameMode gameMode) {
        // Enum values with no case fall back to DEMO; a null gameMode throws NullPointerException
        // at the switch.
        com.bralevo.ngm.games.common4.core.model.GameMode mode = com.bralevo.ngm.games.common4.core.model.GameMode.DEMO;
        switch (gameMode) {
            case DEMO: {
                mode = com.bralevo.ngm.games.common4.core.model.GameMode.DEMO;
                break;
            }
            case FOR_FUN: {
                mode = com.bralevo.ngm.games.common4.core.model.GameMode.FOR_FUN;
                break;
            }
            case REAL: {
                mode = com.bralevo.ngm.games.common4.core.model.GameMode.REAL;
                break;
            }
        }
        return new SwitchGameModeEvent(mode);
    }

    @Override
    public Event buildSetGameBalanceEvent(final Object params) {
        // params must be a Long; any other numeric wrapper fails the cast.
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
