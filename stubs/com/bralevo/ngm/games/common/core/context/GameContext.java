// Stand-in for the CORE20 game context: config, user, resume and the events fired on it.
package com.bralevo.ngm.games.common.core.context;

import com.bralevo.ngm.uicore.events.Event;
import com.bralevo.utils.game.UserContext;

import java.util.ArrayList;
import java.util.List;

public class GameContext {
    public static class Config {
        private final String gameCode;
        private boolean allowDebug;

        public Config(String gameCode) {
            this.gameCode = gameCode;
        }

        public String getGameCode() {
            return gameCode;
        }

        public boolean isAllowDebug() {
            return allowDebug;
        }

        public void setAllowDebug(boolean allowDebug) {
            this.allowDebug = allowDebug;
        }
    }

    private static final List<Event> events = new ArrayList<>();
    private static Config config;
    private static UserContext user;
    public static boolean resumed;

    public static void setUp(Config newConfig, UserContext newUser) {
        config = newConfig;
        user = newUser;
        resumed = false;
        events.clear();
    }

    public static Config config() {
        return config;
    }

    public static UserContext user() {
        return user;
    }

    public static void resume() {
        resumed = true;
    }

    public static void fireEvent(Event event) {
        events.add(event);
    }

    public static List<Event> events() {
        return events;
    }
}
