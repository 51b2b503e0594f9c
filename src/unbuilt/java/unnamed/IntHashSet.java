/*
 * A hash set of int keys stored in an open-addressing table. Each slot has one control byte, eight
 * bytes are packed into each long, and a parallel keys array holds the keys. Each key's mixed hash
 * splits into h1, which picks where probing starts, and a 7-bit h2 stored in a full slot's control
 * byte, so one word operation compares eight slots before any key is checked. insert, remove and
 * clear all work through the control words, and insert and its rehash paths share findEmptySlot.
 * growthLeft caps how many free slots insert may fill before it cleans up deleted slots in place
 * or resizes to the next capacity.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class IntHashSet extends IntSwissTableBase {
   /**
    * Number of further inserts into free slots (byte 128) allowed before insert must rehash or
    * grow. Reusing a deleted slot does not lower it.
    */
   public int growthLeft;

   public IntHashSet(int initialCapacity) {
      super();
      this.control = CapacityUtil.EMPTY_CONTROL;
      this.keys = EmptySlots.EMPTY_KEYS;
      // Zero is accepted; only negative counts are rejected, and throw null stops control from
      // falling through.
      if (initialCapacity < 0) {
         ComposeHelpers2.throwIllegalArgument("Capacity must be a positive value.");
         throw null;
      } else {
         // CapacityUtil turns the requested element count into a table capacity before resize
         // allocates it.
         this.resize(CapacityUtil.capacityForElements(initialCapacity));
      }
   }

   public final boolean insert(int element) {
      int previousSize = this.size;
      int hash = Integer.hashCode(element);
      // Mixes the raw hash so that h1 and h2 both depend on all of its bits.
      int scrambled = (hash ^ hash >>> 16) * -862048943;
      int fullHash = scrambled ^ scrambled >>> 16;
      // Example: if fullHash were 4660, h2 = 4660 & 127 = 52 and h1 = 4660 >>> 7 = 36, so probing
      // starts at 36 & mask.
      int h1 = fullHash >>> 7;
      int h2 = fullHash & 127;
      int mask = this.capacityMask;
      int probeOffset = h1 & mask;
      int probeIndex = 0;

      while (true) {
         long[] control = this.control;
         int groupIndex = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         // Reads eight control bytes from probeOffset even when they span two words. For
         // probeOffset 13 it takes bytes 5–7 of word 1 and bytes 0–4 of word 2. When shift is 0
         // the trailing mask drops the second word, because a Java shift by 64 would leave that
         // word unchanged.
         long group = control[groupIndex] >>> shift | control[groupIndex + 1] << 64 - shift & -(long) shift >> 63;
         long tag = h2;
         long matched = group ^ tag * 72340172838076673L;
         // The XOR turns bytes equal to h2 into zero, and this subtract-and-mask test sets the top
         // bit of each such byte. It can flag extra bytes, which the key comparison below
         // discards.
         long candidates = matched - 72340172838076673L & ~matched & 0x8080808080808080L;

         while (true) {
            int slot;
            if (candidates != 0L) {
               // Trailing zeros divided by 8 gives the byte, and so the slot, within the group; &
               // mask wraps it into the table.
               slot = probeOffset + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
               if (this.keys[slot] != element) {
                  // Clears the lowest flagged byte so the next candidate in the same group is
                  // tried.
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               // Flags bytes with bit 7 set and bit 1 clear; of the control values used here, only
               // 128 fits. A group without one means the key may lie further on, so probing moves
               // ahead by 8, then 16, then 24, and so on.
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeIndex += 8;
                  probeOffset = probeOffset + probeIndex & mask;
                  break;
               }

               // The key is absent. It goes into the first usable slot from h1, which may be an
               // earlier deleted slot rather than the free one that ended the search.
               slot = this.findEmptySlot(h1);
               // No growth left and the slot is not a deleted one (254): make room first.
               if (this.growthLeft == 0 && (this.control[slot >> 3] >> ((slot & 7) << 3) & 255L) != 254L) {
                  int capacity = this.capacityMask;
                  rehash:
                  {
                     // In-place cleanup needs a capacity above 8. For capacity 15 it runs while
                     // size * 32 <= 375, that is with up to 11 elements; otherwise the table
                     // grows.
                     if (capacity > 8) {
                        long currentSize = this.size;
                        // Table is not too full: drop deleted markers and rehash in place instead of growing.
                        if (Long.compareUnsigned(currentSize << 5, capacity * 25L) <= 0) {
                           long[] table = this.control;
                           int tableCapacity = this.capacityMask;
                           int[] tableKeys = this.keys;
                           int groupCount = tableCapacity + 7 >> 3;

                           for (int i = 0; i < groupCount; i++) {
                              long special = table[i] & 0x8080808080808080L;
                              // For each byte, free, deleted and sentinel bytes become 128, and
                              // full bytes become 254 so their keys are queued for re-placement.
                              // Example: 254 gives 127 + 1 = 128, and a full byte 52 gives 255 &
                              // 254 = 254.
                              table[i] = ~special + (special >>> 7) & 0xfefefefefefefefeL;
                           }

                           int lastIndex = ArraysKt.getLastIndex(table);
                           int beforeLast = lastIndex - 1;
                           // Sets the top byte of the next-to-last word to 255. For capacity 15
                           // that is slot 15, the sentinel position marked by resize, which the
                           // bulk rewrite had turned into 128. The trailing clone word is then
                           // copied from word 0.
                           table[beforeLast] = table[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                           table[lastIndex] = table[0];
                           int index = 0;

                           while (index != tableCapacity) {
                              int wordIndex = index >> 3;
                              long word = table[wordIndex];
                              int bitShift = (index & 7) << 3;
                              long slotTag = word >> bitShift & 255L;
                              // Only slots marked 254 by the pass above hold keys still waiting to
                              // be placed.
                              if (slotTag != 128L && slotTag == 254L) {
                                 int keyHash = Integer.hashCode(tableKeys[index]);
                                 int keyScrambled = (keyHash ^ keyHash >>> 16) * -862048943;
                                 int keyFullHash = keyScrambled ^ keyScrambled >>> 16;
                                 int keyH1 = keyFullHash >>> 7;
                                 int target = this.findEmptySlot(keyH1);
                                 int probeStart = keyH1 & tableCapacity;
                                 // If the best free slot lies in the same probe group as the
                                 // current slot, counted from the key's own start, the key stays
                                 // put and just gets its h2 byte back.
                                 if ((target - probeStart & tableCapacity) / 8 == (index - probeStart & tableCapacity) / 8) {
                                    table[wordIndex] = table[wordIndex] & ~(255L << bitShift) | (long) (keyFullHash & 127) << bitShift;
                                    table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    index++;
                                    continue;
                                 }

                                 int targetWordIndex = target >> 3;
                                 long targetWord = table[targetWordIndex];
                                 int targetShift = (target & 7) << 3;
                                 // A free target takes the key and frees the old slot. Otherwise
                                 // the target holds another waiting key, so the two swap and index
                                 // steps back to place the swapped-in key next.
                                 if ((targetWord >> targetShift & 255L) == 128L) {
                                    table[targetWordIndex] = targetWord & ~(255L << targetShift) | (long) (keyFullHash & 127) << targetShift;
                                    table[wordIndex] = table[wordIndex] & ~(255L << bitShift) | 128L << bitShift;
                                    tableKeys[target] = tableKeys[index];
                                    tableKeys[index] = 0;
                                 } else {
                                    table[targetWordIndex] = targetWord & ~(255L << targetShift) | (long) (keyFullHash & 127) << targetShift;
                                    int swapped = tableKeys[target];
                                    tableKeys[target] = tableKeys[index];
                                    tableKeys[index] = swapped;
                                    index--;
                                 }

                                 // Each step refreshes the trailing clone word from word 0 so
                                 // group reads that wrap around see current bytes.
                                 table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                 index++;
                                 continue;
                              }

                              index++;
                           }

                           // growthLeft is recomputed from capacity and size because cleanup
                           // turned every deleted slot free.
                           this.growthLeft = CapacityUtil.capacityToGrowth(this.capacityMask) - this.size;
                           break rehash;
                        }
                     }

                     // Growing path: allocates the next capacity, then reinserts each live key
                     // from the saved old arrays.
                     int newCapacity = CapacityUtil.nextCapacity(this.capacityMask);
                     long[] oldControl = this.control;
                     int[] oldKeys = this.keys;
                     int oldCapacity = this.capacityMask;
                     this.resize(newCapacity);
                     long[] newControl = this.control;
                     int[] newKeys = this.keys;
                     int newMask = this.capacityMask;

                     for (int i = 0; i < oldCapacity; i++) {
                        // Control bytes below 128 are full slots; free, deleted and sentinel bytes
                        // are skipped.
                        if ((oldControl[i >> 3] >> ((i & 7) << 3) & 255L) < 128L) {
                           int key = oldKeys[i];
                           int keyHash = Integer.hashCode(key);
                           int keyScrambled = (keyHash ^ keyHash >>> 16) * -862048943;
                           int keyFullHash = keyScrambled ^ keyScrambled >>> 16;
                           int target = this.findEmptySlot(keyFullHash >>> 7);
                           int targetWordIndex = target >> 3;
                           int targetShift = (target & 7) << 3;
                           // Writes the word and also its copy at a second index, which for slots
                           // in the first group is the trailing clone word. Example with mask 15:
                           // slot 2 gives (-5 & 15) + 7 = 18, and 18 >> 3 = 2, the clone word;
                           // slot 12 gives 12 >> 3 = 1, its own word.
                           newControl[(target - 7 & newMask) + (newMask & 7) >> 3] = newControl[targetWordIndex] = newControl[targetWordIndex] & ~(255L << targetShift) | (long) (keyFullHash & 127) << targetShift;
                           newKeys[target] = key;
                        }
                     }
                  }

                  // Rehashing or growing moves slots, so the insertion slot is looked up again.
                  slot = this.findEmptySlot(h1);
               }

               ++this.size;
               int remainingGrowth = this.growthLeft;
               long[] current = this.control;
               int slotWordIndex = slot >> 3;
               long slotWord = current[slotWordIndex];
               int slotShift = (slot & 7) << 3;
               // Filling a 128 slot uses up growth; reusing a deleted slot does not.
               this.growthLeft = remainingGrowth - ((slotWord >> slotShift & 255L) == 128L ? 1 : 0);
               int currentMask = this.capacityMask;
               current[(slot - 7 & currentMask) + (currentMask & 7) >> 3] = current[slotWordIndex] = slotWord & ~(255L << slotShift) | tag << slotShift;
            }

            this.keys[slot] = element;
            // A key already present skips the block above, so size is unchanged and false is
            // returned.
            return this.size != previousSize;
         }
      }
   }

   public final void clear() {
      this.size = 0;
      long[] control = this.control;
      if (control != CapacityUtil.EMPTY_CONTROL) {
         // Resets every control word to the same fill resize uses, then puts back the 255 byte at
         // slot capacity. The shared empty array is left alone, and the keys array is not zeroed.
         kotlin.collections.ArraysKt.fill(control, -9187201950435737472L, 0, control.length);
         long[] refreshed = this.control;
         int capacity = this.capacityMask;
         int wordIndex = capacity >> 3;
         long word = refreshed[wordIndex];
         long sentinel = 255L << ((capacity & 7) << 3);
         refreshed[wordIndex] = word & ~sentinel | sentinel;
      }

      this.growthLeft = CapacityUtil.capacityToGrowth(this.capacityMask) - this.size;
   }

   public final int findEmptySlot(int hash1) {
      int mask = this.capacityMask;
      int probeOffset = hash1 & mask;
      int probeIndex = 0;

      while (true) {
         long[] control = this.control;
         int groupIndex = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long group = control[groupIndex] >>> shift | control[groupIndex + 1] << 64 - shift & -(long) shift >> 63;
         // Flags bytes with bit 7 set and bit 0 clear, so both 128 and 254 count as usable, while
         // full bytes and the 255 sentinel do not.
         long empties = group & ~group << 7 & 0x8080808080808080L;
         if (empties != 0L) {
            return probeOffset + (Long.numberOfTrailingZeros(empties) >> 3) & mask;
         }

         probeIndex += 8;
         probeOffset = probeOffset + probeIndex & mask;
      }
   }

   public final void resize(int capacity) {
      int newCapacity = 0;
      if (capacity > 0) {
         // Any positive request gets at least 7 slots; zero or less leaves the table empty.
         newCapacity = Math.max(7, CapacityUtil.roundUpCapacity(capacity));
      }

      this.capacityMask = newCapacity;
      long[] control;
      if (newCapacity == 0) {
         control = CapacityUtil.EMPTY_CONTROL;
      } else {
         // Rounds capacity + 15 down to a multiple of 8, leaving a word past the last slot for the
         // clone group. Capacity 7 gives 22 & -8 = 16, which is 2 words.
         int wordCount = (newCapacity + 15 & -8) >> 3;
         control = new long[wordCount];
         Arrays.fill(control, 0, wordCount, -9187201950435737472L);
      }

      this.control = control;
      int wordIndex = newCapacity >> 3;
      long word = control[wordIndex];
      long sentinel = 255L << ((newCapacity & 7) << 3);
      control[wordIndex] = word & ~sentinel | sentinel;
      // The keys array is replaced with a fresh one, so a caller that keeps its elements must copy
      // them back, as insert's grow path does from its saved arrays.
      this.growthLeft = CapacityUtil.capacityToGrowth(this.capacityMask) - this.size;
      this.keys = new int[newCapacity];
   }

   public final boolean remove(int element) {
      int hash = Integer.hashCode(element);
      int scrambled = (hash ^ hash >>> 16) * -862048943;
      int fullHash = scrambled ^ scrambled >>> 16;
      int h2 = fullHash & 127;
      int mask = this.capacityMask;
      int probeOffset = fullHash >>> 7 & mask;
      boolean found = false;
      int probeIndex = 0;

      while (true) {
         long[] control = this.control;
         int groupIndex = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long group = control[groupIndex] >>> shift | control[groupIndex + 1] << 64 - shift & -(long) shift >> 63;
         long matched = h2 * 72340172838076673L ^ group;
         long candidates = matched - 72340172838076673L & ~matched & 0x8080808080808080L;

         while (true) {
            int slot;
            if (candidates != 0L) {
               slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
               if (this.keys[slot] != element) {
                  candidates &= candidates - 1L;
                  continue;
               }
            } else {
               // Uses the same stop rule as insert: a group holding a 128 byte ends the search
               // with the key not found.
               if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeIndex += 8;
                  probeOffset = probeOffset + probeIndex & mask;
                  break;
               }

               slot = -1;
            }

            if (slot >= 0) {
               found = true;
            }

            if (found) {
               this.removeAt(slot);
            }

            return found;
         }
      }
   }

   public final void removeAt(int index) {
      // Only size drops; growthLeft is unchanged, so a deleted slot keeps counting against growth
      // until insert rehashes.
      --this.size;
      long[] control = this.control;
      int mask = this.capacityMask;
      int wordIndex = index >> 3;
      int shift = (index & 7) << 3;
      // Mark the slot as deleted (254) and mirror it into the cloned trailing group.
      control[(index - 7 & mask) + (mask & 7) >> 3] = control[wordIndex] = control[wordIndex] & ~(255L << shift) | 254L << shift;
   }

   public IntHashSet() {
      // The default makes room for 6 elements.
      this(6);
   }
}
