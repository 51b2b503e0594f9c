/*
 * execute sends a one-way binder transaction with code 2 to the connected integrity service. It
 * carries a bundle built from the nonce and cloud project number, plus an IntegrityCallback that
 * later reports to taskCallback. If sending throws RemoteException, taskCallback fails with code
 * -100 instead. onError rewraps failures of type af and passes all other errors through unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.play.core.integrity.IntegrityServiceException;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

/**
 * Task that requests an integrity token from the remote service and reports
 * the result through a TaskCompletionHelper.
 */
public final class IntegrityTokenTask extends CallbackTask {

    public final byte[] nonce;

    public final Long cloudProjectNumber;

    public final TaskCompletionHelper taskCallback;
    /**
     * Used only in the log message when sending fails.
     */
    public final IntegrityTokenRequest request;

    public final IntegrityServiceClient client;

    public IntegrityTokenTask(IntegrityServiceClient client,
                       TaskCompletionHelper tcs1,
                       byte[] nonce,
                       Long cloudProjectNumber,
                       TaskCompletionHelper tcs2,
                       IntegrityTokenRequest request) {
        // tcs1 goes to CallbackTask. tcs2 is kept as taskCallback, which receives both the
        // IntegrityCallback and the -100 failure.
        super(tcs1);
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
        this.taskCallback = tcs2;
        this.request = request;
        this.client = client;
    }

    // Internal service failures are reported as IntegrityServiceException with code -9.
    @Override
    public final void onError(Exception result) {
        if (result instanceof com.google.android.play.integrity.internal.af) {
            super.onError(new IntegrityServiceException(-9, result));
        } else {
            super.onError(result);
        }
    }

    @Override
    public final void execute() {
        TaskCompletionHelper taskCallback = this.taskCallback;
        IntegrityServiceClient client = this.client;
        try {
            // Precondition: the client's connection must already hold a service of type
            // RemoteServiceInterface, because only RemoteException is caught below.
            RemoteServiceInterface connection = (RemoteServiceInterface) client.connection.service;
            Bundle request = IntegrityServiceClient.buildBundle(client, this.nonce, this.cloudProjectNumber);

            IntegrityCallback callback = new IntegrityCallback(client, taskCallback);

            RemoteProxy service = (IntegrityServiceProxy) connection;
            service.getClass();
            Parcel params = Parcel.obtain();
            params.writeInterfaceToken(service.descriptor);
            int ignored = ParcelHelper.LOADED;

            // One-way transaction 2 carrying the request bundle and the callback binder.
            params.writeInt(1);
            // The 1 written just before marks a Bundle as present, the usual AIDL layout ahead of
            // writeToParcel.
            request.writeToParcel(params, 0);
            params.writeStrongBinder(callback);
            service.transactOneWay(params, 2);
        } catch (RemoteException e) {
            // After the failure is logged with the request, taskCallback completes with code -100,
            // so the pending task ends with an error.
            client.logger.log(e, "requestIntegrityToken(%s)", this.request);
            taskCallback.trySetException(new IntegrityServiceException(-100, e));
        }
    }
}
