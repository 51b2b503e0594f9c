/*
 * Pair of no-argument callbacks, onEnter and onExit, for implementers to handle.
 */
package unnamed;

public interface EnterExitCallbacks {

    public void onEnter();

    public void onExit();
}
