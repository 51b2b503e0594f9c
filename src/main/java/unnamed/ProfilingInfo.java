package unnamed;

/**
 * Written from its callers: the base of a crash report's profiling manager info (ProfilingManagerInfo is the one kind;
 * ProfilingTriggerEncoder encodes it).
 */
public abstract class ProfilingInfo {
}
