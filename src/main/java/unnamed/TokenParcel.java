/*
 * An immutable Parcelable record with a required token, three optional strings, an enabled flag
 * and a count. writeToParcel uses the safe-parcel layout, in which every field is tagged with its
 * id (1 to 6) behind an object header. equals and hashCode both use token, title, detail, enabled
 * and count. summary takes no part in either, so two values that differ only in summary are equal
 * and hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TokenParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<TokenParcel> CREATOR = new ParcelableCreator2((byte)3);
   public final String token;
   public final String title;
   public final String summary;
   public final String detail;
   public final boolean enabled;
   public final int count;

   public TokenParcel(String token, String title, String summary, String detail, boolean enabled, int count) {
      super(0);
      // Only token goes through the non-null check; title, summary and detail are stored as given,
      // null included.
      Preconditions4.checkNotNull(token);
      this.token = token;
      this.title = title;
      this.summary = summary;
      this.detail = detail;
      this.enabled = enabled;
      this.count = count;
   }

   @Override
   public final boolean equals(Object o) {
      if (!(o instanceof TokenParcel)) return false;
      TokenParcel other = (TokenParcel) o;
      if (MiscHelpers.equalsNullSafe(this.token, other.token)
         && MiscHelpers.equalsNullSafe(this.detail, other.detail)
         && MiscHelpers.equalsNullSafe(this.title, other.title)
         && MiscHelpers.equalsNullSafe(this.enabled, other.enabled)
         && this.count == other.count) {
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      Boolean enabledValue = this.enabled;
      Integer countValue = this.count;
      return Arrays.hashCode(new Object[]{this.token, this.title, this.detail, enabledValue, countValue});
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The returned header position is kept so that finishObjectHeader can write the object's
      // total length once every field has been written.
      int headerPosition = ParcelWriter2.beginObjectHeader(dest, 20293);
      ParcelWriter2.writeStringField(dest, 1, this.token);
      ParcelWriter2.writeStringField(dest, 2, this.title);
      ParcelWriter2.writeStringField(dest, 3, this.summary);
      ParcelWriter2.writeStringField(dest, 4, this.detail);
      // Each boolean or int field is written as a header giving its field id and a size of 4,
      // followed by a 4-byte int. The enabled flag is stored as 1 for true and 0 for false.
      ParcelWriter2.writeIntHeader(dest, 5, 4);
      byte enabledValue;
      if (this.enabled) {
         enabledValue = (byte)1;
      } else {
         enabledValue = (byte)0;
      }
      dest.writeInt(enabledValue);
      ParcelWriter2.writeIntHeader(dest, 6, 4);
      dest.writeInt(this.count);
      ParcelWriter2.finishObjectHeader(dest, headerPosition);
   }
}
