/*
 * Holds one change record whose fields are final and set only by the constructor; nothing is
 * checked, so any value may be null.
 */
package com.prilator.kvo.api;

public class KvoEvent {

    /**
     * The change of one property: the source object whose property changed, its old and new value.
     */
    private final Object source;
    private final Object oldValue;
    private final Object newValue;

    /**
     * Arguments come in the order source, old, new; swapping the last two reverses the reported
     * change.
     */
    public KvoEvent(Object source, Object oldValue, Object newValue) {
        this.source = source;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getSource() {
        return source;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
