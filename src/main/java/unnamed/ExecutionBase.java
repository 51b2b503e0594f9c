package unnamed;

/**
 * Written from its callers: the base of an execution record (threads, exception, app exit info,
 * signal, binaries); Execution is the one kind.
 */
public abstract class ExecutionBase {
}
