// Stand-in for the CORE19 event base: keeps the value the event was made with.
package com.bralevo.game.events;

public abstract class Event<H extends Handler> {
    private final Object value;

    protected Event() {
        this(null);
    }

    protected Event(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + (value == null ? "" : "(" + value + ")");
    }
}
