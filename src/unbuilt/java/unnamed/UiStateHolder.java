/*
 * Holds a single SupportDatabase2 reference in state, set once by the constructor.
 */
package unnamed;

public final class UiStateHolder {
    public final SupportDatabase2 state;

    public UiStateHolder(final SupportDatabase2 state) {
        this.state = state;
    }
}
