/*
 * Describes one wallet sheet row for an account, with an optional title and subtitle and a checked
 * state.
 */
package unnamed

internal data class WalletSheetRow(
    val id: String,
    val account: WalletAccount,
    val title: String?,
    val subtitle: String?,
    val isChecked: Boolean,
)
