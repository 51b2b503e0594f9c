/*
 * An open-addressing table of long slots with one control byte per slot, packed eight to a long.
 * resize rebuilds empty control words with a sentinel and resets growthLimit. findSlot walks
 * groups of eight control bytes from a hash to the first usable slot.
 */
package unnamed;

import java.util.Arrays;

public final class ResizableLongTable extends LongSet {
    public int growthLimit;

    public ResizableLongTable(int initialCapacity) {
        this.control = CapacityUtil.EMPTY_CONTROL;
        this.slots = LongConstants.EMPTY_LONGS;
        if (initialCapacity < 0) {
            ComposeHelpers2.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        resize(CapacityUtil.capacityFor(initialCapacity));
    }

    public final int findSlot(int hash) {
        int mask = this.mask;
        int index = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = index >> 3;
            int shift = (index & 7) << 3;
            // the 8 control bytes starting at index, taken across two words when unaligned
            long group = (control[wordIndex] >>> shift) | ((control[wordIndex + 1] << (64 - shift)) & (-((long) shift) >> 63));
            // A byte matches when its top bit is set and its low bit is clear, like the 0x80 that
            // resize fills in; the 0xFF sentinel never matches.
            long matches = group & (~group << 7) & 0x8080808080808080L;
            if (matches != 0) {
                return (index + (Long.numberOfTrailingZeros(matches) >> 3)) & mask;
            }
            probeOffset += 8;
            index = (index + probeOffset) & mask;
        }
    }

    public final void resize(int capacity) {
        int newMask;
        if (capacity > 0) {
            newMask = Math.max(7, CapacityUtil.roundUpCapacity(capacity));
        } else {
            newMask = 0;
        }
        this.mask = newMask;
        long[] control;
        if (newMask == 0) {
            control = CapacityUtil.EMPTY_CONTROL;
        } else {
            // Rounds up so that findSlot's read of control[wordIndex + 1] stays in bounds; mask 7
            // gives 2 words and mask 15 gives 3.
            int wordCount = ((newMask + 15) & ~7) >> 3;
            control = new long[wordCount];
            Arrays.fill(control, 0, wordCount, 0x8080808080808080L);
        }
        this.control = control;
        // mark the byte right after the last slot as the sentinel
        int sentinelWord = newMask >> 3;
        long word = control[sentinelWord];
        long sentinelBits = 255L << ((newMask & 7) << 3);
        control[sentinelWord] = (word & ~sentinelBits) | sentinelBits;
        this.growthLimit = CapacityUtil.growthLimitFor(this.mask) - this.size;
        this.slots = new long[newMask];
    }
}
