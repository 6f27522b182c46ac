/*
 * Forwards each core operation to one delegate chosen by engine generation. initHelper sets up
 * logging once and, if no delegate exists yet, installs a LobbyCore19Delegate. switchCore replaces
 * the delegate and records the version, and the other interface methods pass straight through to
 * the current delegate. Because helper starts null, the forwarding methods need initHelper or
 * switchCore to run first. switchDebugForCore2 does not use the delegate; it picks the debug flag
 * and overlay from the engine library that coreVersion names.
 */
package com.bralevo.nativeclient.context.helper;

import com.bralevo.core.client.api.INetworkManager;
import com.bralevo.ngm.games.common.core.context.GameContext;
import com.bralevo.ngm.games.common.core.ui.debug.GameDebug;
import com.bralevo.ngm.uicore.project.Stage;
import com.bralevo.utils.AndroidEssentials;
import com.bralevo.utils.log.Log;
import com.bralevo.utils.log.Logger;

public class CoreHelper implements ICoreHelper {

    /**
     * Current delegate; it stays null until initHelper or switchCore runs, and every forwarding
     * method dereferences it.
     */
    public ICoreHelperDelegate helper;
    /**
     * Defaults to CORE19 to match the delegate initHelper creates, and only switchCore changes it,
     * so the two fields stay in step.
     */
    public CoreVersion coreVersion = CoreVersion.CORE19;

    public CoreHelper() {
    }

    @Override
    public void initHelper() {
        // Logging setup runs only when no log factory exists yet, so a host that already
        // configured logging keeps its own level.
        if (!Logger.isLogFactoryInitialized()) {
            AndroidEssentials.register();
            Logger.setLevel(Log.Level.DEBUG);
        }
        // A delegate already chosen by switchCore is kept rather than overwritten with the
        // default.
        if (helper == null) {
            helper = new LobbyCore19Delegate();
        }
    }

    /**
     * Stores the version before swapping the delegate so switchDebugForCore2 sees the same engine;
     * each call builds a fresh delegate, even for the version already active.
     */
    public void switchCore(CoreVersion coreVersion) {
        this.coreVersion = coreVersion;
        switch (coreVersion) {
            case CORE19: {
                helper = new LobbyCore19Delegate();
                break;
            }
            case CORE20: {
                helper = new LobbyCore2Delegate();
                break;
            }
            case DESKTOP: {
                helper = new LobbyCore2DesktopDelegate();
                break;
            }
        }
    }

    @Override
    public void registerWebView(int iframeId) {
        helper.registerWebView(iframeId);
    }

    @Override
    public void initCore() {
        helper.initCore();
    }

    @Override
    public void mute(boolean isMute) {
        helper.mute(isMute);
    }

    @Override
    public boolean isGameContextRegistered() {
        return helper.isGameContextRegistered();
    }

    @Override
    public void reinitNetworkManager(INetworkManager manager) {
        helper.reinitNetworkManager(manager);
    }

    @Override
    public String getGameId() {
        return helper.getGameId();
    }

    @Override
    public void setPathes(String prefixPath) {
        helper.setPathes(prefixPath);
    }

    @Override
    public void clearGame() {
        helper.clearGame();
    }

    @Override
    public void resetGameContext() {
        helper.resetGameContext();
    }

    @Override
    public void gamePreset(String gameId) {
        helper.gamePreset(gameId);
    }

    @Override
    public void setParams(String params) {
        helper.setParams(params);
    }

    @Override
    public void resume() {
        helper.resume();
    }

    @Override
    public String getWindowId() {
        return helper.getWindowId();
    }

    @Override
    public void switchDebugForCore2(boolean enable) {
        // CORE19 has no case, so with that version this call does nothing; each branch sets the
        // allow-debug flag and adds or removes the overlay together, using the GameContext and
        // GameDebug of its own engine package.
        switch (coreVersion) {
            case CORE20:
                GameContext.config().setAllowDebug(enable);
                if (enable) {
                    Stage.addOverlay(GameDebug.getInstance());
                } else {
                    Stage.removeOverlay(GameDebug.getInstance());
                }
                break;
            case DESKTOP:
                com.bralevo.ngm.games.common4.core.context.GameContext.config().setAllowDebug(enable);
                if (enable) {
                    Stage.addOverlay(com.bralevo.ngm.games.common4.core.ui.debug.GameDebug.getInstance());
                } else {
                    Stage.removeOverlay(com.bralevo.ngm.games.common4.core.ui.debug.GameDebug.getInstance());
                }
                break;
        }
    }
}
