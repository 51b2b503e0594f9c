package unnamed;

/**
 * A node that delegates pointer input to a handler that is bound to this holder.
 */
public final class LazyStateHolder2 extends DelegatingNode
{
    public JobScheduler2 scheduler;
    public final PointerInputNode state;
    
    public LazyStateHolder2(final JobScheduler2 scheduler) {
        this.scheduler = scheduler;
        // The delegate is registered before the field is set, and the handler receives this
        // instance.
        final PointerInputNode pointerInput = PointerInputHelpers.pointerInput(new PointerInputHandler(this, (byte)2));
        this.delegate(pointerInput);
        this.state = pointerInput;
    }
}
