/*
 * Runs one remote registration or unregistration and reports the outcome through a
 * TaskCompletionHelper. A ServicePair target sets kind 0, which registers that pair and records it
 * in the client context's registrations under its listener key. A RegistrationKey target sets kind
 * 1, which looks the pair up in that same map, unregisters it and removes the entry. doExecute is
 * the entry point: it runs executeInternal and turns remote and runtime failures into exceptions
 * on the callback.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class TaskCallbackAdapter extends LayoutStrategy {
    public final TaskCompletionHelper callback;
    /**
     * Holds a ServicePair when kind is 0 and a RegistrationKey when kind is 1, and the casts below
     * depend on this pairing.
     */
    public Object target;
    public byte kind;

    public TaskCallbackAdapter(RegistrationKey target, TaskCompletionHelper callback) {
        this(4, callback);
        this.kind = (byte) 1;
        this.target = target;
    }

    public TaskCallbackAdapter(int i, TaskCompletionHelper taskCompletionHelper) {
        super(i);
        this.callback = taskCompletionHelper;
    }

    public TaskCallbackAdapter(ServicePair target, TaskCompletionHelper callback) {
        this(3, callback);
        this.kind = (byte) 0;
        this.target = target;
    }

    private final void ignoreResult(WildcardHostMatcher wildcardHostMatcher, boolean flag) {}

    private final void skipResult(WildcardHostMatcher wildcardHostMatcher, boolean flag) {}

    @Override
    public final void onStatus(Status status) {
        // Wraps the status in an ApiException so the callback receives an exception that carries
        // it.
        ApiException apiException = new ApiException(status);
        this.callback.trySetException(apiException);
    }

    @Override
    public final void onFailure(RuntimeException runtimeException) {
        this.callback.trySetException(runtimeException);
    }

    @Override
    public final void onResult(WildcardHostMatcher wildcardHostMatcher, boolean flag) {
        byte kind = this.kind;
    }

    @Override
    public final void doExecute(ClientContext clientContext) throws DeadObjectException {
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            this.executeInternal(clientContext);
        }
        catch (DeadObjectException deadObjectException) {
            this.onStatus(RemoteStatusMapper.fromRemoteException(deadObjectException));
            throw deadObjectException;
        }
        catch (RemoteException remoteException) {
            this.onStatus(RemoteStatusMapper.fromRemoteException(remoteException));
            return;
        }
        catch (RuntimeException runtimeException) {
            this.callback.trySetException(runtimeException);
            return;
        }
    }

    @Override
    public final boolean isEnabled(ClientContext clientContext) {
        boolean z;
        ServicePair servicePair;
        switch (this.kind) {
            case 0: {
                return ((ServicePair)this.target).primary.enabled;
            }
            default: {
                // For kind 1 the pair is looked up among registrations recorded by an earlier kind
                // 0 run; a key with no entry counts as disabled.
                servicePair = (ServicePair)clientContext.registrations.get(((RegistrationKey)this.target));
                if (servicePair == null || !servicePair.primary.enabled) {
                    z = false;
                } else {
                    z = true;
                }
                return z;
            }
        }
    }

    @Override
    public final int getOrder(ClientContext clientContext) {
        int n;
        ServicePair servicePair;
        switch (this.kind) {
            case 0: {
                return ((ServicePair)this.target).primary.order;
            }
            default: {
                servicePair = (ServicePair)clientContext.registrations.get(((RegistrationKey)this.target));
                if (servicePair != null) {
                    n = (int) servicePair.primary.order;
                } else {
                    // Gives -1 when no registration exists for the key.
                    n = -1;
                }
                return n;
            }
        }
    }

    @Override
    public final ApiFeature[] getFeatures(ClientContext clientContext) {
        ApiFeature[] features;
        ServicePair servicePair;
        switch (this.kind) {
            case 0: {
                return ((ServicePair)this.target).primary.features;
            }
            default: {
                servicePair = (ServicePair)clientContext.registrations.get(((RegistrationKey)this.target));
                if (servicePair == null) {
                    // Gives null, not an empty array, when the key has no registration.
                    features = null;
                } else {
                    features = servicePair.primary.features;
                }
                return features;
            }
        }
    }

    public final void executeInternal(ClientContext clientContext) {
        ServicePair servicePair;
        switch (this.kind) {
            case 0: {
                servicePair = (ServicePair)this.target;
                ServiceRecord serviceRecord = servicePair.primary;
                serviceRecord.registerCall.remoteCall.accept(clientContext.client, this.callback);
                Object object = serviceRecord.listenerHolder.key;
                // Only a pair with a non-null listener key is recorded, so a kind 1 adapter can
                // never find a pair that had no key.
                if (object != null) {
                    clientContext.registrations.put(((RegistrationKey)object), servicePair);
                }
                return;
            }
            default: {
                // remove both fetches and drops the entry, so a second unregister with the same
                // key finds nothing and the callback completes with FALSE.
                servicePair = (ServicePair)clientContext.registrations.remove(((RegistrationKey)this.target));
                if (servicePair != null) {
                    ((ServiceDispatcher)servicePair.secondary.dispatcher).unregisterCall.accept(clientContext.client, this.callback);
                    // Clears the listener key on the removed pair after the unregister call, so
                    // running that pair through kind 0 again does not record it unless a key is
                    // set again.
                    servicePair.primary.listenerHolder.key = null;
                    return;
                }
                this.callback.trySetResult(Boolean.FALSE);
                return;
            }
        }
    }
}
