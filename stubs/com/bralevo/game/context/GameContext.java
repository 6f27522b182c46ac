// Stand-in for the CORE19 game context: static values by key, media, audio and the events fired on it.
package com.bralevo.game.context;

import com.bralevo.game.events.Event;
import com.bralevo.game.events.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameContext {
    private static final Map<String, Object> values = new HashMap<>();
    private static final List<Event<? extends Handler>> events = new ArrayList<>();
    private static boolean registered;
    private static Object media;
    private static GameAudio audio;

    public static void register(Object newMedia, GameAudio newAudio) {
        registered = true;
        media = newMedia;
        audio = newAudio;
    }

    public static void unregister() {
        registered = false;
        media = null;
        audio = null;
        values.clear();
        events.clear();
    }

    public static boolean isRegistered() {
        return registered;
    }

    public static Object get(String key) {
        return values.get(key);
    }

    public static void set(String key, Object value) {
        values.put(key, value);
    }

    public static Object media() {
        return media;
    }

    public static GameAudio audio() {
        return audio;
    }

    public static void fireEvent(Event<? extends Handler> event) {
        events.add(event);
    }

    public static List<Event<? extends Handler>> events() {
        return events;
    }
}
