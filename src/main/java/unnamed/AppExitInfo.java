package unnamed;

/**
 * Written from its callers: the base of an application exit info record, the type of
 * Execution's appExitInfo; no file holds a kind of it.
 */
public abstract class AppExitInfo {
}
