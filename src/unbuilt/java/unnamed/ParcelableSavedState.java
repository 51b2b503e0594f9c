/*
 * Saved state that adds one nested Parcelable after the state written by the base class. The
 * Parcel constructor reads that value back after the superclass part, in the same order
 * writeToParcel writes it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends SavedStateBase {
   public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new SavedStateCreator((byte)1);
   public Parcelable savedParcelable;

   public ParcelableSavedState(Parcel source, ClassLoader classLoader) {
      super(source, classLoader);
      // If no class loader is given, ViewTreeObserverSupport's class loader is used, so the nested
      // Parcelable's class must be loadable from it.
      this.savedParcelable = source.readParcelable(classLoader == null ? ViewTreeObserverSupport.class.getClassLoader() : classLoader);
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      dest.writeParcelable(this.savedParcelable, 0);
   }

   public ParcelableSavedState(Parcelable parcelable) {
      super(parcelable);
   }
}
