/*
 * Stores float values under object keys in an open-addressing hash table. Its metadata is a
 * LongArray of one-byte control codes, eight per long. Each key hash is split: the upper bits pick
 * where probing starts, and the low 7 bits become the slot's control byte, so a lookup compares
 * eight bytes at once before checking keys. set probes for the key and, if it is absent, takes a
 * slot from findEmptySlot. When growthLeft is used up, set either rehashes in place, clearing
 * DELETED slots, or calls allocate with a larger capacity and reinserts the entries. control,
 * keys, values and mask are replaced together by allocate.
 */
package unnamed

import kotlin.math.max

class ObjectFloatMap(capacity: Int) : AbstractObjectMap() {
    /**
     * Number of EMPTY slots that can still be filled before the table must be cleaned or grown;
     * reusing a DELETED slot does not lower it.
     */
    @JvmField
    var growthLeft: Int = 0

    /**
     * The arrays start as shared empty placeholders so the fields hold values before allocate
     * replaces them; a negative capacity is rejected before any allocation.
     */
    init {
        control = CapacityUtil.EMPTY_CONTROL
        keys = EmptyArrays.EMPTY_OBJECT_ARRAY
        values = FloatArrays.EMPTY
        if (capacity < 0) {
            ErrorHelpers.throwIllegalArgumentException("Capacity must be a positive value.")
        }
        allocate(CapacityUtil.unloadedCapacity(capacity))
    }

    /**
     * Returns the first EMPTY or DELETED slot along the probe sequence that starts at hashCode
     * masked by mask. It loops until it finds one, so the table must hold a free slot.
     */
    fun findEmptySlot(hashCode: Int): Int {
        val mask = this.mask
        var hash = hashCode and mask
        var o = 0
        while (true) {
            val metadata = control
            // Read 8 control bytes as a group, the byte at the probe position in the lowest byte
            val groupIndex = hash shr 3
            val groupShift = (hash and 7) shl 3
            // Bytes past the current long come from the next one. When groupShift is 0, a shift by
            // 64 would act as a shift by 0 on the JVM, so the sign mask zeroes that part. Example:
            // hash 11 gives word 1 and shift 24, joining the top five bytes of word 1 with the low
            // three bytes of word 2.
            val group = (metadata[groupIndex] ushr groupShift) or
                ((metadata[groupIndex + 1] shl (64 - groupShift)) and ((-groupShift.toLong()) shr 63))
            // EMPTY or DELETED slots of the group
            val slots = group and (group.inv() shl 7) and -0x7f7f7f7f7f7f7f80L
            if (slots != 0L) {
                // Each chosen byte sets its bit 7, so trailing zeros divided by 8 give the byte
                // offset. Example: a free byte 2 gives 23 trailing zeros, so offset 2.
                return (hash + (slots.countTrailingZeroBits() shr 3)) and mask
            }
            o += 8
            // The step grows by 8 each round, so probes land 8, 24 and then 48 slots past the
            // start.
            hash = (hash + o) and mask
        }
    }

    /**
     * Any positive capacity gets at least 7 slots; 0 gets no slots and the shared empty control
     * array. control, keys and values are replaced, so callers must keep the old arrays first.
     */
    fun allocate(capacity: Int) {
        val maxSize = if (capacity > 0) max(7, CapacityUtil.normalizeCapacity(capacity)) else 0
        mask = maxSize
        val metadata: LongArray
        if (maxSize == 0) {
            metadata = CapacityUtil.EMPTY_CONTROL
        } else {
            // Room for the slots, the sentinel and the bytes read past the end, rounded to whole
            // longs. Example: maxSize 7 gives 22 and -8, that is 16 bytes, so 2 longs.
            val groupCount = ((maxSize + 15) and 7.inv()) shr 3
            metadata = LongArray(groupCount)
            // Every slot starts out EMPTY
            metadata.fill(-0x7f7f7f7f7f7f7f80L, 0, groupCount)
        }
        control = metadata
        // Mark the sentinel slot right after the last one
        val sentinelWord = maxSize shr 3
        val word = metadata[sentinelWord]
        // The sentinel byte 255 keeps probes from treating the slot after the last one as free.
        // Example: maxSize 7 puts it in the top byte of word 0.
        val sentinel = 255L shl ((maxSize and 7) shl 3)
        metadata[sentinelWord] = (word and sentinel.inv()) or sentinel
        // size is subtracted here, so entries reinserted after a grow need no further decrement.
        growthLeft = CapacityUtil.loadedCapacity(mask) - size
        keys = arrayOfNulls<Any>(maxSize)
        values = FloatArray(maxSize)
    }

    /**
     * Inserts or replaces the value for key. Matching control bytes in each probed group are
     * confirmed by equals on the stored key. A new slot is claimed only when a group with an EMPTY
     * slot is reached without a match.
     */
    operator fun set(key: FloatMapKey, element: Float) {
        val hashCode = key.hashCode()
        // xor-shifts and a multiply mix the hash bits. The upper 25 bits (key2) choose the probe
        // start. The low 7 bits (hash2) become the control byte, always below 128, so a FULL byte
        // never equals EMPTY, DELETED or the sentinel.
        val hashCode1 = (hashCode xor (hashCode ushr 16)) * -862048943
        val hashCode2 = hashCode1 xor (hashCode1 ushr 16)
        val key2 = hashCode2 ushr 7
        val hash2 = (hashCode2 and 0x7f).toLong()
        val m = mask
        var offset = 0
        var hash = key2 and m
        while (true) {
            val metadata = control
            val groupIndex = hash shr 3
            val groupShift = (hash and 7) shl 3
            val group = (metadata[groupIndex] ushr groupShift) or
                ((metadata[groupIndex + 1] shl (64 - groupShift)) and ((-groupShift.toLong()) shr 63))
            // Slots of the group whose control byte equals the low 7 bits of the hash
            val eq = group xor (hash2 * 0x101010101010101L)
            // Byte-wise zero test on eq: bit 7 is set for each byte equal to hash2, with possible
            // false positives that the key check below rejects.
            var match = (eq - 0x101010101010101L) and eq.inv() and -0x7f7f7f7f7f7f7f80L
            while (true) {
                var slot: Int
                if (match != 0L) {
                    slot = (hash + (match.countTrailingZeroBits() shr 3)) and m
                    if (keys[slot] != key) {
                        // Clears the lowest match bit so the next candidate in the group is tried.
                        match = match and (match - 1L)
                        continue
                    }
                } else {
                    // No EMPTY slot in this group: probe the next one
                    if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) == 0L) {
                        offset += 8
                        hash = (hash + offset) and m
                        break
                    }
                    // We must have a slot where we can insert
                    var index = findEmptySlot(key2)
                    // Probing again from key2 can return an earlier DELETED slot instead of the
                    // EMPTY one seen here. A DELETED slot can be reused even when growthLeft is 0.
                    if (growthLeft == 0 &&
                        ((control[index shr 3] shr ((index and 7) shl 3)) and 0xffL) != 254L
                    ) {
                        // When the growth left is 0 and the slot we found above is
                        // not a DELETED slot, the table has run out of room.
                        // Make room by removing DELETED slots or by resizing the table.
                        val capacity = mask
                        // Rehashes in place when the table has more than 8 slots and is at most
                        // 25/32 full; otherwise it grows. The ULong products avoid Int overflow.
                        // Example: capacity 127 and size 99 give 3168 <= 3175, so rehash; size 100
                        // gives 3200, so grow.
                        if (capacity > 8 && size.toULong() * 32uL <= capacity.toULong() * 25uL) {
                            val table = control
                            val tableMask = mask
                            val tableKeys = keys
                            val tableValues = values
                            // Turn DELETED slots into EMPTY ones and FULL slots into DELETED ones
                            for (i in 0 until ((tableMask + 7) shr 3)) {
                                val msb = table[i] and -0x7f7f7f7f7f7f7f80L
                                // Per byte, a set high bit (EMPTY, DELETED or sentinel) yields
                                // 0x7F + 1 = 0x80, and a clear one yields 0xFF masked to 0xFE,
                                // with no carry into the next byte. Example: FULL 0x35 becomes
                                // 0xFE and DELETED 0xFE becomes 0x80.
                                table[i] = (msb.inv() + (msb ushr 7)) and -0x101010101010102L
                            }
                            val lastIndex = table.lastIndex
                            // Writes 0xFF into the top byte of the second-to-last long and copies
                            // word 0 into the last long, which groups near the end of the table
                            // read.
                            table[lastIndex - 1] = (table[lastIndex - 1] and 0xffffffffffffffL) or -0x100000000000000L
                            table[lastIndex] = table[0]
                            var i = 0
                            while (i != tableMask) {
                                val word = i shr 3
                                val shift = (i and 7) shl 3
                                val slotControl = (table[word] shr shift) and 0xffL
                                // After the conversion, DELETED bytes mark the former FULL
                                // entries, and only these need placing.
                                if (slotControl != 128L && slotControl == 254L) {
                                    val k = tableKeys[i]
                                    val keyHash = k?.hashCode() ?: 0
                                    val keyHash1 = (keyHash xor (keyHash ushr 16)) * -862048943
                                    val keyHash2 = keyHash1 xor (keyHash1 ushr 16)
                                    val oldKey2 = keyHash2 ushr 7
                                    val target = findEmptySlot(oldKey2)
                                    // probeStart is where a lookup for this key begins, and
                                    // dividing the wrapped distances by 8 compares probe groups.
                                    // Example: mask 15, probeStart 5, i 9 and target 12 give 4/8 =
                                    // 7/8 = 0, so the entry stays.
                                    val probeStart = oldKey2 and tableMask

                                    // if bucket index is same, don't move
                                    if (((target - probeStart) and tableMask) / 8 == ((i - probeStart) and tableMask) / 8) {
                                        // An entry that stays still needs its byte turned from
                                        // DELETED back to FULL with its hash2.
                                        table[word] = (table[word] and (255L shl shift).inv()) or
                                            ((keyHash2 and 0x7f).toLong() shl shift)
                                        // Refreshes the last long from the low seven bytes of word
                                        // 0 after each control change, with its top byte set to
                                        // EMPTY.
                                        table[table.size - 1] = (table[0] and 0xffffffffffffffL) or Long.MIN_VALUE
                                        i++
                                        continue
                                    }

                                    val targetWord = target shr 3
                                    val targetWordValue = table[targetWord]
                                    val targetShift = (target and 7) shl 3
                                    if (((targetWordValue shr targetShift) and 0xffL) == 128L) {
                                        // the target slot is empty: move the entry there
                                        table[targetWord] = (targetWordValue and (255L shl targetShift).inv()) or
                                            ((keyHash2 and 0x7f).toLong() shl targetShift)
                                        table[word] = (table[word] and (255L shl shift).inv()) or (128L shl shift)
                                        tableKeys[target] = tableKeys[i]
                                        tableKeys[i] = null
                                        tableValues[target] = tableValues[i]
                                        tableValues[i] = 0.0f
                                    } else {
                                        // the target slot holds another entry still to be placed:
                                        // swap them and look at this slot again
                                        table[targetWord] = (targetWordValue and (255L shl targetShift).inv()) or
                                            ((keyHash2 and 0x7f).toLong() shl targetShift)
                                        val otherKey = tableKeys[target]
                                        tableKeys[target] = tableKeys[i]
                                        tableKeys[i] = otherKey
                                        val otherValue = tableValues[target]
                                        tableValues[target] = tableValues[i]
                                        tableValues[i] = otherValue
                                        // Cancels the i++ below, so the entry just swapped into
                                        // slot i is placed next.
                                        i--
                                    }
                                    table[table.size - 1] = (table[0] and 0xffffffffffffffL) or Long.MIN_VALUE
                                    i++
                                    continue
                                }
                                i++
                            }
                            // Recomputed because the former DELETED slots are now EMPTY and count
                            // as room again.
                            growthLeft = CapacityUtil.loadedCapacity(mask) - size
                        } else {
                            // Grow the capacity
                            val newCapacity = CapacityUtil.nextCapacity(mask)
                            // allocate overwrites control, keys, values and mask, so the old ones
                            // are kept here.
                            val oldControl = control
                            val oldKeys = keys
                            val oldValues = values
                            val oldMask = mask
                            allocate(newCapacity)
                            val newControl = control
                            val newKeys = keys
                            val newValues = values
                            val newMask = mask
                            for (i in 0 until oldMask) {
                                // Only FULL slots are moved
                                if (((oldControl[i shr 3] shr ((i and 7) shl 3)) and 0xffL) < 128L) {
                                    val k = oldKeys[i]
                                    val keyHash = k?.hashCode() ?: 0
                                    val keyHash1 = (keyHash xor (keyHash ushr 16)) * -862048943
                                    val keyHash2 = keyHash1 xor (keyHash1 ushr 16)
                                    // Keys are already distinct, so entries go straight to the
                                    // first free slot with no equality checks; findEmptySlot now
                                    // uses the new mask.
                                    val newIndex = findEmptySlot(keyHash2 ushr 7)
                                    val word = newIndex shr 3
                                    val shift = (newIndex and 7) shl 3
                                    val controlValue = (newControl[word] and (255L shl shift).inv()) or
                                        ((keyHash2 and 0x7f).toLong() shl shift)
                                    newControl[word] = controlValue
                                    // When newIndex lies in the first 7 slots, this writes the
                                    // long into the cloned tail; otherwise it rewrites the same
                                    // word. Example: newMask 15 with index 2 gives word 2, and
                                    // index 10 gives word 1.
                                    newControl[(((newIndex - 7) and newMask) + (newMask and 7)) shr 3] = controlValue
                                    newKeys[newIndex] = k
                                    newValues[newIndex] = oldValues[i]
                                }
                            }
                        }
                        // The table has changed, so the free slot is looked up again.
                        index = findEmptySlot(key2)
                    }
                    size++
                    val growth = growthLeft
                    val table = control
                    val word = index shr 3
                    val wordValue = table[word]
                    val shift = (index and 7) shl 3
                    // Filling an EMPTY slot uses up growth, reusing a DELETED one does not
                    growthLeft = growth - if (((wordValue shr shift) and 0xffL) != 128L) 0 else 1
                    val tableMask = mask
                    // The new byte is hash2, so later lookups for this key match at this slot.
                    val controlValue = (wordValue and (255L shl shift).inv()) or (hash2 shl shift)
                    table[word] = controlValue
                    // Keep the cloned control bytes at the end of the table in sync
                    table[(((index - 7) and tableMask) + (tableMask and 7)) shr 3] = controlValue
                    // A negative slot marks a fresh insertion and is flipped back below; both
                    // paths then store key and element.
                    slot = index.inv()
                }
                if (slot < 0) {
                    slot = slot.inv()
                }
                // For an existing key, the stored key and its value are overwritten and size is
                // left unchanged.
                keys[slot] = key
                values[slot] = element
                return
            }
        }
    }
}
