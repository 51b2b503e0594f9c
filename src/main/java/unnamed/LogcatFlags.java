/*
 * Holds one Boolean EventSource3 keyed "do_not_log_to_logcat", defaulting to false.
 */
package unnamed;

public abstract class LogcatFlags {
    public static final EventSource3 doNotLogToLogcat = new EventSource3("do_not_log_to_logcat", Boolean.class, false, false);
}
