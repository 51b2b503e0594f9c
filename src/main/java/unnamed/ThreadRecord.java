package unnamed;

/**
 * Written from its callers: the base of a thread record (name, importance, frames); ThreadInfo is the one kind.
 */
public abstract class ThreadRecord {
}
