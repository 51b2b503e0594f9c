/*
 * Stores a set of int keys in an open-addressed table. One-byte control markers are packed eight
 * per long, and the keys sit in a parallel array indexed by slot. contains hashes a key into a
 * 7-bit tag and a start slot, then probes eight slots at a time. equals, hashCode and toString
 * instead walk the control words directly and visit each slot whose byte is below 128. Equality is
 * set equality over size and membership, and the hash does not depend on key order.
 */
package unnamed;

public abstract class IntSwissTableBase {

    public int size;
    /**
     * Slot n sits at byte n mod 8 of word n / 8, and a byte below 128 marks an occupied slot. The
     * walks below stop before the final word, while contains may read one word past a group.
     */
    public long[] control;
    public int[] keys;
    /**
     * ANDed with every probe position, so slot indices wrap back to the start of the table.
     */
    public int capacityMask;

    public final boolean contains(int key) {
        int hash = Integer.hashCode(key);
        // Multiplying and xor-shifting mixes high bits into low ones. Bits 0–6 become the tag
        // compared against control bytes, and the remaining bits pick the first slot.
        int spreadValue = (hash ^ (hash >>> 16)) * -862048943;
        int z2 = spreadValue ^ (spreadValue >>> 16);
        int lowBits = z2 & 0x7f;
        int mask = this.capacityMask;
        int h = (z2 >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int index = h >> 3;
            int shift = (h & 7) << 3;
            // Eight control bytes starting at slot h, taken from two words when not aligned
            long group = (control[index] >>> shift) | ((control[index + 1] << (64 - shift)) & (-(long) shift >> 63));
            // This is a zero-byte test: the xor turns bytes equal to the tag into zero, and the
            // subtract-and-mask leaves a high bit set in each such byte. Stray hits are possible,
            // so each candidate key is still compared below.
            long t = (lowBits * 72340172838076673L) ^ group;
            long matchMask = (t - 72340172838076673L) & ~t & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matchMask != 0L) {
                    // Trailing zeros divided by eight gives the byte position within the group;
                    // adding h and masking turns it into a table slot.
                    slot = ((Long.numberOfTrailingZeros(matchMask) >> 3) + h) & mask;
                    if (this.keys[slot] != key) {
                        // Clears the lowest candidate bit and tries the next one.
                        matchMask &= matchMask - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        // The stride grows by 8 each round. Starting from h=5 with mask 63, groups
                        // start at 5, 13, 29, 53, then 21 after wrapping.
                        step += 8;
                        h = (h + step) & mask;
                        break;
                    }
                    // An empty marker in the group ends the search with no match.
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntSwissTableBase)) {
            return false;
        }
        IntSwissTableBase intSwissTableBase = (IntSwissTableBase) obj;
        // Different sizes rule out equality; with equal sizes, finding every key of this table in
        // the other is enough.
        if (intSwissTableBase.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        long[] values = this.control;
        // Only words 0 to length-2 are walked; a control array shorter than two words compares as
        // equal.
        int lastIdx = values.length - 2;
        if (lastIdx >= 0) {
            int i = 0;
            while (true) {
                long v = values[i];
                // Skip groups with no occupied slot
                if ((((~v) << 7) & v & 0x8080808080808080L) != -9187201950435737472L) {
                    // limit is 8 for each word before lastIdx and 7 on lastIdx itself, because ~0
                    // >>> 31 is 1. With three control words, slots 0–7 and 8–14 are checked.
                    int limit = 8 - (~(i - lastIdx) >>> 31);
                    for (int i2 = 0; i2 < limit; i2++) {
                        // Shifting v right by a byte each pass brings the next slot's marker to
                        // the bottom.
                        if ((0xffL & v) < 128L && !intSwissTableBase.contains(keys[(i << 3) + i2])) {
                            return false;
                        }
                        v >>= 8;
                    }
                    if (limit != 8) {
                        return true;
                    }
                }
                if (i == lastIdx) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        long[] values = this.control;
        int lastIdx = values.length - 2;
        if (lastIdx >= 0) {
            int i = 0;
            int h = 0;
            while (true) {
                long v = values[i];
                if ((((~v) << 7) & v & 0x8080808080808080L) != -9187201950435737472L) {
                    int limit = 8 - (~(i - lastIdx) >>> 31);
                    for (int i5 = 0; i5 < limit; i5++) {
                        if ((0xffL & v) < 128L) {
                            // Summing key hashes ignores slot order, which matches the set
                            // semantics of equals; overflow simply wraps.
                            h = Integer.hashCode(keys[(i << 3) + i5]) + h;
                        }
                        v >>= 8;
                    }
                    if (limit != 8) {
                        return h;
                    }
                }
                if (i == lastIdx) {
                    return h;
                }
                i++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        // Keys are printed in slot order, for example [3, 17, 5].
        StringBuilder sb = new StringBuilder("[");
        int[] keys = this.keys;
        long[] values = this.control;
        int lastIdx = values.length - 2;
        if (lastIdx >= 0) {
            int i = 0;
            int count = 0;
            loop0:
            while (true) {
                long v = values[i];
                if ((((~v) << 7) & v & 0x8080808080808080L) != -9187201950435737472L) {
                    int limit = 8 - (~(i - lastIdx) >>> 31);
                    for (int i5 = 0; i5 < limit; i5++) {
                        if ((0xffL & v) < 128L) {
                            int key = keys[(i << 3) + i5];
                            if (count != 0) {
                                sb.append(", ");
                            }
                            if (count == -1) {
                                sb.append("...");
                                break loop0;
                            }
                            sb.append(key);
                            count++;
                        }
                        v >>= 8;
                    }
                    if (limit != 8) {
                        break;
                    }
                }
                if (i == lastIdx) {
                    break;
                }
                i++;
            }
        }
        return sb.append("]").toString();
    }
}
