/*
 * A ScheduledAction that applies an ApplyFunction to each item and completes with whatever item is
 * emitted.
 */
package unnamed;

public final class FunctionApplier extends ScheduledAction {
    public FunctionApplier(ListenableScheduledFuture future, Object delay) {
        super(future, delay);
    }

    @Override
    public final Object applyTo(Object function, Object item) {
        return ((ApplyFunction) function).apply(item);
    }

    @Override
    public final void emit(Object item) {
        complete(item);
    }
}
