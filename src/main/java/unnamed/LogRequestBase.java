package unnamed;

/**
 * Written from its callers: the base of a batched log request (BatchedLogRequest is the one kind).
 */
public abstract class LogRequestBase {
}
