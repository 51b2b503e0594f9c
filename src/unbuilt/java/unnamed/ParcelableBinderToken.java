/*
 * A parcelable record of an API version, an optional binder, a token and two flags. The binder is
 * turned into a Service3 on demand, equality compares only the token and those derived services,
 * and writeToParcel lays the fields out under numbered ids inside one object header.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBinderToken extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ParcelableBinderToken> CREATOR = new ParcelableCreator((byte)2);
   public final int apiVersion;
   public final IBinder binder;
   public final Token2 token;
   public final boolean isLinked;
   public final boolean isTrusted;

   public ParcelableBinderToken(int apiVersion, IBinder binder, Token2 token, boolean isLinked, boolean isTrusted) {
      super(0);
      this.apiVersion = apiVersion;
      this.binder = binder;
      this.token = token;
      this.isLinked = isLinked;
      this.isTrusted = isTrusted;
   }

   public final Service3 getServiceInterface() {
      IBinder binder = this.binder;
      Service3 service;
      // A null binder yields null instead of calling asInterface.
      if (binder == null) {
         service = null;
      } else {
         service = BinderInterfaces.asInterface(binder);
      }

      return service;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (this == other) {
         return true;
      } else if (!(other instanceof ParcelableBinderToken)) {
         return false;
      } else {
         ParcelableBinderToken that = (ParcelableBinderToken)other;
         boolean same;
         // apiVersion, isLinked and isTrusted play no part, so two instances differing only in
         // those compare equal.
         if (this.token.equals(that.token) && MiscHelpers.equalsNullSafe(this.getServiceInterface(), that.getServiceInterface())) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = ParcelWriter2.beginObjectHeader(parcel, 20293);
      // Each int-sized field gets a header with its id and a size of 4, the byte count writeInt
      // then writes; booleans go out as 1 or 0.
      ParcelWriter2.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.apiVersion);
      ParcelWriter2.writeIBinder(parcel, 2, this.binder);
      ParcelWriter2.writeParcelable(parcel, 3, this.token, flags);
      ParcelWriter2.writeHeader(parcel, 4, 4);
      parcel.writeInt(this.isLinked ? 1 : 0);
      ParcelWriter2.writeHeader(parcel, 5, 4);
      parcel.writeInt(this.isTrusted ? 1 : 0);
      // Closes the header begun at headerStart once all five fields are written.
      ParcelWriter2.finishObjectHeader(parcel, headerStart);
   }
}
