/*
 * Runnable that, when run, wraps its stored runnable and component holder in a DispatchedTask and
 * submits it to the dispatcher's executor. The task's mode is derived from this object's own mode.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final byte mode;
    public final Dispatcher2 dispatcher;
    public final Runnable statePtr;
    public final ComponentHolder dispatcherRef;

    public DispatchTask(Dispatcher2 dispatcher2, Runnable runnable, ComponentHolder componentHolder, byte mode) {
        this.mode = mode;
        this.dispatcher = dispatcher2;
        this.statePtr = runnable;
        this.dispatcherRef = componentHolder;
    }

    @Override
    public final void run() {
        byte taskMode;
        // Picks the mode of the task that is handed to the executor
        switch (this.mode) {
            default: {
                taskMode = (byte)1;
                break;
            }
            case 0: {
                taskMode = (byte)0;
                break;
            }
            case 1: {
                // This is the last case, so control falls out of the switch without a break.
                taskMode = (byte)2;
            }
        }
        Runnable runnable = this.statePtr;
        ComponentHolder componentHolder = this.dispatcherRef;
        Dispatcher2 dispatcher2 = this.dispatcher;
        dispatcher2.executor.execute(new DispatchedTask(runnable, componentHolder, taskMode));
    }
}
