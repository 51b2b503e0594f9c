package unnamed

abstract class LongKeyMap<V : Any> {
   /**
    * Control bytes for the hash table, packed eight to a [Long].
    */
   lateinit var metadata: LongArray

   /**
    * Keys where `keys[i]` is the key of `values[i]`
    */
   lateinit var keys: LongArray

   /**
    * Values where `values[i]` is the value of `keys[i]`
    */
   lateinit var values: Array<Any?>

   /**
    * The mask for relevant bits in the capacity, equivalent to `capacity - 1`
    */
   var capacityMask = 0

   /**
    * Number of filled slots in the hash table
    */
   var size = 0

   /**
    * Returns `true` if this map contains the specified [key].
    */
   operator fun contains(key: Long): Boolean {
      val hashCode = key.hashCode()
      // Mixes the high 16 bits into the low ones and multiplies, so the 7-bit h2 and the start
      // offset both depend on every input bit.
      val spread = (hashCode xor (hashCode ushr 16)) * -862048943
      val hash = spread xor (spread ushr 16)
      val h2 = (hash and 0x7f).toLong()
      // The low 7 bits of the hash are kept in the control byte; the remaining bits choose the
      // starting slot, masked to the capacity.
      var offset = (hash ushr 7) and capacityMask
      var probeLength = 0
      // Start searching for the key from the "home" slot. If we fail to find the
      // key from there, start scanning through the next group of 8 slots.
      while (true) {
         val metadata = this.metadata
         val index = offset shr 3
         // Bit offset of the slot inside its Long, e.g. offset 11 gives index 1 and shift 24.
         val shift = (offset and 7) shl 3
         // the 8 control bytes starting at `offset`, which may span two longs
         val chunk = (metadata[index] ushr shift) or
            ((metadata[index + 1] shl (64 - shift)) and (-shift.toLong() shr 63))
         // `chunk xor h2Filled`, this sets all matching bytes to 0, all others to non-0.
         val matches = chunk xor (h2 * 0x101010101010101L)
         // A byte becomes 0b10000000 (non-zero) if that byte in `matches` is zero
         var mask = (matches - 0x101010101010101L) and matches.inv() and -0x7f7f7f7f7f7f7f80L
         while (mask != 0L) {
            // skipping to the next non-zero byte at every step from the right (the least significant bit), meaning one iteration of the loop per case
            val slot = ((mask.countTrailingZeroBits() shr 3) + offset) and capacityMask
            // A matching control byte is only a hint, as 7 bits can collide, so the full key is
            // still compared.
            if (keys[slot] == key) return true
            mask = mask and (mask - 1) // reset the right most non-zero byte
         }

         // an empty slot in this group ends the search
         if ((chunk and (chunk.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
            return false
         }

         probeLength += 8
         // Probe steps grow by 8, 16, 24 and so on, visiting groups triangularly rather than one
         // after another.
         offset = (offset + probeLength) and capacityMask
      }
   }

   /**
    * Returns the value to which the specified [key] is mapped.
    *
    * @return the value, or `null` if [key] is not in the map.
    */
   operator fun get(key: Long): V? {
      // This is the same as the previous contains function, with slight modifications
      val hashCode = key.hashCode()
      val spread = (hashCode xor (hashCode ushr 16)) * -862048943
      val hash = spread xor (spread ushr 16)
      val h2 = (hash and 0x7f).toLong()
      var offset = (hash ushr 7) and capacityMask
      var probeLength = 0
      while (true) {
         val metadata = this.metadata
         val index = offset shr 3
         val shift = (offset and 7) shl 3
         // Same group read as in contains; metadata must hold one more Long past the last group
         // for index + 1.
         val chunk = (metadata[index] ushr shift) or
            ((metadata[index + 1] shl (64 - shift)) and (-shift.toLong() shr 63))
         val matches = chunk xor (h2 * 0x101010101010101L)
         var mask = (matches - 0x101010101010101L) and matches.inv() and -0x7f7f7f7f7f7f7f80L
         while (mask != 0L) {
            val slot = ((mask.countTrailingZeroBits() shr 3) + offset) and capacityMask
            if (keys[slot] == key) return values[slot] as V? // returns the value here
            mask = mask and (mask - 1)
         }

         if ((chunk and (chunk.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
            return null
         }

         probeLength += 8
         offset = (offset + probeLength) and capacityMask
      }
   }

   override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LongKeyMap<*>) return false
      // Maps of different size can never be equal, so this exits before scanning any slot.
      if (other.size != size) return false
      val sourceThis = this as LongKeyMap<V>
      val sourceOther = other as LongKeyMap<V>
      val k = sourceThis.keys
      val v = sourceThis.values
      val m = sourceThis.metadata
      // The last Long of metadata is not scanned as its own group, so the loop stops one before
      // it.
      val bytes = m.size - 2
      if (bytes < 0) return true
      for (i in 0..bytes) {
         var group = m[i]

         // if the whole block of 8 entries is empty or deleted
         // it can be jumped over directly
         if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // at least one block is full (not empty or deleted)
            // so jump byte by byte
            val end = 8 - ((i - bytes).inv() ushr 31)
            for (j in 0 until end) {
               // if entry is not empty or deleted
               if ((group and 0xFFL) < 128L) {
                  val slot = (i shl 3) + j // absolute offset in `[metadata]`
                  val key = k[slot] // get the key

                  // look up the value in the other map assuming that it is the same as this one
                  val otherValue = sourceOther[key]
                  val thisValue = v[slot]
                  if (thisValue == null) {
                     // false if `other` has a non-null value for `key`
                     // or does *not* have an entry with `key`
                     if (otherValue != null || !other.contains(key)) return false
                  } else if (thisValue != otherValue) {
                     return false
                  }
               }
               group = group shr 8
            }
         }
      }
      return true
   }

   override fun hashCode(): Int {
      var result = 0
      val k = this.keys
      val v = this.values
      val m = this.metadata
      val lastIndex = m.size - 2
      if (lastIndex < 0) return result
      for (i in 0..lastIndex) {
         var group = m[i]

         // if the whole block of 8 entries is empty or deleted
         // it can be jumped over directly
         if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // at least one block is full (not empty or deleted)
            // so jump byte by byte
            val end = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until end) {
               // if entry is not empty or deleted
               if ((group and 0xFFL) < 128L) {
                  val slot = (i shl 3) + j // absolute offset in `[metadata]`
                  val key = k[slot] // get the key

                  val value = v[slot] // get the value
                  // Summing key and value hashes per entry makes the result independent of slot
                  // order, as equals requires.
                  result += key.hashCode() xor (value?.hashCode() ?: 0)
               }
               group = group shr 8
            }
         }
      }

      return result
   }

   override fun toString(): String {
      if (size == 0) return "{}"
      val s = StringBuilder()
      s.append('{')
      val k = this.keys
      val v = this.values
      val m = this.metadata
      val lastIndex = m.size - 2

      var remainingItems = size
      if (lastIndex < 0) return s.append('}').toString()
      for (i in 0..lastIndex) {
         var group = m[i]
         // if the whole block of 8 entries is empty or deleted
         // it can be jumped over directly
         if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // at least one block is full (not empty or deleted)
            // so jump byte by byte
            val end = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until end) {
               // if entry is not empty or deleted
               if ((group and 0xFFL) < 128L) {
                  val slot = (i shl 3) + j
                  val key = k[slot]
                  val value = v[slot]
                  // A value that is the map itself prints as (this) instead of recursing forever.
                  s.append(key).append('=').append(if (value === this) "(this)" else value)
                  remainingItems--
                  if (remainingItems > 0) s.append(',').append(' ')
               }

               group = group shr 8

            }
         }
      }
      return s.append('}').toString()
   }
}
