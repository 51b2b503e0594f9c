/*
 * Immutable holder that exposes one ScreenState through getState and implements MarkerInterface12.
 */
package unnamed;

/** @noinspection unused*/
public final class StateWrapper implements MarkerInterface12 {
    public final ScreenState state;
    public final ScreenState getState() {
        return this.state;
    }
    public StateWrapper(ScreenState state) {
        this.state = state;
    }
}
