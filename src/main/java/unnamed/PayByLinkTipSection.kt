/*
 * Describes a tip-selection section: header, option list, whether a custom amount is allowed,
 * currency symbol and decimal-place limit, with value equality and hashing over all five.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

class PayByLinkTipSection(
    val header: String,
    @JvmField
    val options: ImmutableList<Any?>,
    val customAllowed: Boolean,
    val currencySymbol: String,
    val maxDecimalPlaces: Int,
) {
    override fun toString() = "PayByLinkTipSection(header=$header, options=$options, customAllowed=$customAllowed, currencySymbol=$currencySymbol, maxDecimalPlaces=$maxDecimalPlaces)"

    @Override
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PayByLinkTipSection) return false
        if (!header.equals(other.header)) return false
        // List equality compares the options element by element in order, so the same options in a
        // different order make the sections unequal.
        if (!options.equals(other.options)) return false
        if (customAllowed != other.customAllowed) return false
        if (!currencySymbol.equals(other.currencySymbol)) return false
        if (maxDecimalPlaces != other.maxDecimalPlaces) return false
        return true
    }

    @Override
    override fun hashCode(): Int {
        var result = header.hashCode()
        result = 31 * result + options.hashCode()
        result = 31 * result + customAllowed.hashCode()
        result = 31 * result + currencySymbol.hashCode()
        // An Int hashes to itself, so maxDecimalPlaces = 2 adds exactly 2 in this last step;
        // customAllowed added 1231 when true or 1237 when false in the step before.
        result = 31 * result + maxDecimalPlaces.hashCode()
        return result
    }
}
