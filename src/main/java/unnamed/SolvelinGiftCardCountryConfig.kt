/*
 * Wraps a single AmountCustom value as a country configuration with no other settings.
 */
package unnamed

data class SolvelinGiftCardCountryConfig(
    val amountCustom: AmountCustom
)
