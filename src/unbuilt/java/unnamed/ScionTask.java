/*
 * Retrying task with two modes set by the constructor. Kind 0 asks the host's MeasurementService
 * for the maximum user properties of a string argument; any other kind forwards
 * saved-instance-state activity data with the start time. Both reply through the
 * BundleResultReceiver.
 */
package unnamed;

public final class ScionTask extends RetryingRunnable
{
    public final byte kind;
    public final Object argument;
    public final BundleResultReceiver callback;
    public final Object owner;
    
    public ScionTask(final ScionHost f, final String argument, final BundleResultReceiver callback) {
        super(f, true);
        this.kind = 0;
        this.argument = argument;
        this.callback = callback;
        this.owner =  f;
    }

    public ScionTask(final ActivityHost host, final ActivityState state, final BundleResultReceiver callback) {
        super((ScionHost) host.host, true);
        this.kind = 1;
        this.argument = state;
        this.callback = callback;
        this.owner = host;
    }
    
    @Override
    public final void execute() {
        switch (this.kind) {
            default: {
                // The service must be present; Preconditions4.checkNotNull guards it before the
                // call.
                final MeasurementService service = ((ScionHost) ((ActivityHost) this.owner).host).service;
                Preconditions4.checkNotNull(service);
                service.onActivitySaveInstanceStateByScionActivityInfo((ActivityState) this.argument, this.callback, this.startElapsedMillis);
                return;
            }
            case 0: {
                final MeasurementService service2 = ((ScionHost) this.owner).service;
                Preconditions4.checkNotNull(service2);
                service2.getMaxUserProperties((String) this.argument, this.callback);
                return;
            }
        }
    }
    
    @Override
    public final void onFailure() {
        // Only kind 0 answers a failure, by sending a null result; other kinds leave the callback
        // unanswered.
        if (this.kind != 0) {
            return;
        }
        this.callback.sendResult(null);
    }
}
