// Stand-in for the CORE19 game audio: whether it is loaded, muted and stopped.
package com.bralevo.game.context;

public class GameAudio {
    public boolean loaded;
    public boolean muted;
    public boolean stopped;

    public boolean isLoaded() {
        return loaded;
    }

    public void mute(boolean isMute) {
        muted = isMute;
    }

    public void stop() {
        stopped = true;
    }
}
