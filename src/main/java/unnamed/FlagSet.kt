/*
 * Holds an int of flags and a strict marker, with dense, ordered and shared fixed at true and
 * version fixed at 1002; all six take part in equals and hashCode. Every secondary constructor
 * ends in the three-argument one. That constructor derives flags from strict and shared and always
 * passes strict = true to the primary constructor.
 */
package unnamed

class FlagSet(
    val flags: Int,
    val strict: Boolean,
) {
    val dense: Boolean = true
    val ordered: Boolean = true
    val shared: Boolean = true
    val version: Short = 1002

    /**
     * Non-strict adds 8 to the 262144 base, and a non-shared set also ORs in 512. For example,
     * strict = false and shared = false give 262152 or 512 = 262664.
     */
    constructor(reserved: Int, strict: Boolean, shared: Boolean) : this(
        if (!shared) {
            (if (!strict) 262152 else 262144) or 512
        } else {
            if (!strict) 262152 else 262144
        },
        true
    )

    /**
     * A clear bit 0 in mask means strict; for example mask 2 gives strict = true, mask 3 gives
     * false.
     */
    constructor(mask: Int) : this(
        0,
        (mask and 1) == 0,
        true
    )

    constructor(strict: Boolean) : this(strict, true)

    constructor(strict: Boolean, shared: Boolean) : this(0, strict, shared)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlagSet) return false

        if (this.flags != other.flags) return false
        if (this.strict != other.strict) return false
        if (this.dense != other.dense) return false
        if (this.ordered != other.ordered) return false
        if (this.shared != other.shared) return false
        if (this.version != other.version) return false

        return true
    }

    override fun hashCode(): Int {
        var result = flags * 31
        result = CommonUtils2.hashBooleanCombine(result, 31, strict)
        result = CommonUtils2.hashBooleanCombine(result, 31, dense)
        result = CommonUtils2.hashBooleanCombine(result, 31, ordered)
        // 1237 is the hash of false
        result = (shared.hashCode() + result) * 31 + 1237
        result = (result * 31 + version) * 31

        return result
    }
}
