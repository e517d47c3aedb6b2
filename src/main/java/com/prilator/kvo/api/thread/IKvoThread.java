/*
 * Posts Runnables to a worker thread or the main thread, either at once or after a delay.
 */
package com.prilator.kvo.api.thread;

import android.support.annotation.NonNull;

public interface IKvoThread {

    void workThread(@NonNull Runnable run);

    void workThread(@NonNull Runnable run, long delay);

    void mainThread(@NonNull Runnable run);

    void mainThread(@NonNull Runnable run, long delay);

}
