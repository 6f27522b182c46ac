// Stand-in for the uicore event base of CORE20 and DESKTOP: keeps the value the event was made with.
package com.bralevo.ngm.uicore.events;

public abstract class Event {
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
