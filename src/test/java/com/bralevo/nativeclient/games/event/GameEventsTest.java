/*
 * Checks that GameEvents sends each request to one core's event bus only and that switchToCore
 * redirects later requests. setUp empties all three buses, sendAll issues every request kind and
 * assertBuses compares each bus's printed list. Only the two mute requests differ by core. DESKTOP
 * receives them as SoundVolumeEvent with 0.0 for mute and 1.0 for unmute, so the rest of the
 * expected list is shared.
 */
package com.bralevo.nativeclient.games.event;

import static org.junit.Assert.assertEquals;

import com.bralevo.game.context.GameContext;
import com.bralevo.nativeclient.context.helper.CoreVersion;

import org.junit.Before;
import org.junit.Test;

public class GameEventsTest {
    /**
     * Starts with a comma and ends with the closing bracket, so it continues a list opened by the
     * two mute entries.
     */
    private static final String LATER_EVENTS = ", PauseGameEvent(true), SwitchGameModeEvent(DEMO), SwitchGameModeEvent(FOR_FUN)"
            + ", SwitchGameModeEvent(REAL), SetGameBalanceEvent(150), StopAllAnimationsEvent, CasinoLoggedInEvent(true)"
            + ", GameResetEvent, HelpPanelEvent, PaytableEvent]";

    private final GameEvents gameEvents = new GameEvents();

    @Before
    public void setUp() {
        GameContext.unregister();
        // A null config is enough here because only the event lists are read, and setUp also
        // clears them.
        com.bralevo.ngm.games.common.core.context.GameContext.setUp(null, null);
        com.bralevo.ngm.games.common4.core.context.GameContext.setUp(null, null);
    }

    private void sendAll() {
        gameEvents.muteSound(true);
        gameEvents.muteSound(false);
        gameEvents.gamePause(true);
        gameEvents.switchGameMode(GameMode.DEMO);
        gameEvents.switchGameMode(GameMode.FOR_FUN);
        gameEvents.switchGameMode(GameMode.REAL);
        gameEvents.setGameBalance(150L);
        gameEvents.stopAllAnimations();
        gameEvents.setCasinoLoggedIn(true);
        gameEvents.resetGame();
        gameEvents.showHelp();
        gameEvents.showPaytable();
    }

    private void assertBuses(String core19, String core20, String desktop) {
        assertEquals(core19, GameContext.events().toString());
        assertEquals(core20, com.bralevo.ngm.games.common.core.context.GameContext.events().toString());
        assertEquals(desktop, com.bralevo.ngm.games.common4.core.context.GameContext.events().toString());
    }

    @Test
    public void core19ReceivesEveryRequestByDefault() {
        sendAll();
        assertBuses("[MuteSoundEvent(true), MuteSoundEvent(false)" + LATER_EVENTS, "[]", "[]");
    }

    @Test
    public void core20ReceivesEveryRequestAfterSwitch() {
        gameEvents.switchToCore(CoreVersion.CORE20);
        sendAll();
        assertBuses("[]", "[MuteSoundEvent(true), MuteSoundEvent(false)" + LATER_EVENTS, "[]");
    }

    @Test
    public void desktopReceivesMuteAsVolume() {
        gameEvents.switchToCore(CoreVersion.DESKTOP);
        sendAll();
        assertBuses("[]", "[]", "[SoundVolumeEvent(0.0), SoundVolumeEvent(1.0)" + LATER_EVENTS);
    }

    @Test
    public void switchingBackReachesCore19Only() {
        gameEvents.switchToCore(CoreVersion.CORE20);
        gameEvents.showHelp();
        gameEvents.switchToCore(CoreVersion.CORE19);
        gameEvents.showPaytable();
        assertBuses("[PaytableEvent]", "[HelpPanelEvent]", "[]");
    }
}
