/*
 * Receives a Bundle through a Binder call and hands it to a thread waiting for it. Transaction
 * code 1 reads the Bundle and calls onBundle, which stores it in bundleRef, sets received and
 * notifies, all under the bundleRef monitor. awaitBundle waits on that same monitor unless
 * received is already set, and awaitString and awaitLong then read the "r" entry through
 * extractResult.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleResultReceiver extends InterfaceStub implements BundleListener {
   public boolean received;
   public final AtomicReference bundleRef = new AtomicReference<>();

   public BundleResultReceiver() {
      super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
   }

   // Reads the "r" entry of the bundle as the given type.
   public static final Object extractResult(Bundle bundle, Class type) {
      // A null bundle or a missing "r" entry gives null. A value of another type is logged and its
      // ClassCastException is rethrown to the caller.
      if (bundle != null) {
         Object value = bundle.get("r");
         if (value != null) {
            try {
               return type.cast(value);
            } catch (ClassCastException e) {
               Log.w("AM", "Unexpected object type. Expected, Received: " + type.getCanonicalName() + ", " + value.getClass().getCanonicalName(), e);
               throw e;
            }
         }
      }
      return null;
   }

   // Waits up to the given time for a bundle to arrive, unless one has already been received.
   public final Bundle awaitBundle(long timeoutMillis) {
      AtomicReference reference = this.bundleRef;
      synchronized (reference) {
         // Because received is read under the same lock that onBundle writes it, a bundle
         // delivered before this call is returned at once. A bundle that arrives after this wait
         // has timed out is kept but not returned to this caller.
         if (!this.received) {
            try {
               // A timeout of 0 waits until notified, and an interrupt ends the wait with null.
               reference.wait(timeoutMillis);
            } catch (InterruptedException e) {
               return null;
            }
         }
         return (Bundle) this.bundleRef.get();
      }
   }

   public final String awaitString(long timeoutMillis) {
      return (String) extractResult(this.awaitBundle(timeoutMillis), String.class);
   }

   public final Long awaitLong() {
      return (Long) extractResult(this.awaitBundle(500L), Long.class);
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
      // Any other transaction code is left unhandled and reported as false.
      if (code == 1) {
         Bundle bundle = ParcelUtils.readTyped(data, Bundle.CREATOR);
         ParcelUtils.checkFullyRead(data);
         this.onBundle(bundle);
         reply.writeNoException();
         return true;
      }
      return false;
   }

   @Override
   public final void onBundle(Bundle bundle) {
      AtomicReference reference = this.bundleRef;
      synchronized (reference) {
         try {
            reference.set(bundle);
            this.received = true;
         } finally {
            this.bundleRef.notify();
         }
      }
   }
}
