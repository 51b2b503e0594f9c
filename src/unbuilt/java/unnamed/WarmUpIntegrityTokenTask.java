/*
 * Runs a warm-up request against an integrity service connection. It fails early with code -2 when
 * the client reports itself unavailable and with -14 when it is outdated. Otherwise it sends a
 * bundle built from the request nonce, with a WarmUpCallback that holds callback2. A
 * RemoteException during the call is logged with the nonce and reported through callback2 as error
 * -100.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.integrity.StandardIntegrityException;

public final class WarmUpIntegrityTokenTask extends StandardIntegrityCallback {
    public final long requestNonce;
    public final TaskCompletionHelper callback2;
    public final IntegrityClient client;

    /**
     * Two completion helpers are taken. The first goes to the base class; the second is stored as
     * callback2, handed to WarmUpCallback and used on a RemoteException.
     */
    public WarmUpIntegrityTokenTask(IntegrityClient client, TaskCompletionHelper taskCompletionHelper, long j, TaskCompletionHelper taskCompletionHelper2) {
        super(client, taskCompletionHelper);
        this.requestNonce = j;
        this.callback2 = taskCompletionHelper2;
        this.client = client;
    }

    @Override
    public final void execute() {
        // Availability is checked before version, so a client that is both unavailable and
        // outdated reports -2.
        if (IntegrityClient.isUnavailable(this.client)) {
            fail(new StandardIntegrityException(-2, null));
            return;
        }
        if (IntegrityClient.isOutdated(this.client)) {
            fail(new StandardIntegrityException(-14, null));
            return;
        }
        try {
            IntegrityService service = (IntegrityService) this.client.connection.service;
            Bundle bundle = IntegrityClient.createWarmUpBundle(this.client, this.requestNonce);
            ((IntegrityServiceProxy) service).warmUp(bundle, new WarmUpCallback(this.client, this.callback2, (byte) 1));
        } catch (RemoteException e) {
            // The nonce is logged as a Long through the format argument.
            this.client.logger.error(e, "warmUpIntegrityToken(%s)", new Object[]{Long.valueOf(this.requestNonce)});
            this.callback2.setException(new StandardIntegrityException(-100, e));
        }
    }
}
