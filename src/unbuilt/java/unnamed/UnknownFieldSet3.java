/*
 * Stores protobuf fields as tags and values in parallel arrays, with count marking how many slots
 * are in use. Each tag keeps the field number above its low three wire-type bits.
 * getSerializedSize, writeTo, equals and hashCode walk the first count entries in insertion order.
 * addField appends only while mutable is true, growing the arrays through ensureCapacity.
 */
package unnamed;

import java.util.Arrays;

import org.chromium.net.internal.com.google.protobuf.zzbd;

public final class UnknownFieldSet3 {
    /**
     * Shared empty, immutable instance with zero-length arrays.
     */
    public static final UnknownFieldSet3 EMPTY = new UnknownFieldSet3(0, new int[0], new Object[0], false);
    public int count;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call.
     */
    public int memoizedSize = -1;
    public boolean mutable;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet3(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    public final int getSerializedSize() {
        int fieldSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.count; i3++) {
            int i4 = this.tags[i3];
            int i5 = i4 >>> 3;
            // low three bits of the tag hold the wire type
            int i6 = i4 & 7;
            if (i6 == 0) {
                long longValue = ((Long) this.values[i3]).longValue();
                // Varint byte count of the tag: for field 1 the value 8 has 28 leading zeros,
                // giving (352 - 252) >>> 6 = 1; for field 16 the value 128 has 24, giving (352 -
                // 216) >>> 6 = 2.
                fieldSize = (352 - (Integer.numberOfLeadingZeros(i5 << 3) * 9)) >>> 6;
                // The same calculation over 64 bits for the value: 0 gives (640 - 576) >>> 6 = 1
                // byte, and a negative value with no leading zeros gives 640 >>> 6 = 10.
                int i7 = 640 - (Long.numberOfLeadingZeros(longValue) * 9);
                fieldSize += i7 >>> 6;
            } else if (i6 == 1) {
                Long l = (Long) this.values[i3];
                l.longValue();
                // Wire type 1 is a fixed 8 bytes after the tag, and wire type 5 below is a fixed 4
                // bytes.
                fieldSize = ((352 - (Integer.numberOfLeadingZeros(i5 << 3) * 9)) >>> 6) + 8;
            } else if (i6 == 2) {
                ByteSequence byteSequence = (ByteSequence) this.values[i3];
                int numberOfLeadingZeros = (352 - (Integer.numberOfLeadingZeros(i5 << 3) * 9)) >>> 6;
                int size = byteSequence.size();
                // A length-delimited field counts the tag bytes, a length prefix sized by
                // BitMixer.roundUp, and then its size in bytes.
                numberOfLeadingZeros += BitMixer.roundUp(size, 9, 352) >>> 6;
                fieldSize = numberOfLeadingZeros + size;
            } else if (i6 == 3) {
                // A group counts its tag twice, for the start and end markers, plus the nested
                // set's own size.
                fieldSize = (352 - (Integer.numberOfLeadingZeros(i5 << 3) * 9) >>> 6) << 1;
                fieldSize += ((UnknownFieldSet3) this.values[i3]).getSerializedSize();
            } else if (i6 == 5) {
                Integer num = (Integer) this.values[i3];
                num.intValue();
                fieldSize = ((352 - (Integer.numberOfLeadingZeros(i5 << 3) * 9)) >>> 6) + 4;
            } else {
                // Any other wire type, including 4, is rejected.
                throw new IllegalStateException(new zzbd("Protocol message tag had invalid wire type."));
            }
            i2 += fieldSize;
        }
        // The total is cached, so later calls return it without walking the fields.
        this.memoizedSize = i2;
        return i2;
    }

    public final void addField(int i, Object obj) {
        if (this.mutable) {
            int i2 = this.count;
            ensureCapacity(i2 + 1);
            int[] iArr = this.tags;
            int i3 = this.count;
            iArr[i3] = i;
            this.values[i3] = obj;
            this.count = i3 + 1;
            return;
        }
        // On an immutable set nothing is stored, and Logger2.checkMutable is called instead.
        Logger2.checkMutable();
    }

    public final void writeTo(PageRepositoryHolder pageRepositoryHolder) {
        if (this.count != 0) {
            for (int i = 0; i < this.count; i++) {
                int i2 = this.tags[i];
                Object obj = this.values[i];
                int i3 = i2 >>> 3;
                int i4 = i2 & 7;
                if (i4 != 0) {
                    if (i4 != 1) {
                        if (i4 != 2) {
                            if (i4 != 3) {
                                if (i4 != 5) {
                                    // If throwRuntime returns, the return ends the whole write and
                                    // later fields are not written.
                                    ErrorReporter3.throwRuntime(new zzbd("Protocol message tag had invalid wire type."));
                                    return;
                                }
                                pageRepositoryHolder.writeFixed32(i3, ((Integer) obj).intValue());
                            } else {
                                // A group writes a start marker, then the nested set recursively,
                                // then an end marker with the same field number.
                                pageRepositoryHolder.startGroup(i3);
                                ((UnknownFieldSet3) obj).writeTo(pageRepositoryHolder);
                                pageRepositoryHolder.endGroup(i3);
                            }
                        } else {
                            pageRepositoryHolder.writeBytes(i3, (ByteSequence) obj);
                        }
                    } else {
                        // The fixed64 and varint writers take the value first and the field number
                        // second, unlike the other writers.
                        pageRepositoryHolder.writeFixed64(((Long) obj).longValue(), i3);
                    }
                } else {
                    pageRepositoryHolder.writeVarint64(((Long) obj).longValue(), i3);
                }
            }
        }
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        if (i > iArr.length) {
            // The new length is 1.5 times count, raised to the needed size and to at least 8: an
            // empty set needing 1 gets 8, and count 12 with length 12 needing 13 gets 18.
            int i2 = this.count / 2;
            int i3 = i2 + this.count;
            if (i3 < i) {
                i3 = i;
            }
            if (i3 < 8) {
                i3 = 8;
            }
            this.tags = Arrays.copyOf(iArr, i3);
            this.values = Arrays.copyOf(this.values, i3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof UnknownFieldSet3)) {
            UnknownFieldSet3 unknownFieldSet3 = (UnknownFieldSet3) obj;
            int i = this.count;
            if (i == unknownFieldSet3.count) {
                int[] iArr = this.tags;
                int[] iArr2 = unknownFieldSet3.tags;
                for (int i2 = 0; i2 < i; i2++) {
                    if (iArr[i2] != iArr2[i2]) {
                        return false;
                    }
                }
                Object[] objArr = this.values;
                Object[] objArr2 = unknownFieldSet3.values;
                int i3 = this.count;
                for (int i4 = 0; i4 < i3; i4++) {
                    // Values are compared position by position, so the same fields added in a
                    // different order are not equal.
                    if (!objArr[i4].equals(objArr2[i4])) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes count, tags and values in the same positional way as equals; slots beyond count
        // are ignored.
        int i = (this.count + 527) * 31;
        int[] iArr = this.tags;
        int i2 = 17;
        for (int i3 = 0; i3 < this.count; i3++) {
            i2 = (i2 * 31) + iArr[i3];
        }
        int i4 = (i + i2) * 31;
        Object[] objArr = this.values;
        int i5 = this.count;
        int i6 = 17;
        for (int i7 = 0; i7 < i5; i7++) {
            i6 = (i6 * 31) + objArr[i7].hashCode();
        }
        return i4 + i6;
    }
}
