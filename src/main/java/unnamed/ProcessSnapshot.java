package unnamed;

/**
 * Written from its callers: the base of a crash report's process details entry (pid, importance, name, default flag) (ProcessDetails is the one kind;
 * ProcessInfoEncoder encodes it).
 */
public abstract class ProcessSnapshot {
}
