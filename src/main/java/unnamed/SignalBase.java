package unnamed;

/**
 * Written from its callers: the base of a crash report's signal entry (SignalInfo is the one kind).
 */
public abstract class SignalBase {
}
