/*
 * Sets up a screen platform, a CORE19 context with loaded audio, a configuration and a user, and a
 * separate DESKTOP context. It then drives them through one CoreHelper and one GameEvents and
 * prints the state each call leaves. The contexts are filled before any helper call, so the game
 * and window ids printed later have something to read. The helper and the events each need their
 * own call to switch to DESKTOP. After those calls the DESKTOP lines read the common4 context and
 * the stage overlays.
 */
import com.bralevo.game.canvas.G2D;
import com.bralevo.game.context.GameAudio;
import com.bralevo.game.context.GameContext;
import com.bralevo.nativeclient.context.helper.AndroidKey;
import com.bralevo.nativeclient.context.helper.CoreHelper;
import com.bralevo.nativeclient.context.helper.CoreVersion;
import com.bralevo.nativeclient.games.event.GameEvents;
import com.bralevo.nativeclient.games.event.GameMode;
import com.bralevo.ngm.game.common.core.CommonConsts;
import com.bralevo.ngm.game.common.core.GameConfiguration;
import com.bralevo.ngm.uicore.project.Stage;
import com.bralevo.utils.game.UserContext;

import playn.core.PlayN;
import playn.stub.ScreenPlatform;

/**
 * Plays the host, which sets up the CORE19 and DESKTOP stand-ins, and the caller, which drives them
 * through CoreHelper and GameEvents.
 */
public class Example {
    public static void main(String[] args) {
        // The tests expect gamePreset to draw one rectangle over this screen, printed as "rect 0,0
        // 800x600 FF000000".
        PlayN.setPlatform(new ScreenPlatform(800, 600));
        GameAudio audio = new GameAudio();
        // Mute only reaches audio that reports loaded, so without this the muted flag printed
        // below would stay false.
        audio.loaded = true;
        GameContext.register(new Object(), audio);
        GameContext.set(CommonConsts.Key.CONFIGURATION, new GameConfiguration("slot19"));
        GameContext.set("userContext", new UserContext(new UserContext.LoginData("session19")));
        com.bralevo.ngm.games.common4.core.context.GameContext.setUp(
                new com.bralevo.ngm.games.common4.core.context.GameContext.Config("slotDesktop"),
                new UserContext(new UserContext.LoginData("sessionDesktop")));

        CoreHelper coreHelper = new CoreHelper();
        GameEvents gameEvents = new GameEvents();
        coreHelper.initHelper();
        // The id 7 lands in the CORE19 context under AndroidKey.IFRAME_ID, which the next print
        // reads back.
        coreHelper.registerWebView(7);
        coreHelper.mute(true);
        System.out.println("CORE19 iframe id: " + GameContext.get(AndroidKey.IFRAME_ID) + ", audio muted: " + audio.muted);
        System.out.println("CORE19 game id: " + coreHelper.getGameId() + ", window id: " + coreHelper.getWindowId());
        coreHelper.gamePreset("slot19");
        System.out.println("CORE19 preset: " + G2D.instance().drawn + ", root layer size: " + PlayN.graphics().rootLayer().size());
        gameEvents.muteSound(true);
        gameEvents.switchGameMode(GameMode.REAL);
        gameEvents.setGameBalance(150L);
        System.out.println("CORE19 events: " + GameContext.events());
        coreHelper.clearGame();
        System.out.println("CORE19 cleared, audio stopped: " + audio.stopped);

        coreHelper.switchCore(CoreVersion.DESKTOP);
        gameEvents.switchToCore(CoreVersion.DESKTOP);
        coreHelper.switchDebugForCore2(true);
        System.out.println("DESKTOP game id: " + coreHelper.getGameId() + ", window id: " + coreHelper.getWindowId()
                + ", allowDebug: " + com.bralevo.ngm.games.common4.core.context.GameContext.config().isAllowDebug()
                + ", overlays: " + Stage.overlays().size());
        // On DESKTOP a mute request arrives as SoundVolumeEvent(0.0) rather than MuteSoundEvent.
        gameEvents.muteSound(true);
        gameEvents.gamePause(true);
        gameEvents.showHelp();
        System.out.println("DESKTOP events: " + com.bralevo.ngm.games.common4.core.context.GameContext.events());
    }
}
