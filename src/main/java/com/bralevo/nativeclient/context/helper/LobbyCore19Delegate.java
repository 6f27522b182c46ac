/*
 * Carries out the core operations for the engine built on the com.bralevo.game GameContext and
 * PlayN. Most methods read or write that static context and check isRegistered first, so before a
 * game registers the context they return null or do nothing. clearGame tears down the shared
 * sprite and utility state and stops audio. gamePreset empties the PlayN root layer and paints the
 * screen black. initCore, setPathes, resetGameContext, setParams and resume are empty because this
 * engine needs no step for them.
 */
package com.bralevo.nativeclient.context.helper;

import com.bralevo.core.client.api.INetworkManager;
import com.bralevo.game.canvas.G2D;
import com.bralevo.game.canvas.G2DSurface;
import com.bralevo.game.context.GameContext;
import com.bralevo.ngm.game.common.core.CommonConsts;
import com.bralevo.ngm.game.common.core.GameConfiguration;
import com.bralevo.ngm.game.common.core.animation.SpriteAnimationFactory;
import com.bralevo.ngm.game.common.core.utils.CommonUtils;
import com.bralevo.utils.game.UserContext;

import playn.core.PlayN;

public class LobbyCore19Delegate implements ICoreHelperDelegate {

    @Override
    public void registerWebView(final int iframeId) {
        GameContext.set(AndroidKey.IFRAME_ID, iframeId);
    }

    @Override
    public void initCore() {
    }

    @Override
    public void mute(final boolean isMute) {
        // Each link of the chain is checked before the audio call, and mute applies only once
        // audio has loaded; otherwise the request is dropped, not queued.
        if (GameContext.isRegistered() && GameContext.media() != null && GameContext.audio() != null) {
            if (GameContext.audio().isLoaded())
                GameContext.audio().mute(isMute);
        }
    }

    @Override
    public boolean isGameContextRegistered() {
        return GameContext.isRegistered();
    }

    @Override
    public void reinitNetworkManager(INetworkManager manager) {
        // The manager is written only into a registered context; before registration the call is
        // ignored.
        if (this.isGameContextRegistered()) {
            GameContext.set("getNetworkManager", manager);
        }
    }

    @Override
    public String getGameId() {
        // Returns null when the context is unregistered or holds no configuration; the entry is
        // read twice, once for the null check and once for the cast.
        return GameContext.isRegistered() && GameContext.get(CommonConsts.Key.CONFIGURATION) != null
                ? ((GameConfiguration) GameContext.get(CommonConsts.Key.CONFIGURATION)).getGameCode() : null;
    }

    @Override
    public void setPathes(String prefixPath) {
    }

    @Override
    public void clearGame() {
        // These static teardowns run even when the context is not registered.
        SpriteAnimationFactory.destroy();
        CommonUtils.clear();

        // The entries are overwritten with null rather than removed.
        if (GameContext.isRegistered()) {
            GameContext.set("jmm", null);
            GameContext.set(CommonConsts.Key.SERVER_TIMEOUT, null);
        }

        // Any exception from stopping audio is swallowed so clearing still completes.
        try {
            if (GameContext.audio() != null) {
                GameContext.audio().stop();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void resetGameContext() {
    }

    @Override
    public void gamePreset(String gameModelClass) {
        // The game id parameter is not read; a new G2D surface is installed and the root layer
        // emptied before the full screen is filled with opaque black, given as an ARGB value.
        G2D.use(new G2DSurface());
        PlayN.graphics().rootLayer().removeAll();

        G2D.instance().drawRect(
                0, 0
                , PlayN.graphics().screenWidth(), PlayN.graphics().screenHeight()
                , 0xFF000000);
    }

    @Override
    public void setParams(String params) {
    }

    @Override
    public void resume() {
    }

    @Override
    public String getWindowId() {
        String windowId = null;
        // Without a registered context or a stored userContext, the method returns null rather
        // than a session id.
        if (GameContext.isRegistered()) {
            UserContext userContext = (UserContext) GameContext.get("userContext");
            if (userContext != null) {
                windowId = userContext.getLoginData().getSessionId();
            }
        }
        return windowId;
    }
}
