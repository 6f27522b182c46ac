/*
 * Checks CoreHelper against CORE19, CORE20 and DESKTOP by reading the static state each core keeps
 * in its context, its network holder and the shared stage overlays. Because that state is static,
 * setUp resets it before every test. It empties the CORE19 context, gives CORE20 and DESKTOP fresh
 * configs (game20, gameDesktop) with no user, drops both network managers and clears the overlays.
 * CORE19 tests call initHelper first, and CORE20 and DESKTOP tests pick their core with
 * switchCore.
 */
package com.bralevo.nativeclient.context.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bralevo.core.client.api.INetworkManager;
import com.bralevo.game.canvas.G2D;
import com.bralevo.game.context.GameAudio;
import com.bralevo.game.context.GameContext;
import com.bralevo.ngm.game.common.core.CommonConsts;
import com.bralevo.ngm.game.common.core.GameConfiguration;
import com.bralevo.ngm.game.common.core.animation.SpriteAnimationFactory;
import com.bralevo.ngm.game.common.core.utils.CommonUtils;
import com.bralevo.ngm.games.common.core.context.Network;
import com.bralevo.ngm.games.common.core.ui.debug.GameDebug;
import com.bralevo.ngm.uicore.project.Stage;
import com.bralevo.utils.game.UserContext;
import com.bralevo.utils.log.Log;
import com.bralevo.utils.log.Logger;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import playn.core.PlayN;
import playn.stub.ScreenPlatform;

public class CoreHelperTest {
    /**
     * JUnit makes a new test instance per test, so this helper starts on its default core each
     * time and only static state needs setUp.
     */
    private final CoreHelper coreHelper = new CoreHelper();
    private final GameAudio audio = new GameAudio();
    /**
     * An empty implementation is enough, because the tests compare it by identity with assertSame.
     */
    private final INetworkManager manager = new INetworkManager() {
    };

    @Before
    public void setUp() {
        // A new platform gives gamePreset a known 800x600 screen size.
        PlayN.setPlatform(new ScreenPlatform(800, 600));
        GameContext.unregister();
        com.bralevo.ngm.games.common.core.context.GameContext.setUp(
                new com.bralevo.ngm.games.common.core.context.GameContext.Config("game20"), null);
        com.bralevo.ngm.games.common4.core.context.GameContext.setUp(
                new com.bralevo.ngm.games.common4.core.context.GameContext.Config("gameDesktop"), null);
        Network.setManager(null);
        com.bralevo.ngm.games.common4.core.context.Network.setManager(null);
        Stage.overlays().clear();
    }

    /**
     * CORE19 reports the configuration's game code as game id and the login's session as window
     * id, here game19 and session19.
     */
    private void registerCore19() {
        GameContext.register(new Object(), audio);
        GameContext.set(CommonConsts.Key.CONFIGURATION, new GameConfiguration("game19"));
        GameContext.set("userContext", new UserContext(new UserContext.LoginData("session19")));
    }

    @Test
    public void initHelperInstallsLoggingOnceAndKeepsSwitchedCore() {
        // A null factory and INFO level make it visible that initHelper installs logging and
        // raises the level to DEBUG.
        Logger.setLogFactory(null);
        Logger.setLevel(Log.Level.INFO);
        coreHelper.initHelper();
        assertTrue(Logger.isLogFactoryInitialized());
        assertEquals(Log.Level.DEBUG, Logger.getLevel());
        assertTrue(coreHelper.helper instanceof LobbyCore19Delegate);

        // Logging is already installed by the first helper; the WARN level must survive initHelper
        // on a second helper already switched to DESKTOP, and that helper must keep DESKTOP.
        Logger.setLevel(Log.Level.WARN);
        CoreHelper switched = new CoreHelper();
        switched.switchCore(CoreVersion.DESKTOP);
        switched.initHelper();
        assertEquals(Log.Level.WARN, Logger.getLevel());
        assertEquals("gameDesktop", switched.getGameId());
        // Switching back reads the CORE19 context, which has no configuration after setUp, so the
        // game id is null.
        switched.switchCore(CoreVersion.CORE19);
        assertNull(switched.getGameId());
    }

    @Test
    public void core19AnswersNothingWithoutContext() {
        coreHelper.initHelper();
        coreHelper.registerWebView(7);
        // Without registration the iframe id is still stored, but the network manager is not and
        // both ids are null.
        coreHelper.reinitNetworkManager(manager);
        assertEquals(7, GameContext.get(AndroidKey.IFRAME_ID));
        assertFalse(coreHelper.isGameContextRegistered());
        assertNull(GameContext.get("getNetworkManager"));
        assertNull(coreHelper.getGameId());
        assertNull(coreHelper.getWindowId());

        // Registering media and audio alone is not enough, because the ids come from the
        // configuration and user, which are still unset.
        GameContext.register(new Object(), audio);
        assertNull(coreHelper.getGameId());
        assertNull(coreHelper.getWindowId());
    }

    @Test
    public void core19UsesRegisteredContext() {
        registerCore19();
        coreHelper.initHelper();
        coreHelper.reinitNetworkManager(manager);
        assertTrue(coreHelper.isGameContextRegistered());
        assertSame(manager, GameContext.get("getNetworkManager"));
        assertEquals("game19", coreHelper.getGameId());
        assertEquals("session19", coreHelper.getWindowId());
    }

    @Test
    public void core19MutesOnlyLoadedAudio() {
        registerCore19();
        coreHelper.initHelper();
        // Audio is not loaded yet, so this mute must leave the flag false; once loaded is set,
        // both mute(true) and mute(false) reach it.
        coreHelper.mute(true);
        assertFalse(audio.muted);
        audio.loaded = true;
        coreHelper.mute(true);
        assertTrue(audio.muted);
        coreHelper.mute(false);
        assertFalse(audio.muted);
    }

    @Test
    public void core19ClearGameEmptiesStateAndStopsAudio() {
        registerCore19();
        // Seeds each kind of state clearGame must drop: an animation, a cache entry and two
        // context keys.
        SpriteAnimationFactory.ANIMATIONS.add("reel");
        CommonUtils.CACHE.put("symbol", "seven");
        GameContext.set("jmm", "jmm");
        GameContext.set(CommonConsts.Key.SERVER_TIMEOUT, 30);
        coreHelper.initHelper();
        coreHelper.clearGame();
        assertTrue(SpriteAnimationFactory.ANIMATIONS.isEmpty());
        assertTrue(CommonUtils.CACHE.isEmpty());
        assertNull(GameContext.get("jmm"));
        assertNull(GameContext.get(CommonConsts.Key.SERVER_TIMEOUT));
        assertTrue(audio.stopped);
    }

    @Test
    public void core19GamePresetBlanksScreen() {
        // The extra child on the root layer must be gone after gamePreset, which must also draw
        // exactly one rectangle over the 800x600 screen; no CORE19 context is registered here.
        PlayN.graphics().rootLayer().add(new ScreenPlatform.RootLayer());
        coreHelper.initHelper();
        coreHelper.gamePreset("game19");
        assertEquals(0, PlayN.graphics().rootLayer().size());
        assertEquals(Collections.singletonList("rect 0,0 800x600 FF000000"), G2D.instance().drawn);
    }

    @Test
    public void core20UsesItsOwnContext() {
        coreHelper.switchCore(CoreVersion.CORE20);
        // Manager and resume must reach CORE20's own Network and context; the window id stays null
        // until a user is set.
        coreHelper.reinitNetworkManager(manager);
        coreHelper.resume();
        assertFalse(coreHelper.isGameContextRegistered());
        assertSame(manager, Network.getManager());
        assertEquals("game20", coreHelper.getGameId());
        assertTrue(com.bralevo.ngm.games.common.core.context.GameContext.resumed);
        assertNull(coreHelper.getWindowId());
        // Calling setUp again with the same config only adds a user; it also resets resumed and
        // events, which were already checked above.
        com.bralevo.ngm.games.common.core.context.GameContext.setUp(
                com.bralevo.ngm.games.common.core.context.GameContext.config(),
                new UserContext(new UserContext.LoginData("session20")));
        assertEquals("session20", coreHelper.getWindowId());

        // Enabling debug sets allowDebug in the CORE20 config and adds exactly its GameDebug
        // instance to the overlays; disabling undoes both.
        coreHelper.switchDebugForCore2(true);
        assertTrue(com.bralevo.ngm.games.common.core.context.GameContext.config().isAllowDebug());
        assertEquals(Arrays.asList(GameDebug.getInstance()), Stage.overlays());
        coreHelper.switchDebugForCore2(false);
        assertFalse(com.bralevo.ngm.games.common.core.context.GameContext.config().isAllowDebug());
        assertTrue(Stage.overlays().isEmpty());
        // DESKTOP must be untouched: no manager and not resumed.
        assertNull(com.bralevo.ngm.games.common4.core.context.Network.getManager());
        assertFalse(com.bralevo.ngm.games.common4.core.context.GameContext.resumed);
    }

    @Test
    public void desktopUsesItsOwnContext() {
        coreHelper.switchCore(CoreVersion.DESKTOP);
        coreHelper.reinitNetworkManager(manager);
        coreHelper.resume();
        assertFalse(coreHelper.isGameContextRegistered());
        assertSame(manager, com.bralevo.ngm.games.common4.core.context.Network.getManager());
        assertEquals("gameDesktop", coreHelper.getGameId());
        assertTrue(com.bralevo.ngm.games.common4.core.context.GameContext.resumed);
        assertNull(coreHelper.getWindowId());
        com.bralevo.ngm.games.common4.core.context.GameContext.setUp(
                com.bralevo.ngm.games.common4.core.context.GameContext.config(),
                new UserContext(new UserContext.LoginData("sessionDesktop")));
        assertEquals("sessionDesktop", coreHelper.getWindowId());

        coreHelper.switchDebugForCore2(true);
        assertTrue(com.bralevo.ngm.games.common4.core.context.GameContext.config().isAllowDebug());
        assertEquals(Arrays.asList(com.bralevo.ngm.games.common4.core.ui.debug.GameDebug.getInstance()), Stage.overlays());
        coreHelper.switchDebugForCore2(false);
        assertFalse(com.bralevo.ngm.games.common4.core.context.GameContext.config().isAllowDebug());
        assertTrue(Stage.overlays().isEmpty());
        assertNull(Network.getManager());
        assertFalse(com.bralevo.ngm.games.common.core.context.GameContext.resumed);
    }

    @Test
    public void core19IgnoresDebugSwitch() {
        coreHelper.initHelper();
        // On CORE19 the debug switch must change neither core's config and add no overlay.
        coreHelper.switchDebugForCore2(true);
        assertFalse(com.bralevo.ngm.games.common.core.context.GameContext.config().isAllowDebug());
        assertFalse(com.bralevo.ngm.games.common4.core.context.GameContext.config().isAllowDebug());
        assertTrue(Stage.overlays().isEmpty());
    }
}
