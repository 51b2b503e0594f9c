// Written from its callers: a marker interface for a target that can be reset (ResettableTarget).
package unnamed;

public interface ResetListener {
}
