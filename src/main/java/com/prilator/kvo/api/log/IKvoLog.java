/*
 * Logging contract with four levels; each call takes the originating object, a format string and
 * its arguments, plus an error overload for a Throwable.
 */
package com.prilator.kvo.api.log;

public interface IKvoLog {

    void debug(Object from, String format, Object... contents);

    void info(Object from, String format, Object... contents);

    void warn(Object from, String format, Object... contents);

    void error(Object from, String format, Object... contents);

    void error(Object from, Throwable exception);
}
