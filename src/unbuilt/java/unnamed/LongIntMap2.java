/*
 * Maps long keys to int values with open addressing. Each slot has one control byte, packed eight
 * to a long, and keys and values sit in parallel inherited arrays. A control byte below 128 marks
 * a live slot and holds seven hash bits. insert scans eight control bytes at a time and uses
 * findMatchSlot to place new keys. When growthLeft runs out, it either rehashes in place or
 * reallocates through allocate and reinserts every live entry.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class LongIntMap2 extends LongIntTable {
    /**
     * Counts the inserts into 128-marked slots still allowed before a rebuild. Reusing a
     * 254-marked slot does not lower it.
     */
    public int growthLeft;

    /**
     * Negative capacities go to TypeUtilities.throwIllegalArgument. Otherwise
     * CapacityUtil.slotsFor decides the size passed to allocate.
     */
    public LongIntMap2(int initialCapacity) {
        this.controlWords = CapacityUtil.EMPTY_CONTROL_WORDS;
        this.keys = LongConstants.EMPTY_LONGS;
        this.values = EmptySlots.EMPTY_INTS;
        if (initialCapacity < 0) {
            TypeUtilities.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(CapacityUtil.slotsFor(initialCapacity));
    }

    /**
     * Returns the first slot on the hash's probe sequence whose control byte has its top bit set
     * and its bottom bit clear. So 128 and 254 match, but 255 never does.
     */
    public final int findMatchSlot(int hash) {
        int capacityMask = this.capacityMask;
        int group = hash & capacityMask;
        int step = 0;
        while (true) {
            long[] controlWords = this.controlWords;
            int wordIndex = group >> 3;
            int shift = (group & 7) << 3;
            // Eight control bytes starting at the probed slot.
            long word = controlWords[wordIndex] >>> shift | (controlWords[wordIndex + 1] << 64 - shift & -(long) shift >> 63);
            long hits = word & ~word << 7 & 0x8080808080808080L;
            if (hits != 0L) {
                return group + (Long.numberOfTrailingZeros(hits) >> 3) & capacityMask;
            }
            // Jumps grow by eight on each miss, so probes start 8, 24 and then 48 slots past the
            // first group.
            step += 8;
            group = group + step & capacityMask;
        }
    }

    /**
     * Capacity is 0 or at least 7. The control array holds capacity plus eight bytes, rounded up
     * to whole words: capacity 7 gives 16 bytes, or two words. The byte at index capacity is then
     * set to 255, which findMatchSlot never returns.
     */
    public final void allocate(int requestedCapacity) {
        int capacity = 0;
        if (requestedCapacity > 0) {
            capacity = Math.max(7, CapacityUtil.normalize(requestedCapacity));
        }
        this.capacityMask = capacity;
        long[] controlWords;
        if (capacity == 0) {
            controlWords = CapacityUtil.EMPTY_CONTROL_WORDS;
        } else {
            int size = ((capacity + 15) & -8) >> 3;
            controlWords = new long[size];
            Arrays.fill(controlWords, 0, size, -9187201950435737472L);
        }
        this.controlWords = controlWords;
        int word = capacity >> 3;
        long j = controlWords[word];
        long mask = 255L << ((capacity & 7) << 3);
        controlWords[word] = (j & (~mask)) | mask;
        this.growthLeft = CapacityUtil.growthLimit(this.capacityMask) - this.size;
        // New key and value arrays drop every entry, so insert's growth path keeps the old arrays
        // to copy from.
        this.keys = new long[capacity];
        this.values = new int[capacity];
    }

    /**
     * Adds key's value or overwrites it. The top 25 bits of the mixed hash choose the first slot,
     * and its low 7 bits become the tag stored in the control byte.
     */
    public final void insert(long key, int value) {
        int hash1 = Long.hashCode(key);
        int it = (hash1 ^ hash1 >>> 16) * -862048943;
        int hash2 = it ^ it >>> 16;
        int hash = hash2 >>> 7;
        int control = hash2 & 0x7f;
        int capacityMask = this.capacityMask;
        int index = hash & capacityMask;
        int step = 0;
        while (true) {
            long[] controlWords = this.controlWords;
            int wordIndex = index >> 3;
            int shift = (index & 7) << 3;
            long word = controlWords[wordIndex] >>> shift | (controlWords[wordIndex + 1] << 64 - shift & -(long) shift >> 63);
            long match = control;
            // XOR zeroes the lanes equal to the tag, and the subtract-and-mask step flags them.
            // Each flag is only a candidate, and its key is compared below.
            long j = word ^ match * 72340172838076673L;
            long matches = j - 72340172838076673L & ~j & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = index + (Long.numberOfTrailingZeros(matches) >> 3) & capacityMask;
                    if (this.keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing.
                    if ((word & ~word << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        index = index + step & capacityMask;
                        break;
                    }
                    // The key is absent. A rebuild runs only if no growth is left and the chosen
                    // slot is not a reusable 254 slot.
                    int insertIndex = findMatchSlot(hash);
                    if (this.growthLeft == 0 && (this.controlWords[insertIndex >> 3] >> ((insertIndex & 7) << 3) & 0xffL) != 254L) {
                        int currentCapacity = this.capacityMask;
                        rebuild: {
                            // Capacities of 8 or less always grow instead.
                            if (currentCapacity > 8) {
                                long size = this.size;
                                // The unsigned test size * 32 <= capacity * 25 picks in-place
                                // rehashing. With capacity 15, size 11 gives 352 <= 375 and
                                // rehashes in place, while size 12 gives 384 and grows.
                                if (Long.compareUnsigned(size << 5, currentCapacity * 25L) <= 0) {
                                    // Rehash in place, turning deleted slots back into empty ones.
                                    long[] words = this.controlWords;
                                    int capacity = this.capacityMask;
                                    long[] keys = this.keys;
                                    int[] values = this.values;
                                    int wordCount = capacity + 7 >> 3;
                                    // Per byte, lanes below 128 become 254 and all other lanes
                                    // become 128. This marks live entries for re-placement and
                                    // frees every other slot.
                                    for (int w = 0; w < wordCount; w++) {
                                        long full = words[w] & 0x8080808080808080L;
                                        words[w] = ~full + (full >>> 7) & 0xfefefefefefefefeL;
                                    }
                                    int lastIndex = ArraysKt.getLastIndex(words);
                                    int beforeLast = lastIndex - 1;
                                    // Restores 255 in the top byte of the second-to-last word and
                                    // copies word 0 into the last word. With capacity 15, that
                                    // byte is slot 15.
                                    words[beforeLast] = words[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                                    words[lastIndex] = words[0];
                                    int position = 0;
                                    while (position != capacity) {
                                        int positionWord = position >> 3;
                                        long positionWordValue = words[positionWord];
                                        int positionShift = (position & 7) << 3;
                                        long positionControl = positionWordValue >> positionShift & 0xffL;
                                        if (positionControl != 128L && positionControl == 254L) {
                                            int keyHash = Long.hashCode(keys[position]);
                                            int mixed = (keyHash ^ keyHash >>> 16) * -862048943;
                                            int keyHash2 = mixed ^ mixed >>> 16;
                                            int keyHash1 = keyHash2 >>> 7;
                                            int target = findMatchSlot(keyHash1);
                                            int probeStart = keyHash1 & capacity;
                                            // If the new slot is in the same eight-slot group as
                                            // the current slot, counted from the probe start, the
                                            // entry stays and only its tag is rewritten.
                                            if ((target - probeStart & capacity) / 8 == (position - probeStart & capacity) / 8) {
                                                words[positionWord] = words[positionWord] & ~(255L << positionShift) | (long) (keyHash2 & 0x7f) << positionShift;
                                                words[words.length - 1] = words[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                                position++;
                                                continue;
                                            }
                                            int targetWord = target >> 3;
                                            long targetWordValue = words[targetWord];
                                            int targetShift = (target & 7) << 3;
                                            if ((targetWordValue >> targetShift & 0xffL) == 128L) {
                                                words[targetWord] = targetWordValue & ~(255L << targetShift) | (long) (keyHash2 & 0x7f) << targetShift;
                                                words[positionWord] = words[positionWord] & ~(255L << positionShift) | 128L << positionShift;
                                                keys[target] = keys[position];
                                                keys[position] = 0L;
                                                values[target] = values[position];
                                                values[position] = 0;
                                            } else {
                                                // The target holds another pending entry. The two
                                                // are swapped, and position steps back so the
                                                // swapped-in entry is placed next.
                                                words[targetWord] = targetWordValue & ~(255L << targetShift) | (long) (keyHash2 & 0x7f) << targetShift;
                                                long swappedKey = keys[target];
                                                keys[target] = keys[position];
                                                keys[position] = swappedKey;
                                                int swappedValue = values[target];
                                                values[target] = values[position];
                                                values[position] = swappedValue;
                                                position--;
                                            }
                                            words[words.length - 1] = words[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                            position++;
                                            continue;
                                        }
                                        position++;
                                    }
                                    this.growthLeft = CapacityUtil.growthLimit(this.capacityMask) - this.size;
                                    break rebuild;
                                }
                            }
                            // Growth path: each old slot below 128 is reinserted. Keys are already
                            // unique, so no key comparison is needed.
                            int newCapacity = CapacityUtil.nextCapacity(this.capacityMask);
                            long[] previousControlWords = this.controlWords;
                            long[] previousKeys = this.keys;
                            int[] previousValues = this.values;
                            int previousCapacity = this.capacityMask;
                            allocate(newCapacity);
                            long[] newControlWords = this.controlWords;
                            long[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int capacity = this.capacityMask;
                            for (int oldSlot = 0; oldSlot < previousCapacity; oldSlot++) {
                                if ((previousControlWords[oldSlot >> 3] >> ((oldSlot & 7) << 3) & 0xffL) < 128L) {
                                    long key2 = previousKeys[oldSlot];
                                    int hash3 = Long.hashCode(key2);
                                    int it2 = (hash3 ^ hash3 >>> 16) * -862048943;
                                    int hash4 = it2 ^ it2 >>> 16;
                                    int newSlot = findMatchSlot(hash4 >>> 7);
                                    int newWord = newSlot >> 3;
                                    int newShift = (newSlot & 7) << 3;
                                    // Writes the updated word at newWord and also at ((newSlot -
                                    // 7) & capacity) + (capacity & 7) >> 3. With capacity 15, slot
                                    // 2 also updates word 2, the tail that wrapping group reads
                                    // see, while slot 9 points at word 1 again.
                                    newControlWords[(newSlot - 7 & capacity) + (capacity & 7) >> 3] = newControlWords[newWord] = newControlWords[newWord] & ~(255L << newShift)
                                            | (long) (hash4 & 0x7f) << newShift;
                                    newKeys[newSlot] = key2;
                                    newValues[newSlot] = previousValues[oldSlot];
                                }
                            }
                        }
                        insertIndex = findMatchSlot(hash);
                    }
                    this.size++;
                    long[] words = this.controlWords;
                    int insertWord = insertIndex >> 3;
                    long previousWord = words[insertWord];
                    int insertShift = (insertIndex & 7) << 3;
                    this.growthLeft -= (previousWord >> insertShift & 0xffL) == 128L ? 1 : 0;
                    int mask = this.capacityMask;
                    words[(insertIndex - 7 & mask) + (mask & 7) >> 3] = words[insertWord] = previousWord & ~(255L << insertShift) | match << insertShift;
                    // A new slot is stored as its negative complement and restored just below,
                    // while an existing key's slot arrives non-negative. Both paths then store the
                    // key and value.
                    slot = ~insertIndex;
                }
                if (slot < 0) {
                    slot ^= -1;
                }
                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }
}
