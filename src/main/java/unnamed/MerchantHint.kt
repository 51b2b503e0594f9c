/*
 * Pairs a merchant and hint text with an integer ordinal.
 */
package unnamed

data class MerchantHint(
    val merchant: String,
    val hint: String,
    val ordinal: Int,
) {
    override fun toString(): String = "Hint(merchant=$merchant, hint=$hint, ordinal=$ordinal)"
}
