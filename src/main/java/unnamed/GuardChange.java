// Written from its callers: a marker interface for a change of a layout guard (ZeroDimensionGuardChange).
package unnamed;

public interface GuardChange {
}
