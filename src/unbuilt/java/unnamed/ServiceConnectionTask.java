/*
 * Deferred task with two behaviours picked by kind. Kind 0 removes a bound connection's death link
 * and clears its owner's service state. Any other kind releases one call's hold on a
 * ServiceConnector and unbinds only when no calls remain.
 */
package unnamed;

public final class ServiceConnectionTask extends CallbackTask {
    public final byte kind;
    public final Object target;

    public ServiceConnectionTask(Object target, byte kind_param) {
        this.kind = kind_param;
        this.target = target;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a BoundServiceConnection whose owner still holds a service; a
                // null service would fail at asBinder.
                BoundServiceConnection con = (BoundServiceConnection) this.target;
                con.owner.logger.log("unlinkToDeath");
                // The death handler is unlinked before service is cleared, because the binder is
                // reached through service; the 0 is unlinkToDeath's flags argument.
                con.owner.service.asBinder().unlinkToDeath(con.owner.deathHandler, 0);
                con.owner.service = null;
                con.owner.bound = false;
                return;
            default:
                // Holding the connector's lock keeps the count check, the unbind and the field
                // resets from interleaving with other calls.
                synchronized (((ServiceConnector) target).lock) {
                    // Short-circuiting stops the count from going negative. With a count of 2, it
                    // drops to 1 and the connection stays open; with 1 it drops to 0 and the
                    // connector unbinds; with 0 it is left as is and the connector unbinds.
                    if (((ServiceConnector) target).callCount.get() <= 0 || ((ServiceConnector) target).callCount.decrementAndGet() <= 0) {
                        // A null service means nothing is bound, so the unbind is skipped, but
                        // notifyBinderDied still runs.
                        if (((ServiceConnector) target).service != null) {
                            ((ServiceConnector) target).logger.log("Unbind from service.");
                            ((ServiceConnector) target).context.unbindService(((ServiceConnector) target).connection);
                            ((ServiceConnector) target).bound = false;
                            ((ServiceConnector) target).service = null;
                            ((ServiceConnector) target).connection = null;
                        }
                        ((ServiceConnector) target).notifyBinderDied();
                    } else {
                        ((ServiceConnector) target).logger.log("Leaving the connection open for other ongoing calls.");
                    }
                }
                return;
        }
    }
}
