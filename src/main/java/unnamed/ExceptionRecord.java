package unnamed;

/**
 * Written from its callers: the base of an exception record (type, reason, frames, cause, overflow count); ExceptionInfo is the one kind.
 */
public abstract class ExceptionRecord {
}
