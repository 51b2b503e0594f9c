/*
 * Holds one key string and one value string, with equality, hashing and text form tied to two
 * shared companion counters, flowState and flowSeed, which each method reads and rewrites modulo
 * 128. toString and hashCode put the instance in an array and call getRawValues with four values
 * from FingerprintResult.nextKey and a pair of tag constants. getRawValues runs a HashUtils check
 * and then either computes the hash or returns a string. equals checks identity, then type, then
 * key, then value, and moves the counters on each exit.
 */
package com.zalmeza.android.fpjs_pro_internal

import unnamed.HashUtils

class KeyValuePair(
    @JvmField val key: String,
    @JvmField val value: String
) {
    fun key(): String {
        val state = flowState
        // (state xor 0xf) + ((state and 0xf) shl 1) equals state + 15, because xor gives the sum
        // without carries and the shifted and gives the carries; from flowState 0, next is 15 and
        // flowSeed becomes 15.
        val next = (state xor 0xf) + ((state and 0xf) shl 1)
        val seed = next % 128
        flowSeed = seed
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // (a and b) + (a or b) equals a + b, so after is seed + 91; with seed 15 it is 106, which
        // is stored in flowState.
        val after = (seed and 0x5b) + (seed or 0x5b)
        flowState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return key
    }

    override fun toString(): String {
        val args = arrayOf<Any?>(this)
        val mask = FingerprintResult.nextKey()
        val noise = FingerprintResult.nextKey()
        val pad = FingerprintResult.nextKey()
        // The tag constants 1381410949 and -1381410948 sum to 1, and getRawValues feeds both into
        // its HashUtils check together with the four nextKey values.
        return getRawValues(args, noise, 1381410949, FingerprintResult.nextKey(), pad, mask, -1381410948) as String
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val mask = FingerprintResult.nextKey()
        val noise = FingerprintResult.nextKey()
        val pad = FingerprintResult.nextKey()
        // This tag pair sums to 0, unlike the pair in toString; the cast to Int succeeds only when
        // getRawValues returns from its hash branch.
        return getRawValues(args, noise, 27784300, FingerprintResult.nextKey(), pad, mask, -27784300) as Int
    }

    override fun equals(other: Any?): Boolean {
        var seed = flowSeed
        // ((a or b) shl 1) - (a xor b) equals a + b, so next is flowSeed + 27.
        val next = ((seed or 0x1b) shl 1) - (seed xor 0x1b)
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        if (this === other) {
            flowState = ((seed and 0x55) + (seed or 0x55)) % 128
            return true
        }
        if (other !is KeyValuePair) {
            seed += 125
            flowState = seed % 128
            return seed % 2 != 0
        }
        // The key is compared before the value, so a key mismatch returns false without reading
        // value; both comparisons use String equality, not identity.
        if (key != other.key) {
            flowState = (flowSeed + 39) % 128
            flowSeed = (flowState + 97) % 128
            return false
        }
        if (value != other.value) {
            val state = flowState
            flowSeed = (((state or 0x69) shl 1) - (state xor 0x69)) % 128
            return false
        }
        return true
    }

    companion object {
        // Counters that drive the control-flow checks of this class.
        @JvmField
        var flowState = 0

        @JvmField
        var flowSeed = 1

        // Returns the hash code or the text form, chosen by an opaque check on the key arguments.
        @JvmStatic
        fun getRawValues(
            args: Array<Any?>,
            noise: Int,
            tag: Int,
            salt: Int,
            pad: Int,
            mask: Int,
            tagOffset: Int
        ): Any {
            val notTag = tag.inv()
            val notOffset = tagOffset.inv()
            val notMask = mask.inv()
            // low, high and the inverted inputs only feed the coefficient sums passed to
            // HashUtils.compare below.
            val low = (notTag or notOffset or mask).inv() or (notTag or notMask or tagOffset).inv()
            val high = notTag or (mask or notOffset).inv() or (notMask or tagOffset).inv()
            // mixed combines salt with pad times 1112421973 plus the sum of tag, tagOffset and
            // noise; the hash branch runs when compare does not return 1.
            val mixed = HashUtils.combine(salt, -1897213938, 1112421973 * pad + (tag + tagOffset + noise))
            if (HashUtils.compare(
                    mixed,
                    563281920,
                    salt * 856652822 + (pad * -1378896031 + (noise * 2010091741 +
                        (high * 980 + (notOffset * -980 + (low * -980 + (tagOffset * 2010090761 + (tag * 2010092721 + 1217064380))))))),
                    -1077346304,
                    -1657864192 * mixed + (892338176 * salt + (-1446510592 * pad + (-89653248 * noise + (1305971684 * high +
                        (-1305971684 * notOffset + (low * -1305971684 + (-1395624931 * tagOffset + (1216318437 * tag - 781189120))))))))
                ) != 1
            ) {
                // The cast throws ClassCastException if args[0] is not a KeyValuePair.
                val item = args[0] as KeyValuePair
                val next = flowSeed + 39
                flowState = next % 128
                val hash: Int
                if (next % 2 != 0) {
                    // The key hash is multiplied by 31, as on the other path.
                    val keyHash = item.key.hashCode() * 31
                    // -(-x) is just x, so valueHash is the value's hashCode; for key "a" and value
                    // "b" the hash is 97 * 31 + 98 = 3105.
                    val valueHash = -(-item.value.hashCode())
                    // (a and b) + (a or b) equals a + b, so hash = keyHash + valueHash.
                    hash = (keyHash and valueHash) + (keyHash or valueHash)
                } else {
                    // This is the same formula without the bit tricks, and Int overflow wraps
                    // silently.
                    val keyHash = item.key.hashCode() * 31
                    hash = item.value.hashCode() + keyHash
                }
                return hash
            }
            // The cast still checks the type of args[0], and (seed and 0x41) + (seed or 0x41)
            // below is seed + 65.
            args[0] as KeyValuePair
            val seed = flowSeed
            val next = (seed and 0x41) + (seed or 0x41)
            flowState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return ""
        }
    }
}
