/*
 * Proxy contract for passing a KvoEvent for a named property to watchers.
 */
package com.prilator.kvo.api.inner;

import com.prilator.kvo.api.KvoEvent;

public interface IKvoTargetProxy<T> {

    void notifyWatcher(String property, KvoEvent event);
}
