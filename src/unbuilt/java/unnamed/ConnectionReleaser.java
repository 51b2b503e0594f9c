/*
 * A runnable task with two modes, chosen by kind, that both act on a ServiceConnectionManager.
 * Kind 0 releases one use of the bound service under the manager's lock, unbinding and clearing it
 * only when no other calls remain. Any other kind gets the manager from a DeathRecipientCallback's
 * owner, unlinks its death recipient from the service binder, and marks it unbound.
 */
package unnamed;

public final class ConnectionReleaser extends SafeRunnable {
    public final byte kind;
    public final Object target;

    public ConnectionReleaser(Object obj, byte b) {
        super();
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                synchronized (((ServiceConnectionManager) this.target).lock) {
                    ServiceConnectionManager manager = (ServiceConnectionManager) this.target;
                    // Example: with activeCalls at 2, the decrement leaves 1 and the connection
                    // stays open. At 1 it drops to 0 and the service is released. At 0 or below
                    // nothing is decremented and the release happens at once.
                    if (manager.activeCalls.get() <= 0 || ((ServiceConnectionManager) this.target).activeCalls.decrementAndGet() <= 0) {
                        // service may already be null, for example after the other branch cleared
                        // it. afterRelease still runs in that case.
                        if (manager.service != null) {
                            manager.logger.log("Unbind from service.");
                            ServiceConnectionManager unbinding = (ServiceConnectionManager) this.target;
                            unbinding.context.unbindService(unbinding.connection);
                            ((ServiceConnectionManager) this.target).bound = false;
                            ServiceConnectionManager cleared = (ServiceConnectionManager) this.target;
                            cleared.service = null;
                            cleared.connection = null;
                        }
                        ((ServiceConnectionManager) this.target).afterRelease();
                    } else {
                        ((ServiceConnectionManager) this.target).logger.log("Leaving the connection open for other ongoing calls.");
                    }
                }
                return;
            default:
                ServiceConnectionManager deadManager = (ServiceConnectionManager) ((DeathRecipientCallback) this.target).owner;
                deadManager.logger.log("unlinkToDeath");
                // service must be set when this branch runs, because asBinder is called on it
                // without a check. It is cleared right afterwards.
                deadManager.service.asBinder().unlinkToDeath(deadManager.deathRecipient, 0);
                deadManager.service = null;
                deadManager.bound = false;
                return;
        }
    }
}
