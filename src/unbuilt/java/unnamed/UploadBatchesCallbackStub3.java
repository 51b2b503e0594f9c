/*
 * Binder callback stub that receives a list of upload batches, logs how many arrived, stores the
 * list in the shared AtomicReference and wakes any threads waiting on that reference.
 */
package unnamed;

import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesCallbackStub3 extends InterfaceStub implements RemoteCallback2 {
    public final AtomicReference batchesReference;
    public final UploadCoordinator owner;

    public UploadBatchesCallbackStub3(UploadCoordinator uploadCoordinator, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.batchesReference = atomicReference;
        this.owner = uploadCoordinator;
    }

    @Override // unnamed.InterfaceStub
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 2 is handled. Any other code returns false to the base stub.
        if (i != 2) {
            return false;
        }
        ParcelableIdList parcelableIdList = (ParcelableIdList) ParcelWriteHelper.readParcelable(parcel, ParcelableIdList.CREATOR);
        // The parcel read is finished before the callback runs, so the list is complete when it is
        // published.
        ParcelWriteHelper.finishRead(parcel);
        onUploadBatches(parcelableIdList);
        return true;
    }

    @Override // unnamed.RemoteCallback2
    public final void onUploadBatches(ParcelableIdList parcelableIdList) {
        AtomicReference atomicReference = this.batchesReference;
        // notifyAll needs the reference's monitor to be held. Threads woken here see the value set
        // just before.
        synchronized (atomicReference) {
            AnalyticsConfig config = ((Analytics) this.owner.analytics).config;
            Analytics.checkInitialized(config);
            config.logger.log(parcelableIdList.items.size(), "[sgtm] Got upload batches from service. count");
            atomicReference.set(parcelableIdList);
            atomicReference.notifyAll();
        }
    }
}
