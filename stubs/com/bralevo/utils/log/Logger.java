// Stand-in for the client's logging entry point: keeps the installed log factory and the level.
package com.bralevo.utils.log;

public class Logger {
    private static Object logFactory;
    private static Log.Level level = Log.Level.INFO;

    public static boolean isLogFactoryInitialized() {
        return logFactory != null;
    }

    public static void setLogFactory(Object factory) {
        logFactory = factory;
    }

    public static Log.Level getLevel() {
        return level;
    }

    public static void setLevel(Log.Level newLevel) {
        level = newLevel;
    }
}
