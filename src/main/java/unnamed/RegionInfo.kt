/*
 * Holds a country's codes, name, dial code and flag for phone input, and also offers the dial code
 * as bare digits.
 */
package unnamed

data class RegionInfo(
    @JvmField
    val alpha2: String,
    val alpha3: String,
    val name: String,
    @JvmField
    val dialCode: String,
    val flag: String
) {
    val dialCodeDigits: String
        get() {
            // Drops every non-digit character, so "+1 684" gives "1684".
            return dialCode.filter { it.isDigit() }
        }

    /**
     * The printed prefix differs from the class name, so logs show SolvelinPhoneCountry.
     */
    override fun toString(): String = buildString {
        append("SolvelinPhoneCountry(")
        append("alpha2=$alpha2, ")
        append("alpha3=$alpha3, ")
        append("name=$name, ")
        append("dialCode=$dialCode, ")
        append("flag=$flag")
        append(")")
    }
}
