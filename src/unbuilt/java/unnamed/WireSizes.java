/*
 * Computes protobuf wire sizes and handles unknown enum codes and unknown-field sets. The size
 * helpers count varint bytes from the number of leading zero bits, and their multiply-by-9,
 * shift-by-6 formulas give the ceiling of significant bits over seven, with at least one byte.
 * Field tags are the field number shifted left three bits. filterEnumList and storeUnknownEnum
 * move unrecognised enum codes out of a list into an unknown-field set that is created on demand.
 * mergeUnknownFields appends one message's unknown fields to another's.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class WireSizes {
    public static final Class GENERATED_MESSAGE_CLASS;
    public static final IntegerAdapter SHARED_WRITER;

    static {
        // reading the field makes PlatformClasses initialise first
        Class platformClass = PlatformClasses.platformClass;
        Class generatedMessageClass = null;
        try {
            generatedMessageClass = Class.forName("com.google.protobuf.GeneratedMessage");
        } catch (Throwable unused) {
        }
        // GENERATED_MESSAGE_CLASS is null when that class cannot be loaded, because any Throwable
        // from the lookup is swallowed.
        GENERATED_MESSAGE_CLASS = generatedMessageClass;
        SHARED_WRITER = new IntegerAdapter((byte) 26);
    }

    /**
     * Returns true for the same reference, including two nulls; otherwise it defers to obj.equals,
     * so obj2 may be null.
     */
    public static boolean objectsEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    // (352 - nlz * 9) >>> 6 is the varint byte count of a 32-bit value; the tag is counted twice
    public static int computeMessageSize(int i, ListMessageMarker listMessageMarker, SchemaCodec schemaCodec) {
        // Example: field 1 gives tag 8 with 28 leading zeros, so (352 - 252) >>> 6 = 1 byte,
        // doubled to 2. Field 16 gives tag 128 and 2 bytes, doubled to 4. The message's own
        // serialized size is added with no length prefix.
        return (352 - Integer.numberOfLeadingZeros(i << 3) * 9 >>> 6 << 1)
                + ((SizedMessage) listMessageMarker).getSerializedSize(schemaCodec);
    }

    /**
     * Sums only the payload bytes of each element, with no tag and no length prefix. It makes the
     * same per-element call as computeEnumListSize.
     */
    public static int computeInt32ListSize(List list) {
        int size = list.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (; i < size; i++) {
            total += BitMath.longVarintBits(9, 640, ((Integer) list.get(i)).intValue()) >>> 6;
        }
        return total;
    }

    /**
     * Each element costs its tag bytes plus a fixed 4 payload bytes. So 3 elements cost (1 + 4) *
     * 3 = 15 when the tag takes one byte.
     */
    public static int computeFixed32ListSize(int i, List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        return ((BitMath.intVarintBits(i << 3, 9, 352) >>> 6) + 4) * size;
    }

    /**
     * Same as the 32-bit case but with 8 payload bytes per element; for example, 2 elements with a
     * one-byte tag cost 18.
     */
    public static int computeFixed64ListSize(int i, List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        return ((BitMath.intVarintBits(i << 3, 9, 352) >>> 6) + 8) * size;
    }

    /**
     * Makes exactly the same per-element call as computeInt32ListSize.
     */
    public static int computeUInt32ListSize(List list) {
        int size = list.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (; i < size; i++) {
            total += BitMath.longVarintBits(9, 640, ((Integer) list.get(i)).intValue()) >>> 6;
        }
        return total;
    }

    // (640 - nlz * 9) >>> 6 is the varint byte count of a 64-bit value
    public static int computeInt64ListSize(List list) {
        int size = list.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (; i < size; i++) {
            // For example, 0 has 64 leading zeros and costs (640 - 576) >>> 6 = 1 byte, 300 costs
            // 2 bytes, and any negative value has no leading zeros and costs 10.
            total += 640 - Long.numberOfLeadingZeros((Long) list.get(i)) * 9 >>> 6;
        }
        return total;
    }

    /**
     * Counts the tag bytes, a length prefix sized from the message's serialized size, and the
     * body. For example, field 2 with a 200-byte body gives 1 + 2 + 200 = 203 when the prefix
     * takes two bytes.
     */
    public static int computeGroupSize(int i, Object obj, SchemaCodec schemaCodec) {
        SizedMessage message = (SizedMessage) obj;
        int tagBits = Integer.numberOfLeadingZeros(i << 3) * 9;
        int serializedSize = message.getSerializedSize(schemaCodec);
        return (352 - tagBits >>> 6) + ((BitMath.intVarintBits(serializedSize, 9, 352) >>> 6) + serializedSize);
    }

    public static int computeSInt32ListSize(List list) {
        int size = list.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (; i < size; i++) {
            int value = (Integer) list.get(i);
            // Zigzag encoding maps 0, -1, 1, -2 to 0, 1, 2, 3, so small negative numbers stay
            // short instead of costing the full width.
            total += BitMath.intVarintBits(value << 1 ^ value >> 31, 9, 352) >>> 6;
        }
        return total;
    }

    public static int computeSInt64ListSize(List list) {
        int size = list.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (; i < size; i++) {
            long value = (Long) list.get(i);
            // The 64-bit zigzag form, using a 63-bit arithmetic shift; for example, -1 becomes 1
            // and costs one byte.
            total += BitMath.longVarintBits(9, 640, value << 1 ^ value >> 63) >>> 6;
        }
        return total;
    }

    public static int computeEnumListSize(List list) {
        int size = list.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (; i < size; i++) {
            // Widens each value to long, so negative enum values count as 10 bytes.
            total += BitMath.longVarintBits(9, 640, ((Integer) list.get(i)).intValue()) >>> 6;
        }
        return total;
    }

    public static int computeUInt64ListSize(List list) {
        int size = list.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (; i < size; i++) {
            // Same count as computeInt64ListSize, because unsigned values share the signed 64-bit
            // bit pattern.
            total += 640 - Long.numberOfLeadingZeros((Long) list.get(i)) * 9 >>> 6;
        }
        return total;
    }

    public static Object filterEnumList(Object obj, int i, RandomAccessList4 randomAccessList4, Marker20 checker20,
            Object obj2, IntegerAdapter integerAdapter) {
        // With no checker, every code counts as known: the list is left untouched and obj2 is
        // returned as given.
        if (checker20 == null) {
            return obj2;
        }
        MutableArrayList mutableArrayList = (MutableArrayList) randomAccessList4;
        int size = mutableArrayList.count;
        int i2 = 0;
        // Compacts the list in place: known codes move down to index i2 in their original order,
        // and unknown ones go to the unknown-field set. For example, [1, 99, 2] with 99 unknown
        // becomes [1, 2] once the tail is cleared, and 99 is stored.
        for (int i3 = 0; i3 < size; i3++) {
            Integer num = (Integer) mutableArrayList.get(i3);
            int iIntValue = num;
            if (((KnownCodeChecker) checker20).isKnownCode(iIntValue)) {
                if (i3 != i2) {
                    mutableArrayList.set(i2, num);
                }
                i2++;
            } else {
                obj2 = storeUnknownEnum(obj, i, iIntValue, obj2, integerAdapter);
            }
        }
        // Clearing the tail sublist drops the leftover slots in one call; nothing is removed when
        // every code was known.
        if (i2 != size) {
            randomAccessList4.subList(i2, size).clear();
        }
        return obj2;
    }

    public static Object storeUnknownEnum(Object obj, int i, int i2, Object obj2, IntegerAdapter integerAdapter) {
        // The unknown-field set is created only when first needed and is then returned, so callers
        // must keep the returned object for later calls.
        if (obj2 == null) {
            // getClass throws a NullPointerException for a null adapter, even though
            // createUnknownFields is static.
            integerAdapter.getClass();
            obj2 = IntegerAdapter.createUnknownFields(obj);
        }
        long j = i2;
        UnknownFieldSet3 unknownFieldSet3 = (UnknownFieldSet3) obj2;
        integerAdapter.getClass();
        // The key is the field number shifted left three bits with zero low bits, which is the
        // varint wire type. The value is stored widened to long.
        unknownFieldSet3.addField(i << 3, j);
        return obj2;
    }

    public static void mergeUnknownFields(Object obj, Object obj2) {
        Message2 message2 = (Message2) obj;
        UnknownFieldSet3 unknownFieldSet3 = message2.unknownFields;
        UnknownFieldSet3 unknownFieldSet32 = ((Message2) obj2).unknownFields;
        UnknownFieldSet3 unknownFieldSet33 = UnknownFieldSet3.EMPTY;
        // If the other set equals EMPTY, there is nothing to merge, and the current set is written
        // back unchanged.
        if (!unknownFieldSet33.equals(unknownFieldSet32)) {
            // When this message holds only the empty set, a new mutable set is built by
            // concatenating both the tag arrays and the value arrays, rather than writing into the
            // shared empty set.
            if (unknownFieldSet33.equals(unknownFieldSet3)) {
                int i = unknownFieldSet3.count;
                int i2 = unknownFieldSet32.count;
                int i3 = i + i2;
                int[] iArrCopyOf = Arrays.copyOf(unknownFieldSet3.tags, i3);
                System.arraycopy(unknownFieldSet32.tags, 0, iArrCopyOf, unknownFieldSet3.count, unknownFieldSet32.count);
                Object[] objArrCopyOf = Arrays.copyOf(unknownFieldSet3.values, i3);
                System.arraycopy(unknownFieldSet32.values, 0, objArrCopyOf, unknownFieldSet3.count, unknownFieldSet32.count);
                unknownFieldSet3 = new UnknownFieldSet3(i3, iArrCopyOf, objArrCopyOf, true);
            } else {
                unknownFieldSet3.getClass();
                if (!unknownFieldSet32.equals(unknownFieldSet33)) {
                    // An immutable set is left unchanged: reportImmutable is called and the
                    // message keeps its set.
                    if (!unknownFieldSet3.mutable) {
                        Logger2.reportImmutable();
                        return;
                    }
                    int i4 = unknownFieldSet3.count + unknownFieldSet32.count;
                    // Capacity is grown first, and the copies that follow read tags and values
                    // from the set after this call, so they use whatever arrays it leaves. count
                    // is raised only after both copies, because the old count is the copy offset.
                    unknownFieldSet3.ensureCapacity(i4);
                    System.arraycopy(unknownFieldSet32.tags, 0, unknownFieldSet3.tags, unknownFieldSet3.count, unknownFieldSet32.count);
                    System.arraycopy(unknownFieldSet32.values, 0, unknownFieldSet3.values, unknownFieldSet3.count, unknownFieldSet32.count);
                    unknownFieldSet3.count = i4;
                }
            }
        }
        message2.unknownFields = unknownFieldSet3;
    }
}
