/*
 * Holds an ordered list of protocol-buffer fields as parallel arrays of tags and values, and can
 * write them out and report their encoded size. The low three bits of each tag are the wire type
 * and the rest the field number; the casts require Long for types 0 and 1, ByteSequence for 2, a
 * nested UnknownFieldSet for group type 3 and Integer for 5. storeField appends only while the set
 * is mutable, growing both arrays together through ensureCapacity, and getSerializedSize caches
 * its sum in memoizedSize.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagk;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared zero-capacity immutable set; storeField on it refuses to add.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * Number of used slots; indices from count upward are spare capacity.
     */
    public int count;
    public int[] tags;
    public boolean mutable;
    /**
     * -1 means the size has not been computed yet, since a real size is never negative.
     */
    public int memoizedSize = -1;
    public Object[] values;

    public UnknownFieldSet(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    /**
     * Starts mutable with room for eight fields, unlike EMPTY.
     */
    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public final void writeTo(CodedOutputWriter writer) throws IOException {
        int tag;
        if (this.count != 0) {
            for (int i = 0; i < this.count; i++) {
                tag = this.tags[i];
                Object value = this.values[i];
                // Example: tag 26 gives field number 3 and wire type 2, a length-delimited
                // ByteSequence.
                int fieldNumber = tag >>> 3;
                switch (tag & 7) {
                    case 0:
                        ((AbstractLogBackend) writer.output).writeInt64Field(((Long) value), fieldNumber);
                        break;
                    case 1:
                        ((AbstractLogBackend) writer.output).writeFixed64Field(((Long) value), fieldNumber);
                        break;
                    case 2:
                        ((AbstractLogBackend) writer.output).writeBytesField(fieldNumber, (ByteSequence) value);
                        break;
                    // A group is written as a start tag of wire type 3, the nested set's fields
                    // recursively, then an end tag of wire type 4 with the same field number.
                    case 3:
                        ((AbstractLogBackend) writer.output).writeTagField(fieldNumber, 3);
                        ((UnknownFieldSet) value).writeTo(writer);
                        ((AbstractLogBackend) writer.output).writeTagField(fieldNumber, 4);
                        break;
                    case 5:
                        ((AbstractLogBackend) writer.output).writeFixed32Field(fieldNumber, ((Integer) value));
                        break;
                    // Any other wire type, 4 included, hands an error to
                    // ComponentFactory3.throwRuntime, and the return stops writing every later
                    // field.
                    default:
                        ComponentFactory3.throwRuntime(new zzagk("Protocol message tag had invalid wire type."));
                        return;
                }
            }
        }
    }

    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // Computed once; later calls return memoizedSize directly.
        if (memoizedSize == -1) {
            int size = 0;
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                int fieldNumber = tag >>> 3;
                int fieldSize;
                // (352 - 9 * leadingZeros) >>> 6 is the byte length of a 32-bit varint,
                // (640 - 9 * leadingZeros) >>> 6 the same for a 64-bit one.
                switch (tag & 7) {
                    // Example: field 1 has tag term 8 with 28 leading zeros, so (352 - 252) >>> 6
                    // = 1 byte; value 300 has 55 leading zeros, so (640 - 495) >>> 6 = 2 bytes,
                    // and fieldSize is 3. A negative value has no leading zeros and costs the full
                    // 10 bytes.
                    case 0: {
                        long longValue = (Long) this.values[i];
                        fieldSize = (352 - Integer.numberOfLeadingZeros(fieldNumber << 3) * 9 >>> 6)
                                + (640 - Long.numberOfLeadingZeros(longValue) * 9 >>> 6);
                        break;
                    }
                    // Fixed64 costs the tag plus a constant 8 bytes; getClass() only checks that
                    // the value is not null.
                    case 1:
                        ((Long) this.values[i]).getClass();
                        fieldSize = (352 - Integer.numberOfLeadingZeros(fieldNumber << 3) * 9 >>> 6) + 8;
                        break;
                    // Length-delimited: tag bytes, then a length prefix whose term comes from
                    // BitMixer.leadingZerosTerm and is shifted like the tag term, then the payload
                    // length itself.
                    case 2: {
                        ByteSequence bytes = (ByteSequence) this.values[i];
                        int tagTerm = Integer.numberOfLeadingZeros(fieldNumber << 3) * 9;
                        int length = bytes.size();
                        fieldSize = (352 - tagTerm >>> 6) + ((BitMixer.leadingZerosTerm(length, 9, 352) >>> 6) + length);
                        break;
                    }
                    // The tag size is doubled by << 1 because a group carries a start and an end
                    // tag with the same field number, and the nested set's size is added
                    // recursively.
                    case 3:
                        fieldSize = (352 - Integer.numberOfLeadingZeros(fieldNumber << 3) * 9 >>> 6 << 1)
                                + ((UnknownFieldSet) this.values[i]).getSerializedSize();
                        break;
                    // Fixed32 costs the tag plus a constant 4 bytes.
                    case 5:
                        ((Integer) this.values[i]).getClass();
                        fieldSize = (352 - Integer.numberOfLeadingZeros(fieldNumber << 3) * 9 >>> 6) + 4;
                        break;
                    // Unlike writeTo, this path throws IllegalStateException directly.
                    default:
                        throw new IllegalStateException(new zzagk("Protocol message tag had invalid wire type."));
                }
                size = fieldSize + size;
            }
            this.memoizedSize = size;
            return size;
        }
        return memoizedSize;
    }

    /**
     * Appends at the end in insertion order, so repeated tags are all kept and later written in
     * that order.
     */
    public final void storeField(int tag, Object object) {
        // Immutable sets such as EMPTY go to Logger2.throwUnsupported and return without storing.
        if (!this.mutable) {
            Logger2.throwUnsupported();
            return;
        }
        this.ensureCapacity(this.count + 1);
        int[] tags = this.tags;
        int index = this.count;
        tags[index] = tag;
        this.values[index] = object;
        this.count = index + 1;
    }

    /**
     * Grows both arrays to the largest of 1.5 times count, minCapacity and 8. Example: with count
     * 8 and arrays of length 8, storing a ninth field asks for 9, grown is 12, so both arrays
     * become length 12.
     */
    public final void ensureCapacity(int minCapacity) {
        int[] tags = this.tags;
        if (minCapacity > tags.length) {
            int count = this.count;
            int grown = count / 2 + count;
            minCapacity = grown < minCapacity ? minCapacity : grown;
            minCapacity = minCapacity < 8 ? 8 : minCapacity;
            // tags and values get the same new length so each index stays a matching tag and value
            // pair.
            this.tags = Arrays.copyOf(tags, minCapacity);
            this.values = Arrays.copyOf(this.values, minCapacity);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object != null && object instanceof UnknownFieldSet) {
                UnknownFieldSet other = (UnknownFieldSet) object;
                int count = this.count;
                // Sets with different counts are unequal at once; spare capacity is ignored
                // because only indices below count are compared.
                if (count == other.count) {
                    int[] tags = this.tags;
                    int[] otherTags = other.tags;
                    for (int i = 0; i < count; i++) {
                        if (tags[i] != otherTags[i]) {
                            return false;
                        }
                    }
                    Object[] values = this.values;
                    Object[] otherValues = other.values;
                    int valueCount = this.count;
                    for (int i = 0; i < valueCount; i++) {
                        // Values are compared with equals, so nested group sets compare
                        // recursively through this method.
                        if (!values[i].equals(otherValues[i])) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int count = this.count;
        // 527 is 17 * 31, so base seeds the hash with count. Example: an empty set gives (527 * 31
        // + 17) * 31 + 17 = 506991.
        int base = count + 527;
        int[] tags = this.tags;
        int valueIndex = 0;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int i = 0; i < count; ++i) {
            tagsHash = tagsHash * 31 + tags[i];
        }
        // Only the first count tags and values feed the hash, matching equals, so equal sets hash
        // the same.
        int combined = (base * 31 + tagsHash) * 31;
        Object[] values = this.values;
        int valueCount = this.count;
        while (valueIndex < valueCount) {
            valuesHash = valuesHash * 31 + values[valueIndex].hashCode();
            ++valueIndex;
        }
        return combined + valuesHash;
    }
}
