/*
 * Maps int keys to object values in an open-addressed table with one control byte per slot, packed
 * eight to a long. A control byte is 0x80 for empty, 0xFE for deleted, 0xFF for the sentinel after
 * the last slot, or a 7-bit hash tag (0 to 127) for a full slot. findSlot hashes the key and scans
 * eight control bytes at a time. It either returns the slot holding the key or reserves a new
 * slot, and it rehashes in place or grows the table first when growthLeft is used up. put and
 * addEntry store into the slot it returns; remove and removeAt leave a deleted marker.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class FlatHashMap extends AbstractFlatMap {

    /**
     * Number of empty slots that may still be filled before findSlot must rehash or grow. It is
     * set from CapacityUtil.growthLimit(mask) minus size, and lowered only when an empty slot, not
     * a deleted one, is taken.
     */
    public int growthLeft;

    public FlatHashMap(int capacity) {
        this.control = CapacityUtil.EMPTY_CONTROL;
        this.keys = IntArrayConstants.EMPTY_KEYS;
        this.values = ArrayConstants.EMPTY_OBJECT_ARRAY;
        // A negative capacity goes to ErrorHelpers.throwIllegalArgument before any table is built.
        if(capacity < 0) {
            ErrorHelpers.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocateTable(CapacityUtil.capacityFor(capacity));
    }

    public final void clearEntries() {
        this.size = 0;
        long[] control = this.control;
        // The shared empty control array is left alone; only a real table is reset.
        if(control != CapacityUtil.EMPTY_CONTROL) {
            // mark every slot as empty, then restore the sentinel byte
            kotlin.collections.ArraysKt.fill(control, -9187201950435737472L, 0, control.length);
            long[] ctrl = this.control;
            int capacity = this.mask;
            int index = capacity >> 3;
            long word = ctrl[index];
            // The sentinel byte sits at index mask, just after the last slot. With mask 7 it is
            // byte 7 of word 0, so sentinel = 0xFF << 56.
            long sentinel = 255L << ((capacity & 7) << 3);
            ctrl[index] = word & ~sentinel | sentinel;
        }

        Object[] vals = values;
        ArraysKt.s(0, this.mask, null, vals);
        growthLeft = CapacityUtil.growthLimit(this.mask) - size;
    }

    /**
     * Returns the first slot, probing in groups of eight from hash0's home position, whose control
     * byte is empty or deleted. The loop has no other exit, so the table must hold at least one
     * such slot.
     */
    public final int findEmptySlot(int hash0) {
        int mask = this.mask;
        int index = hash0 & mask;
        int numProbes = 0;

        while(true) {
            long[] control = this.control;
            int groupIndex = index >> 3;
            int shift = (index & 7) << 3;
            // Reads eight control bytes starting at index, taking the high part from the next
            // word. The last mask term is zero when shift is 0; without it, Java would treat a
            // shift by 64 as a shift by 0 and OR in the whole next word.
            long group = control[groupIndex] >>> shift | control[groupIndex + 1] << 64 - shift & -(long) shift >> 63;
            // A byte counts when its high bit is set and its lowest bit is clear. That matches
            // empty 0x80 and deleted 0xFE, but not the sentinel 0xFF or any full tag.
            long empties = group & ~group << 7 & 0x8080808080808080L;
            if(empties != 0L) {
                return index + (Long.numberOfTrailingZeros(empties) >> 3) & mask;
            }

            // The step grows by eight each round, so successive probe starts move by 8, then 16,
            // then 24, wrapping with the mask.
            numProbes += 8;
            index = index + numProbes & mask;
        }
    }



    // Returns the slot holding the key, or the bitwise complement of the slot reserved for it.
    public final int findSlot(int key) {
        int hashCode = Integer.hashCode(key);
        // Folds the high half of the hash into the low half, multiplies by a fixed odd constant
        // and folds again, so the high bits affect both the tag and the probe start.
        int scrambled = (hashCode ^ hashCode >>> 16) * -862048943;
        int hash = scrambled ^ scrambled >>> 16;
        int hash1 = hash >>> 7;
        // The low 7 bits become the tag stored in a full slot's control byte, and the remaining
        // bits choose the probe start. For hash 0x381 the tag is 1 and hash1 is 7.
        int hash2 = hash & 0x7f;
        int mask = this.mask;
        int index = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int groupIndex = index >> 3;
            int shift = (index & 7) << 3;
            long group = control[groupIndex] >>> shift | control[groupIndex + 1] << 64 - shift & -(long) shift >> 63;
            long tag = hash2;
            // Multiplying the tag by 0x0101010101010101 copies it into all eight bytes, so the XOR
            // leaves a zero byte wherever a control byte equals the tag.
            long matches = group ^ tag * 72340172838076673L;
            // The subtract-and-mask test flags zero bytes but may also flag extra ones, so each
            // candidate is checked against keys. match &= match - 1 drops the lowest flag.
            for (long match = matches - 72340172838076673L & ~matches & 0x8080808080808080L; match != 0L; match &= match - 1L) {
                int slot = index + (Long.numberOfTrailingZeros(match) >> 3) & mask;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // Probing stops only at a truly empty byte, 0x80 (high bit set, bit 1 clear). Deleted
            // markers do not stop it, because the key may have been placed past them.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                int target = findEmptySlot(hash1);
                int deletedDelta;
                // A new slot is needed. With growthLeft at zero, reusing a deleted slot (0xFE) is
                // still allowed, but taking an empty slot first forces an in-place rehash or a
                // larger table.
                if (this.growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.mask;
                    rehash: {
                        // A table with a mask of 8 or less is always grown.
                        if (capacity > 8) {
                            long currentSize = size;
                            UnsignedLongCompanion unsignedCompanion = UnsignedLongs.COMPANION;
                            // The table is rehashed in place when size * 32 <= mask * 25, about
                            // 78% full. For mask 31, size 24 gives 768 <= 775 and is rehashed in
                            // place, while size 25 gives 800 and grows the table.
                            if (Long.compareUnsigned(currentSize << 5, capacity * 25L) <= 0) {
                                // few live entries: drop deleted markers and rehash in place
                                long[] ctrl = this.control;
                                int tableMask = this.mask;
                                int[] tableKeys = this.keys;
                                Object[] tableValues = this.values;
                                int groupCount = tableMask + 7 >> 3;
                                for (int g = 0; g < groupCount; g++) {
                                    long highs = ctrl[g] & 0x8080808080808080L;
                                    // Per byte, any control with its high bit set (empty, deleted
                                    // or sentinel) becomes empty 0x80, and any full tag becomes
                                    // 0xFE. Here 0xFE marks a live entry that still has to be
                                    // placed.
                                    ctrl[g] = ~highs + (highs >>> 7) & 0xfefefefefefefefeL;
                                }
                                deletedDelta = 0;
                                int lastIndex = kotlin.collections.ArraysKt.getLastIndex(ctrl);
                                int beforeLast = lastIndex - 1;
                                // Puts the sentinel back into the top byte of the word before the
                                // last one (byte 7 of word 0 for mask 7), then makes the last word
                                // mirror the first again.
                                ctrl[beforeLast] = ctrl[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                                ctrl[lastIndex] = ctrl[0];
                                int slot = 0;
                                while (slot != tableMask) {
                                    int slotGroup = slot >> 3;
                                    long slotWord = ctrl[slotGroup];
                                    int slotShift = (slot & 7) << 3;
                                    long slotControl = slotWord >> slotShift & 0xffL;
                                    // Only 0xFE slots, the live entries still to be placed, are
                                    // moved; empty slots are passed over.
                                    if (slotControl != 128L && slotControl == 254L) {
                                        int movedHashCode = Integer.hashCode(tableKeys[slot]);
                                        int movedScrambled = (movedHashCode ^ movedHashCode >>> 16) * -862048943;
                                        int movedHash = movedScrambled ^ movedScrambled >>> 16;
                                        int movedHash1 = movedHash >>> 7;
                                        int newSlot = findEmptySlot(movedHash1);
                                        int probeStart = movedHash1 & tableMask;
                                        // When the free slot lies in the same eight-slot probe
                                        // group as the current slot, counted from the key's home,
                                        // the entry stays where it is and only gets its tag back.
                                        if ((newSlot - probeStart & tableMask) / 8 == (slot - probeStart & tableMask) / 8) {
                                            ctrl[slotGroup] = ctrl[slotGroup] & ~(255L << slotShift) | (long) (movedHash & 0x7f) << slotShift;
                                            ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                        } else {
                                            int newGroup = newSlot >> 3;
                                            long newWord = ctrl[newGroup];
                                            int newShift = (newSlot & 7) << 3;
                                            // The target is empty, so the key and value move there
                                            // and the old slot becomes empty.
                                            if ((newWord >> newShift & 0xffL) == 128L) {
                                                ctrl[newGroup] = newWord & ~(255L << newShift) | (long) (movedHash & 0x7f) << newShift;
                                                ctrl[slotGroup] = ctrl[slotGroup] & ~(255L << slotShift) | 128L << slotShift;
                                                tableKeys[newSlot] = tableKeys[slot];
                                                tableKeys[slot] = 0;
                                                tableValues[newSlot] = tableValues[slot];
                                                tableValues[slot] = null;
                                            } else {
                                                // The target holds another entry still marked 0xFE,
                                                // because findEmptySlot also accepts that byte. The
                                                // two entries swap, and slot-- makes the loop
                                                // process the swapped-in entry at this slot next.
                                                ctrl[newGroup] = newWord & ~(255L << newShift) | (long) (movedHash & 0x7f) << newShift;
                                                int swappedKey = tableKeys[newSlot];
                                                tableKeys[newSlot] = tableKeys[slot];
                                                tableKeys[slot] = swappedKey;
                                                Object swappedValue = tableValues[newSlot];
                                                tableValues[newSlot] = tableValues[slot];
                                                tableValues[slot] = swappedValue;
                                                slot--;
                                            }
                                            // Keeps the last word, which groups starting near the
                                            // table's end read, a copy of the first word with its
                                            // top byte set to empty.
                                            ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                        }
                                        slot++;
                                        continue;
                                    }
                                    slot++;
                                }
                                this.growthLeft = CapacityUtil.growthLimit(this.mask) - size;
                                break rehash;
                            }
                        }
                        deletedDelta = 0;
                        // grow the table and reinsert every live entry
                        int newCapacity = CapacityUtil.nextCapacity(this.mask);
                        long[] oldControl = this.control;
                        int[] oldKeys = this.keys;
                        Object[] oldVals = this.values;
                        int oldMask = this.mask;

                        allocateTable(newCapacity);

                        long[] newControl = this.control;
                        int[] newKeys = this.keys;
                        Object[] newVals = this.values;
                        int newMask = this.mask;
                        for (int i = 0; i < oldMask; i++) {
                            // Bytes below 128 are full tags. Empty, deleted and sentinel bytes are
                            // skipped, so deleted markers do not carry over into the new table.
                            if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                int k = oldKeys[i];
                                int oldHashCode = Integer.hashCode(k);
                                int oldScrambled = (oldHashCode ^ oldHashCode >>> 16) * -862048943;
                                int oldHash = oldScrambled ^ oldScrambled >>> 16;
                                int newSlot = findEmptySlot(oldHash >>> 7);
                                int newGroup = newSlot >> 3;
                                int newShift = (newSlot & 7) << 3;
                                // Each control write also goes to a mirrored word. For mask 7 that
                                // word is (i + 8) >> 3 = 1 for each slot 0 to 6, so word 1 copies
                                // word 0 and groups that run past the sentinel see the start of
                                // the table.
                                newControl[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newControl[newGroup] = newControl[newGroup] & ~(255L << newShift)
                                        | (long) (oldHash & 0x7f) << newShift;
                                newKeys[newSlot] = k;
                                newVals[newSlot] = oldVals[i];
                            }
                        }
                    }
                    // Slots moved during the rehash or grow, so the free slot is looked up again
                    // with the same hash.
                    target = findEmptySlot(hash1);
                } else {
                    deletedDelta = 0;
                }
                size++;
                int remaining = this.growthLeft;
                long[] ctrl = this.control;
                int targetGroup = target >> 3;
                long targetWord = ctrl[targetGroup];
                int targetShift = (target & 7) << 3;
                // Taking an empty slot uses one unit of growth. Reusing a deleted slot costs
                // deletedDelta, which is 0 on every path.
                this.growthLeft = remaining - ((targetWord >> targetShift & 0xffL) == 128L ? 1 : deletedDelta);
                int currentMask = this.mask;
                // Writes the tag into the control byte and its mirror; the caller stores the key
                // and value.
                ctrl[(target - 7 & currentMask) + (currentMask & 7) >> 3] = ctrl[targetGroup] = targetWord & ~(255L << targetShift) | tag << targetShift;
                // The complement is negative for every slot, so callers can tell a new slot from
                // an existing key; slot 5 comes back as -6.
                return ~target;
            }
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    public final void allocateTable(int capacity) {
        int newMask;
        // A positive capacity yields a mask of at least 7; zero yields mask 0 and the shared empty
        // control array.
        if (capacity > 0) {
            newMask = Math.max(7, CapacityUtil.log2Ceil(capacity));
        } else {
            newMask = 0;
        }
        this.mask = newMask;
        long[] ctrl;
        if (newMask == 0) {
            ctrl = CapacityUtil.EMPTY_CONTROL;
        } else {
            // Makes room for mask slots, the sentinel and the mirror, rounded to whole words: mask
            // 7 gives (7 + 15 & ~7) >> 3 = 2 words.
            int length = (newMask + 15 & ~7) >> 3;
            ctrl = new long[length];
            // This constant equals 0x8080808080808080, so every byte starts empty.
            Arrays.fill(ctrl, 0, length, -9187201950435737472L);
        }
        this.control = ctrl;
        int index = newMask >> 3;
        long word = ctrl[index];
        long sentinel = 255L << ((newMask & 7) << 3);
        ctrl[index] = word & ~sentinel | sentinel;
        this.growthLeft = CapacityUtil.growthLimit(this.mask) - this.size;

        this.keys = new int[newMask];
        this.values = new Object[newMask];
    }



    public final void put(int key, Object value) {
        int i0 = findSlot(key);
        // Whether findSlot found the key or reserved a slot, the key and value are written there,
        // so an existing entry's value is replaced.
        int i1 = i0 < 0 ? ~i0 : i0;
        Object oldValue = values[i1];
        keys[i1] = key;
        values[i1] = value;
    }

    /**
     * Follows findSlot's hash and probe sequence but never reserves a slot. It returns the removed
     * value, or null when an empty byte ends the probe with no matching key.
     */
    public final Object remove(int key) {
        int hashCode = Integer.hashCode(key);
        int scrambled = (hashCode ^ hashCode >>> 16) * -862048943;
        int hash = scrambled ^ scrambled >>> 16;
        int h2 = hash & 0x7f;
        int mask = this.mask;
        int index = hash >>> 7 & mask;
        int probeOffset = 0;

        while (true) {
            long[] control = this.control;
            int groupIndex = index >> 3;
            int shift = (index & 7) << 3;
            long group = control[groupIndex] >>> shift | control[groupIndex + 1] << 64 - shift & -(long) shift >> 63;
            long xored = h2 * 72340172838076673L ^ group;
            long match = xored - 72340172838076673L & ~xored & 0x8080808080808080L;
            while (true) {
                int slot;
                if (match != 0L) {
                    slot = (Long.numberOfTrailingZeros(match) >> 3) + index & mask;
                    if (keys[slot] != key) {
                        match &= match - 1L;
                        continue;
                    }
                } else {
                    // With no empty byte in this group the key may lie further on, so probing
                    // moves to the next group.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & mask;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return removeAt(slot);
                }
                return null;
            }
        }
    }

    /**
     * Lowers size and leaves a deleted marker, so later probes pass over the slot instead of
     * stopping. The key stays in keys and growthLeft is not restored. The slot must hold a live
     * entry, or size becomes wrong.
     */
    public final Object removeAt(int index) {
        size--;
        long[] ctrl = control;
        int mask = this.mask;
        int groupIndex = index >> 3;
        int shift = (index & 7) << 3;
        // mark the slot as deleted, mirroring the write into the cloned group
        ctrl[(index - 7 & mask) + (mask & 7) >> 3] = ctrl[groupIndex] = ctrl[groupIndex] & ~(255L << shift) | 254L << shift;

        Object[] vals = values;
        Object value = vals[index];
        vals[index] = null;
        return value;

    }

    public final void addEntry(int key, Object value) {
        int index0 = findSlot(key);
        int index = index0 < 0 ? ~index0 : index0;
        keys[index] = key;
        values[index] = value;
    }

    /**
     * With no argument, the map is sized for 6 entries through CapacityUtil.capacityFor.
     */
    public FlatHashMap() {
        this(6);
    }
}
