/*
 * Creates a Dispatcher around the handler, registers itself as its observer, and ignores every
 * change notification.
 */
package unnamed;

public final class QueueingObserver extends DispatchedInput {
    public final Dispatcher requestQueue;
    public QueueingObserver(OnBackInvokedHelper requestHandler) {
        Dispatcher dispatcher = new Dispatcher(new DispatchHolder(requestHandler, (byte) 11));
        // Registration happens before requestQueue is assigned.
        dispatcher.addObserver(this);

        requestQueue = dispatcher;
    }

    @Override
    public final void onChanged(boolean value) {
    }
}
