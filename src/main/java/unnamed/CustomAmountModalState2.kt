/*
 * Holds an amount input with its currency symbol, an optional error and a loading flag.
 */
package unnamed

data class CustomAmountModal(
    val input: AmountInputValue,
    val currencySymbol: String,
    val errorMessage: String?,
    val isLoading: Boolean
)
