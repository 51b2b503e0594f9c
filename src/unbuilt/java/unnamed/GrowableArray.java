/*
 * Keeps slots in an AtomicReferenceArray that grows when a write lands past its end. Reads past
 * the end return null instead of throwing. Growth copies the old slots into a larger array, stores
 * the new entry, and only then replaces the volatile reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        // Only indices past the end return null. A negative index still reaches get and throws.
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, StoredEntry entry) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, entry);
            return;
        }
        int i2 = i + 1;
        int i3 = length << 1;
        // The new length is the larger of twice the old length and index + 1. With length 4, index
        // 5 gives 8 and index 10 gives 11.
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(i2 < i3 ? i3 : i2);
        for (int i4 = 0; i4 < length; i4++) {
            atomicReferenceArray2.set(i4, atomicReferenceArray.get(i4));
        }
        atomicReferenceArray2.set(i, entry);
        // The reference is replaced only after the copy and the new entry are in place, so a
        // reader holding the new array sees the copied slots.
        this.array = atomicReferenceArray2;
    }
}
