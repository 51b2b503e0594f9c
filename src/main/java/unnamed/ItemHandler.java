// Written from its callers: the handler a PrioritizedItem carries; it is only held.
package unnamed;

public interface ItemHandler {
}
