/*
 * Checks that a proxy made by a creator hands the property name and event to the watcher code
 * unchanged, by having that code record every value into a list that the test then inspects.
 */
package com.prilator.kvo.api;

import static org.junit.Assert.assertArrayEquals;

import com.prilator.kvo.api.inner.IKvoTargetCreator;
import com.prilator.kvo.api.inner.IKvoTargetProxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class KvoEventTest {

    /**
     * An event passed to a created proxy reaches the watcher with each value in its place.
     */
    @Test
    public void proxyPassesEventToWatcher() {
        List<Object> seen = new ArrayList<>();
        IKvoTargetCreator<IKvoTargetProxy<List<Object>>, List<Object>> creator =
                target -> (property, event) -> {
                    target.add(property);
                    target.add(event.getSource());
                    target.add(event.getOldValue());
                    target.add(event.getNewValue());
                };
        // A fresh Object is used so the assertion passes only if this very reference arrives as
        // the source.
        Object source = new Object();
        creator.createTarget(seen).notifyWatcher("name", new KvoEvent(source, "Ann", "Bob"));
        // The expected order is property, source, old, new, matching the order of the adds in the
        // watcher.
        assertArrayEquals(new Object[] {"name", source, "Ann", "Bob"}, seen.toArray());
    }
}
