/*
 * Wraps the given ActionHandler in a state object and forwards top, left, bottom and right to
 * whatever handler that state holds. It reads the state afresh on every call rather than caching
 * it, so a new value in the state takes effect on the next query.
 */
package unnamed;

public final class StateBackedActionHandler implements ActionHandler {

    public final IdentityState state;

    public StateBackedActionHandler(ActionHandler delegate) {
        this.state = StateFactory.createState(delegate);
    }

    @Override
    public final int top(Density2 density) {
        return ((ActionHandler) this.state.getValue()).top(density);
    }

    @Override
    public final int left(Density2 density, LayoutDir direction) {
        return ((ActionHandler) this.state.getValue()).left(density, direction);
    }

    @Override
    public final int bottom(Density2 density) {
        return ((ActionHandler) this.state.getValue()).bottom(density);
    }

    @Override
    public final int right(Density2 density, LayoutDir direction) {
        return ((ActionHandler) this.state.getValue()).right(density, direction);
    }
}
