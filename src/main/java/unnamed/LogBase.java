package unnamed;

/**
 * Written from its callers: the base of a crash report's log entry (LogEntry is the one kind).
 */
public abstract class LogBase {
}
