/*
 * Parcelable key that wraps one int index. Equality, hash and parcel form all depend only on that
 * index, and toString labels it DefaultLazyKey.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedLazyKey implements Parcelable {
    /**
     * The creator is LazyKeyCreator built with selector byte 0; it must read back the single int
     * that writeToParcel writes.
     */
    public static final Parcelable.Creator<IndexedLazyKey> CREATOR = new LazyKeyCreator((byte) 0);
    public final int index;

    public IndexedLazyKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the key holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedLazyKey)) {
            return false;
        }
        return this.index == ((IndexedLazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "DefaultLazyKey(index=" + this.index + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel form is just the index as one int; the flags argument has no effect.
        parcel.writeInt(this.index);
    }
}
