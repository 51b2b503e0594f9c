/*
 * Binder stub for the callback interface named by its descriptor string. Transaction code 2 runs
 * the stored TaskRunner4, and any other code returns false to mark the transaction as unhandled.
 */
package unnamed;

import android.os.Parcel;

public final class UploadBatchesCallbackStub2 extends InterfaceStub implements CompletionCallback {
    public final TaskRunner4 callback;

    /**
     * Only the TaskRunner4 is stored; onComplete runs it.
     */
    public UploadBatchesCallbackStub2(AnalyticsCallbackTask analyticsCallbackTask, TaskRunner4 screen) {
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
        this.callback = screen;
    }

    @Override
    public final boolean dispatchTransaction(int transactionCode, Parcel parcel, Parcel reply) {
        switch (transactionCode) {
            // The incoming parcel and reply are neither read nor written for this code.
            case 2:
                onComplete();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void onComplete() {
        this.callback.run();
    }
}
