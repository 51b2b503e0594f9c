/*
 * Holds a status code, a time and a Meta, with map conversion, equality and hashing tied to two
 * companion counters, flowState and flowSeed, which each method updates modulo 128. equals packs
 * this object and the other one into an array and calls getRawValues with four values from
 * AutoTimeZoneReader.nextTick and two tag constants. A HashUtils check there selects either the
 * field map or the equality result. hashCode folds the status, time and meta hashes together with
 * a fresh tick.
 */
package com.zalmeza.android.fpjs_pro_internal

import java.io.Serializable

import unnamed.HashUtils

class TimedStatus(
    @JvmField val status: Int,
    @JvmField val time: Long,
    @JvmField val meta: Meta
) {
    companion object {
        // Counters that drive the control-flow checks of this class.
        @JvmField
        var flowState = 0

        @JvmField
        var flowSeed = 1

        // Returns the map form or the equality result, chosen by an opaque check on the key arguments.
        @JvmStatic
        fun getRawValues(
            args: Array<Any?>,
            noise: Int,
            tag: Int,
            tagOffset: Int,
            salt: Int,
            mask: Int,
            pad: Int
        ): Serializable {
            val notOffset = tagOffset.inv()
            val notTag = tag.inv()
            val notMask = mask.inv()
            val maskTag = (mask or tag).inv()
            // low, mid and high are bit combinations of tagOffset, tag and mask that are used only
            // in the coefficient sums passed to HashUtils.compare.
            val low = (notOffset or notTag or notMask).inv() or (tagOffset or tag).inv() or maskTag
            val mid = (notOffset or tag).inv()
            val high = notOffset or (notTag or notMask).inv() or maskTag
            // mixed combines salt with pad times 1349231875 plus the sum of tagOffset, tag and
            // noise; the map branch runs when compare does not return 1.
            val mixed = HashUtils.combine(salt, 1735201104, 1349231875 * pad + (tagOffset + tag + noise))
            if (HashUtils.compare(
                    mixed,
                    -417333248,
                    salt * -1872492752 + (pad * -66979019 + (noise * 236313959 +
                        (high * 836 + (mid * -836 + (low * -836 + (tag * 236313123 + (tagOffset * 236314795 - 374860141))))))),
                    639631360,
                    1272971264 * mixed + (469762048 * salt + (-1337982976 * pad + (-88080384 * noise + (-325430244 * high +
                        (325430244 * mid + (low * 325430244 + (237349861 * tag + (-413510627 * tagOffset + 1558183936))))))))
                ) != 1
            ) {
                val item = args[0] as TimedStatus
                val seed = flowSeed
                // (seed xor 7) + ((seed and 7) shl 1) is seed + 7, so with flowSeed 1 flowState
                // becomes 8.
                flowState = ((seed xor 7) + ((seed and 7) shl 1)) % 128
                val statusKey = Strings.statusKey.entry.value
                val code = item.status
                val meta = item.meta
                // The map holds the status as an Int, the time as a Long and the two Meta parts,
                // under keys read from Strings; the Serializable cast below throws if the map type
                // does not implement that interface.
                val map = mapOf<String, Any>(
                    statusKey to code,
                    Strings.timeKey.entry.value to item.time,
                    Strings.metaFirstKey.entry.value to meta.first,
                    Strings.metaSecondKey.entry.value to meta.second
                )
                // From flowState 8 this gives (8 + 121) % 128 = 1, which is the starting flowSeed.
                flowSeed = (flowState + 121) % 128
                return map as Serializable
            }
            // Here args holds this object and the compared object, in the order equals packed
            // them.
            val self = args[0] as TimedStatus
            val other = args[1]
            var state = flowState
            // (a and 0x31) + (a or 0x31) is state + 49.
            val seed = ((state and 0x31) + (state or 0x31)) % 128
            flowSeed = seed
            if (self === other) {
                state += 79
                flowSeed = state % 128
                if (state % 2 == 0) {
                    return false
                }
            } else {
                if (other !is TimedStatus) {
                    flowState = ((seed and 0xf) + (seed or 0xf)) % 128
                    return false
                }
                // Status is compared first, so a different status returns false without reading
                // time or meta.
                if (self.status != other.status) {
                    flowState = (((seed or 0x6b) shl 1) - (seed xor 0x6b)) % 128
                    return false
                }
                // Meta is compared only when the times are equal; when they differ, the outcome
                // depends on the comparison of tick expressions below.
                if (self.time != other.time) {
                    val tick = AutoTimeZoneReader.nextTick()
                    val notTick = tick.inv()
                    val left = (0x5e41e39 or notTick).inv() * -560 + 1559096876
                    // -(-x) is x, and (a xor b) or (a and b) equals a or b, so right is the
                    // inverse of (0x8fe7defd or tick) times -560.
                    val right = -(-(((0x8fe7defd.toInt() xor tick) or (0x8fe7defd.toInt() and tick)).inv() * -560))
                    val tick2 = AutoTimeZoneReader.nextTick()
                    val notTick2 = tick2.inv()
                    val folded = ((0x6faf7deb xor notTick2) or (0x6faf7deb and notTick2)).inv()
                    val bound = -1182062386 -
                        (((folded xor 0x8004108) or (folded and 0x8004108) or
                            ((0xf0f8a295.toInt() xor tick2) or (tick2 and 0xf0f8a295.toInt())).inv()) * -68).inv() -
                        (((0x68a86189 xor notTick2) or (0x68a86189 and notTick2) or 0xf0f8a295.toInt()).inv() * -68).inv() -
                        1
                    val boundTerm = (0x68a86189 or ((0xf075d6a xor notTick2) or (0xf075d6a and notTick2)).inv()) * 68
                    if ((left and right) + (left or right) - ((0x5a00c28 or (notTick or 0x705c3313).inv()) * 560).inv() - 1 >
                        (bound xor boundTerm) + ((bound and boundTerm) shl 1)
                    ) {
                        return false
                    }
                } else if (self.meta != other.meta) {
                    return false
                }
            }
            return true
        }
    }

    override fun toString(): String {
        val state = flowState
        // (a and 0x51) + (a or 0x51) is flowState + 81.
        flowSeed = ((state and 0x51) + (state or 0x51)) % 128
        return ""
    }

    override fun hashCode(): Int {
        val seed = flowSeed
        flowState = ((seed and 0x61) + (seed or 0x61)) % 128
        // The first stage is the usual 31-based combine, with addition written as (a xor b) + ((a
        // and b) shl 1); status 2 and time 5 give 2 * 31 + 5 = 67.
        val statusHash = status.hashCode() * 31
        val timeHash = time.hashCode()
        val partial = (statusHash xor timeHash) + ((statusHash and timeHash) shl 1)
        val scaled = partial * 31
        val metaHash = meta.hashCode()
        val tick = AutoTimeZoneReader.nextTick()
        val metaPart = metaHash * -103
        val partialPart = -(-(partial * -3193))
        // ((a or b) shl 1) - (a xor b) adds, so sum is metaHash * -103 + partial * -3193; the
        // later terms mix in metaHash, scaled and a tick, so the result also depends on
        // AutoTimeZoneReader.nextTick.
        val sum = ((metaPart or partialPart) shl 1) - (metaPart xor partialPart)
        val notMeta = metaHash.inv()
        val notScaled = scaled.inv()
        val both = ((notMeta xor notScaled) or (notMeta and notScaled)).inv()
        val scaledOnly = ((notScaled xor tick) or (notScaled and tick)).inv()
        val bothTerm = ((both xor scaledOnly) or (both and scaledOnly)) * 104
        // Each (a and b) + (a or b) from here on is plain addition of the next term, with Int
        // overflow wrapping.
        val withBoth = (sum and bothTerm) + (sum or bothTerm)
        val notTick = tick.inv()
        val tickMeta = (notTick xor metaHash) or (notTick and metaHash)
        val neitherTerm = ((tickMeta xor scaled) or (tickMeta and scaled)).inv() * -104
        val withNeither = (withBoth and neitherTerm) + (withBoth or neitherTerm)
        val metaTerm = ((metaHash xor tick) or (metaHash and tick)) * 104
        val result = (withNeither and metaTerm) + (withNeither or metaTerm)
        val next = flowSeed + 31
        flowState = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        // Four ticks are drawn in a fixed order: mask, noise, pad, then salt inline; the tag pair
        // -365831209 and 365831210 sums to 1.
        val mask = AutoTimeZoneReader.nextTick()
        val noise = AutoTimeZoneReader.nextTick()
        val pad = AutoTimeZoneReader.nextTick()
        // The cast to Boolean succeeds only when getRawValues takes its equality branch.
        return getRawValues(args, noise, -365831209, 365831210, AutoTimeZoneReader.nextTick(), mask, pad) as Boolean
    }
}
