/*
 * Operations CoreHelper forwards to an engine-specific delegate; an implementation may leave a
 * method empty, or return null or false, when its engine has nothing to do for it.
 */
package com.bralevo.nativeclient.context.helper;

import com.bralevo.core.client.api.INetworkManager;

public interface ICoreHelperDelegate {
    void registerWebView(int iframeId);

    void initCore();

    void mute(boolean isMute);

    boolean isGameContextRegistered();

    void reinitNetworkManager(INetworkManager manager);

    String getGameId();

    void setPathes(String prefixPath);

    void clearGame();

    void resetGameContext();

    void gamePreset(String gameId);

    void setParams(String params);

    void resume();

    String getWindowId();
}
