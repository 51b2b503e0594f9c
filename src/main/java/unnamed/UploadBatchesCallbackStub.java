/*
 * Binder proxy for an upload-batches callback. onComplete sends a one-way transaction built from
 * obtainParcel, so the call returns without waiting for a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class UploadBatchesCallbackStub extends BinderProxy2 implements CompletionCallback {
   public UploadBatchesCallbackStub(IBinder binder) {
      super(binder, "com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback", (byte)3);
   }

   @Override
   public final void onComplete() throws RemoteException {
      this.transactOneway(this.obtainParcel());
   }
}
