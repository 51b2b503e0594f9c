/*
 * Holds an input device's name and vendor strings as a value type. Both equals and hashCode pass
 * through the companion's dispatch, along with values from NoiseSource.next and a fixed pair of
 * constants; the result of HashUtils.select decides whether a field comparison or a hash runs. Two
 * objects are equal only when both name and vendor match as text. dispatch and toString both step
 * the shared flowCounter and flowState.
 */
package com.zalmeza.android.fpjs_pro_internal

import unnamed.CommonUtils2
import unnamed.HashUtils

public class InputDeviceData(
    @JvmField val name: String,
    @JvmField val vendor: String
) {
    /**
     * Wraps this and other in a two-item array; NoiseSource.next fills four slots, and the fixed
     * pair -544107344 and 544107344 fills the selector and inverse slots.
     */
    override fun equals(other: Any?): Boolean = dispatch(
        arrayOf(this, other),
        NoiseSource.next(),
        NoiseSource.next(),
        -544107344,
        NoiseSource.next(),
        544107344,
        NoiseSource.next()
    ) as Boolean

    /**
     * On either path the hash is name.hashCode() * 31 + vendor.hashCode(), so equal objects hash
     * alike.
     */
    override fun hashCode(): Int = dispatch(
        arrayOf<Any?>(this),
        NoiseSource.next(),
        NoiseSource.next(),
        504699682,
        NoiseSource.next(),
        -504699681,
        NoiseSource.next()
    ) as Int

    override fun toString(): String {
        val state = flowState
        // ((a or b) shl 1) - (a xor b) is a + b, so next is flowState + 1.
        val next = ((state or 1) shl 1) - (state xor 1)
        flowCounter = next % 128
        val parity = next % 2
        val vendor = this.vendor
        // With name pad and vendor v1, the text is InputDeviceData(name=pad, vendor=v1).
        val text = CommonUtils2.concat("InputDeviceData(name=", name, ", vendor=", vendor, ")")
        if (parity != 0) {
            val fault = 15 / 0
        }
        flowState = (flowCounter + 25) % 128
        return text
    }

    @Suppress("MagicNumber")
    companion object {
        /**
         * Shared by every InputDeviceData, stepped by dispatch and toString and kept in 0 to 127.
         */
        @JvmField
        var flowCounter: Int = 0

        @JvmField
        var flowState: Int = 1

        // Shared body of equals (args = [this, other]) and hashCode (args = [this]); the integer
        // arguments pick which of the two runs.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            bias: Int,
            offset: Int,
            selector: Int,
            factor: Int,
            inverse: Int,
            weight: Int
        ): Any {
            // These masks from bias, inverse and selector feed only the long sums passed to
            // HashUtils.select below.
            val notBias = bias.inv()
            val partial = inverse.inv() or notBias
            val crossed = (inverse or bias).inv() or (partial or selector).inv()
            val biasMask = notBias or inverse
            val selectorMask = partial.inv() or selector
            // mixed combines weight, a constant and -1587644119 * factor + selector + inverse +
            // offset; every product wraps in Int.
            val mixed = HashUtils.mix(weight, 1302866265, -1587644119 * factor + (selector + inverse + offset))
            // Any result other than 1 runs the equality branch, and a result of 1 runs the hash
            // branch.
            if (HashUtils.select(
                    mixed,
                    74579968,
                    weight * 593082711 + (factor * -1467678585 + (offset * -855313873 +
                        (selectorMask * 13 + (biasMask * 13 + (crossed * -13 + (inverse * -855313886 +
                        (selector * -855313886 - 1253577507))))))),
                    -1668153344,
                    -2144468992 * mixed + (-1456209920 * weight + (1500774400 * factor + (-665583616 * offset +
                        (914001539 * selectorMask + (biasMask * 914001539 + (-914001539 * crossed +
                        (-1579585154 * inverse + (selector * -1579585154 + 1163788288))))))))
                ) != 1
            ) {
                // The equality branch reads args[1], which only equals supplies; hashCode passes a
                // one-item array.
                val self = args[0] as InputDeviceData
                val other = args[1]
                val counter = flowCounter
                val next = (counter + 17) % 128
                flowState = next
                // The same object returns true before any field is read.
                if (self === other) {
                    flowCounter = ((next and 0x3b) + (next or 0x3b)) % 128
                    return true
                }
                // The is check also rejects null, and it narrows other so the field reads below
                // compile.
                if (other !is InputDeviceData) {
                    flowState = (((counter or 0x77) shl 1) - (counter xor 0x77)) % 128
                    return false
                }
                // String != compares content, so separate String objects with the same text pass;
                // name is tested before vendor.
                if (self.name != other.name) {
                    val step = (flowCounter + 69) % 128
                    flowState = step
                    val probe = ((step or 0x5d) shl 1) - (step xor 0x5d)
                    flowCounter = probe % 128
                    if (probe % 2 != 0) {
                        throw NullPointerException()
                    }
                    return false
                }
                if (self.vendor != other.vendor) {
                    val state = flowState
                    flowCounter = ((state and 0x51) + (state or 0x51)) % 128
                    return false
                }
                return true
            }
            // The hash branch uses only args[0].
            val self = args[0] as InputDeviceData
            val next = flowState + 25
            flowCounter = next % 128
            val result: Int
            // With name hash 10 and vendor hash 3, the odd branch gives 310 + 3 = 313, and the
            // even branch gives (310 and 3) + (310 or 3) = 2 + 311 = 313.
            if (next % 2 != 0) {
                val hashCode = self.name.hashCode()
                result = hashCode * 31 + self.vendor.hashCode()
            } else {
                val scaled = self.name.hashCode() * 31
                val hashCode = self.vendor.hashCode()
                result = (scaled and hashCode) + (scaled or hashCode)
            }
            return result
        }
    }
}
