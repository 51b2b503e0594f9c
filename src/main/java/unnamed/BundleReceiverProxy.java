/*
 * Binder client proxy for the remote bundle-receiver interface: onBundle writes the bundle into a
 * fresh request parcel and sends it as transaction code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy extends BinderProxy2 implements BundleListener {
   public BundleReceiverProxy(IBinder binder) {
      super(binder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", (byte)3);
   }

   @Override
   public final void onBundle(Bundle bundle) {
      Parcel data = this.obtainData();
      ParcelWriteHelper.writeParcelable(data, bundle);
      this.sendTransaction(data, 1);
   }
}
