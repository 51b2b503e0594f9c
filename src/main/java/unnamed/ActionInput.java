// Written from its callers: the input a suspending action runs on; SuspendingAction2.perform only takes it.
package unnamed;

public interface ActionInput {
}
