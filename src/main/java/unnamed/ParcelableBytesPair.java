/*
 * Parcelable value that holds a flag, a byte array and a label. Equality and hashing use the
 * array's contents, not its identity. It is written as a header-framed record with fields numbered
 * 1 to 3 between a begin and a finish call on ParcelWriter2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ParcelableBytesPair extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ParcelableBytesPair> CREATOR = new ParcelableCreator2((byte)4);
   public final boolean enabled;
   public final byte[] payload;
   public final String label;

   public ParcelableBytesPair(boolean enabled, byte[] payload, String label) {
      super(0);
      // Payload and label are required only when enabled is true; a disabled instance may hold
      // null for either.
      if (enabled) {
         Preconditions4.checkNotNull(payload);
         Preconditions4.checkNotNull(label);
      }

      this.enabled = enabled;
      this.payload = payload;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParcelableBytesPair)) {
         return false;
      } else {
         ParcelableBytesPair pair = (ParcelableBytesPair)other;
         // Arrays.equals compares payloads byte by byte, and Objects.equals lets two null labels
         // match.
         return this.enabled == pair.enabled && Arrays.equals(this.payload, pair.payload) && Objects.equals(this.label, pair.label);
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the flag and label hash, times 31, with the payload's content hash. Equal instances
      // therefore hash alike, since equals also compares contents.
      int hash = Objects.hash(this.enabled, this.label) * 31;
      return Arrays.hashCode(this.payload) + hash;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here must be passed to finishObjectHeader after the last field is
      // written.
      int headerPosition = ParcelWriter2.beginObjectHeader(parcel, 20293);
      // Field 1 is the flag. It has a header of its own followed by an int of 1 or 0, because the
      // flag is written as an int rather than a boolean.
      ParcelWriter2.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.enabled ? 1 : 0);
      // Field 2 is the payload and field 3 the label; both may be null for a disabled instance.
      ParcelWriter2.writeByteArray(parcel, 2, this.payload);
      ParcelWriter2.writeString(parcel, 3, this.label);
      ParcelWriter2.finishObjectHeader(parcel, headerPosition);
   }
}
