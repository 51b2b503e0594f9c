/*
 * Each instance holds its own StateStore, created at construction and exposed as _state.
 */
package unnamed;

public final class StateHolder {
    public final StateStore _state = new StateStore();
}
