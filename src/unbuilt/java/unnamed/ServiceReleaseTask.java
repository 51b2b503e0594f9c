/*
 * Runs one of two release steps chosen by kind. Kind 0 drops one reference to a ServiceBinding and
 * unbinds only when no references remain. Any other kind unlinks the binder's death recipient.
 */
package unnamed;

public final class ServiceReleaseTask extends ServiceTask {
    /**
     * 0 selects the reference-counted unbind path. Every other value selects unlinkToDeath and
     * needs target to be a BinderDeathHolder.
     */
    public final byte kind;
    public final Object target;

    public ServiceReleaseTask(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                Object lock = ((ServiceBinding) this.target).lock;
                // The count check, unbind and field resets all happen under the binding's lock, so
                // they form one step for other code holding the same lock.
                synchronized (lock) {
                    // The decrement happens only when refCount is positive. With 2 it drops to 1
                    // and the connection stays open. With 1 it drops to 0 and the else branch
                    // unbinds. With 0 nothing is decremented and the else branch runs.
                    if (((ServiceBinding) this.target).refCount.get() > 0 && ((ServiceBinding) this.target).refCount.decrementAndGet() > 0) {
                        ((ServiceBinding) this.target).logger.info("Leaving the connection open for other ongoing calls.");
                    } else {
                        // unbindService runs only while binder is set, but release is called in
                        // either case.
                        if (((ServiceBinding) this.target).binder != null) {
                            ((ServiceBinding) this.target).logger.info("Unbind from service.");
                            ((ServiceBinding) this.target).context.unbindService(((ServiceBinding) this.target).connection);
                            ServiceBinding connection = (ServiceBinding) this.target;
                            connection.bound = false;
                            connection.binder = null;
                            connection.connection = null;
                        }
                        ((ServiceBinding) this.target).release();
                    }
                }
                return;
            default:
                ServiceBinding serviceBinding = (ServiceBinding) ((BinderDeathHolder) this.target).holder;
                ConsoleLoggerImpl consoleLoggerImpl = serviceBinding.logger;
                consoleLoggerImpl.info("unlinkToDeath");
                // binder must be non-null here, because asBinder is called on it before binder and
                // bound are cleared.
                serviceBinding.binder.asBinder().unlinkToDeath(serviceBinding.deathRecipient, 0);
                serviceBinding.binder = null;
                serviceBinding.bound = false;
                return;
        }
    }
}
