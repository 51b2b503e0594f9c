/*
 * Wraps one UiHelpers value in a final field.
 */
package unnamed;

public final class StateHolder19 {
    public final UiHelpers state;

    public StateHolder19(UiHelpers state) {
        this.state = state;
    }
}
