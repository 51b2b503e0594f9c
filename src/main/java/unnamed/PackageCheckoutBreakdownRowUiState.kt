package unnamed

/**
 * One label and preformatted amount row in a package checkout breakdown.
 */
internal data class PackageCheckoutBreakdownRowUiState(
    val label: String,
    val amount: String,
)
