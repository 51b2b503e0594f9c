package unnamed;

/**
 * Written from its callers: the base of a profiling trigger entry (ProfilingTrigger is the one kind).
 */
public abstract class ProfilingEvent {
}
