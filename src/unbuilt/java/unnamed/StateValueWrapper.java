/*
 * Adapts an ItemCollector to two holder interfaces, reading its running flag and its state's
 * current value afresh on each call.
 */
package unnamed;

public final class StateValueWrapper implements ValueHolder27, ValueHolder26 {
    public final ItemCollector impl;

    public StateValueWrapper(ItemCollector itemCollector) {
        this.impl = itemCollector;
    }

    @Override
    public final boolean isRunning() {
        return this.impl.running;
    }

    @Override
    public final Object getValue() {
        return this.impl.state.getValue();
    }
}
