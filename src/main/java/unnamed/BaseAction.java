// Written from its callers: an action that is run (IntentAction).
package unnamed;

public abstract class BaseAction {
    public abstract void run();
}
