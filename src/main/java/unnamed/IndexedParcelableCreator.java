/*
 * Rebuilds objects from a Parcel for Android's Parcelable machinery, and the kind byte fixed at
 * construction chooses the class. Only kind 5, GenericDimension, is handled: createFromParcel
 * reads its safe-parcel fields by id up to the object's end, and newArray allocates a typed array.
 * Any other kind throws IllegalStateException from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Written from its callers: the shared creator that GenericDimension names (kind 5); the kind given
 * to the constructor picks the class, which reads back what its writeToParcel writes.
 */
@SuppressWarnings("unchecked")
public final class IndexedParcelableCreator<T> implements Parcelable.Creator<T> {
    private final byte kind;

    public IndexedParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 5: {
                // Returns the position where this object's fields end, so the loop stops there
                // rather than at the end of the whole parcel.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // A missing field keeps 0, so a parcel holding only field 2 = 480 gives
                // GenericDimension(0, 480).
                int width = 0;
                int height = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        width = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        height = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        // Unknown ids are skipped by their recorded size, so extra fields do not
                        // misalign the next read.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if reading did not finish exactly at the object's end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return (T) new GenericDimension(width, height);
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public T[] newArray(int size) {
        switch (this.kind) {
            case 5:
                return (T[]) new GenericDimension[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + this.kind);
        }
    }
}
