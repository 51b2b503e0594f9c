/*
 * Holds the latest value and emits each non-null one on events, a flow that drops its oldest entry
 * on overflow.
 */
package unnamed;

public final class ValueEmitter {
    public final Channel2 events = AppHelpers.createSharedFlow(1, 0, OverflowPolicy.DROP_OLDEST, 2);

    public EmittedValue value;

    public final void setValue(EmittedValue value) {
        this.value = value;
        if (value != null) {
            this.events.tryEmit(value);
        }
    }
}
