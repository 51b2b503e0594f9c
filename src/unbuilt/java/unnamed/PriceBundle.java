/*
 * Parcelable wrapper around an Android Bundle holding a price. It offers typed value and currency
 * getters, lookup by raw key, iteration, and parceling that writes a copy of the bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class PriceBundle extends AbstractSafeParcelable implements Iterable {
   public static final Parcelable.Creator<PriceBundle> CREATOR = new DispatchingCreator((byte) 7);
   public final Bundle bundle;

   public PriceBundle(Bundle bundle) {
      super(0);
      this.bundle = bundle;
   }

   public final Object getRawValue(String key) {
      return this.bundle.get(key);
   }

   public final Double getValue() {
      // Bundle.getDouble returns 0.0 for a missing key, so this never yields null even though the
      // type is boxed.
      return this.bundle.getDouble("value");
   }

   public final String getCurrency() {
      // Null when currency is absent.
      return this.bundle.getString("currency");
   }

   public final Bundle copyBundle() {
      // A shallow copy: adding or removing keys on it leaves the wrapped bundle unchanged.
      return new Bundle(this.bundle);
   }

   @Override
   public final Iterator iterator() {
      return new StringIterator(this);
   }

   @Override
   public final String toString() {
      return this.bundle.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The bundle goes in as field 2, and finishHeader takes the position that beginHeader
      // returned.
      int headerPosition = ParcelWriter.beginHeader(dest, 20293);
      ParcelWriter.writeBundle(dest, 2, this.copyBundle());
      ParcelWriter.finishHeader(dest, headerPosition);
   }
}
