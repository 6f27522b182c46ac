/*
 * Carries out the core operations for the engine whose context lives in the common core package.
 * Only reinitNetworkManager, getGameId, resume and getWindowId reach the engine, through its
 * static GameContext and Network; the other methods do nothing. isGameContextRegistered always
 * returns false, so callers going through CoreHelper see no registered context while this delegate
 * is active.
 */
package com.bralevo.nativeclient.context.helper;

import com.bralevo.core.client.api.INetworkManager;
import com.bralevo.ngm.games.common.core.context.GameContext;
import com.bralevo.ngm.games.common.core.context.Network;

public class LobbyCore2Delegate implements ICoreHelperDelegate {

    @Override
    public void registerWebView(final int iframeId) {
    }

    @Override
    public void initCore() {
    }

    @Override
    public void mute(final boolean isMute) {
    }

    @Override
    public boolean isGameContextRegistered() {
        return false;
    }

    @Override
    public void reinitNetworkManager(INetworkManager manager) {
        Network.setManager(manager);
    }

    @Override
    public String getGameId() {
        // Unlike LobbyCore19Delegate, no registration check comes before this read of the config.
        return GameContext.config().getGameCode();
    }

    @Override
    public void setPathes(String prefixPath) {
    }

    @Override
    public void clearGame() {
    }

    @Override
    public void resetGameContext() {
    }

    @Override
    public void gamePreset(String gameModelClass) {
    }

    @Override
    public void setParams(String params) {
    }

    @Override
    public void resume() {
        GameContext.resume();
    }

    @Override
    public String getWindowId() {
        String windowId = null;
        // Any exception raised while reaching the session id, for instance when no user is
        // present, yields null instead.
        try {
            windowId = GameContext.user().getLoginData().getSessionId();
        } catch (Exception e) {
        }
        return windowId;
    }
}
