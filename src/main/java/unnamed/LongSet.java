/*
 * Implements a set of long values as an open-addressing hash table. Its metadata is one byte per
 * slot, packed eight to a word in control, and the values sit in slots at the same index. contains
 * hashes a value to a 7-bit tag and a start index, then compares the tag against eight control
 * bytes at once and checks each matching slot. It moves on by growing group-sized steps until it
 * meets a group with an empty byte. equals, hashCode and toString share one scan over control that
 * visits each slot whose control byte has its high bit clear.
 */
package unnamed;

public abstract class LongSet {
    public long[] control;
    public long[] slots;
    /**
     * contains wraps every probe index with this mask.
     */
    public int mask;
    public int size;

    public final boolean contains(long v) {
        int h = Long.hashCode(v);
        int mixed = (h ^ h >>> 16) * -862048943;
        int hash = mixed ^ mixed >>> 16;
        // The low 7 bits of the mixed hash become the tag compared against control bytes, and the
        // remaining bits, masked, choose where probing starts.
        int tag = hash & 0b1111111;
        int mask = this.mask;
        int idx = hash >>> 7 & mask;
        int delta = 0;
        while (true) {
            long[] control = this.control;
            int word = idx >> 3;
            int shift = (idx & 7) << 3;
            // Reads eight control bytes beginning at byte idx, which may straddle two words; for
            // idx 11 that is control[1] >>> 24 joined with control[2] << 40. When shift is 0, the
            // final mask zeroes the second word, because Java treats a shift of 64 as a shift of
            // 0.
            long group = control[word] >>> shift | control[word + 1] << 64 - shift & -(long) shift >> 63;
            long probe = tag * 0x0101010101010101L ^ group;
            // Flags each zero byte of probe, that is each control byte equal to tag; a flag can be
            // spurious, and the slot comparison below filters those out.
            long m = probe - 0x0101010101010101L & ~probe & 0x8080808080808080L;
            while (true) {
                int i;
                if (m != 0L) {
                    i = (Long.numberOfTrailingZeros(m) >> 3) + idx & mask;
                    if (slots[i] != v) {
                        // Clears the lowest flag so the next candidate is tried.
                        m &= m - 1L;
                        continue;
                    }
                } else {
                    // an empty slot in this group ends the probe sequence
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // The step grows by 8 each round (8, 16, 24, ...), so successive groups
                        // start further apart.
                        delta += 8;
                        idx = idx + delta & mask;
                        break;
                    }
                    i = -1;
                }
                return i >= 0;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LongSet)) return false;
        LongSet s = (LongSet) obj;
        // With equal sizes, checking that each element of this set is contained in s is enough to
        // prove equality.
        if (s.size != this.size) return false;
        long[] v = this.slots;
        long[] c = this.control;
        int last = c.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long group = c[i];
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    // count is 8 for every word except the last, where only 7 bytes are read: at i
                    // equal to last, i - last is 0, its complement is -1, and >>> 31 gives 1.
                    int count = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((group & 0xFFL) < 128L && !s.contains(v[(i << 3) + j]))
                            return false;
                        group >>= 8;
                    }
                    if (count != 8) return true;
                }
                if (i == last) return true;
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] v = this.slots;
        long[] c = this.control;
        int last = c.length - 2;
        if (last >= 0) {
            int i = 0;
            int h = 0;
            while (true) {
                long group = c[i];
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((group & 0xFFL) < 128L)
                            h = Long.hashCode(v[(i << 3) + j]) + h;
                        group >>= 8;
                    }
                    if (count != 8) return h;
                }
                if (i == last) return h;
                i++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("[");
        long[] v = this.slots;
        long[] c = this.control;
        int last = c.length - 2;
        if (last >= 0) {
            int i = 0;
            int n = 0;
            outer:
            while (true) {
                long group = c[i];
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - (~(i - last) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((group & 0xFFL) < 128L) {
                            long k = v[(i << 3) + j];
                            if (n != 0) s.append(", ");
                            if (n == -1) {
                                s.append("...");
                                break outer;
                            }
                            s.append(k);
                            n++;
                        }
                        group >>= 8;
                    }
                    if (count != 8) break;
                }
                if (i == last) break;
                i++;
            }
        }
        return s.append("]").toString();
    }
}
