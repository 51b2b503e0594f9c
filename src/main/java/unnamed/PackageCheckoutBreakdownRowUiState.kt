/*
 * One checkout breakdown row: a label and its amount text.
 */
package unnamed

internal data class PackageCheckoutBreakdownRowUiState(
    @JvmField
    val label: String,
    @JvmField
    val amount: String,
)
